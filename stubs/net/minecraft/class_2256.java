// Stand-in for Minecraft's Fertilizable.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_2256 {
    boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);

    boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state);

    void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);

    static Optional<class_2338> method_67539(class_4538 world, class_2338 pos, class_2680 state) {
        return Stream.of(pos.method_10069(0, 0, -1), pos.method_10069(0, 0, 1), pos.method_10069(-1, 0, 0), pos.method_10069(1, 0, 0))
                .filter((side) -> world.method_8320(side).method_27852(class_2246.field_10124)).findFirst();
    }

    static boolean method_67541(class_4538 world, class_2338 pos, class_2680 state) {
        return method_67539(world, pos, state).isPresent();
    }
}
