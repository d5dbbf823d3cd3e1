/*
 * Makes the block class named in the Mixin annotation implement class_2256 through that
 * interface's static helpers. method_67541 decides whether the position qualifies, and
 * method_67539 may yield a position where this block's method_9564() state is then written.
 */
package net.cydatro.biomesunlocked.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5809;
import net.minecraft.class_5819;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5809.class)
public abstract class SporeBlossomBlockMixin extends class_2248 implements class_2256 {
    public SporeBlossomBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public boolean method_9651(@NonNull class_4538 levelReader, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        return class_2256.method_67541(levelReader, blockPos, blockState);
    }

    @Override
    public boolean method_9650(@NonNull class_1937 level, @NonNull class_5819 randomSource, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        // Constant true, so every attempt that passes method_9651 reaches method_9652 without a
        // chance roll.
        return true;
    }

    @Override
    public void method_9652(@NonNull class_3218 serverLevel, @NonNull class_5819 randomSource, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        // An empty Optional places nothing; otherwise method_8501 writes only at the returned
        // position.
        class_2256.method_67539(serverLevel, blockPos, blockState).ifPresent((pos) -> serverLevel.method_8501(pos, method_9564()));
    }
}
