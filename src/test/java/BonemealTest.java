/*
 * Each test builds a mixin block, and useBonemeal repeats the game's order: the validity check,
 * then the success check, then the grow call only if both pass; it then reads back the state at
 * the target position, where an unset position reads as air.
 */
import net.cydatro.biomesunlocked.mixin.CoralBlockMixin;
import net.cydatro.biomesunlocked.mixin.SporeBlossomBlockMixin;
import net.minecraft.*;

/** Plays the game's part; Maven runs the tests with assertions on. */
public class BonemealTest {
    private final class_3218 serverLevel = new class_3218();
    private final class_5819 randomSource = new class_5819() {};
    private final class_2338 blockPos = new class_2338(0, 64, 0);
    private final class_2338 above = blockPos.method_10069(0, 1, 0);

    private class_2680 useBonemeal(class_2248 block, class_2338 target) {
        class_2256 fertilizable = (class_2256) block;
        class_2680 blockState = block.method_9564();
        // Both checks use blockPos, not target, so target only chooses which position is read
        // back.
        if (fertilizable.method_9651(serverLevel, blockPos, blockState) && fertilizable.method_9650(serverLevel, randomSource, blockPos, blockState)) {
            fertilizable.method_9652(serverLevel, randomSource, blockPos, blockState);
        }
        return serverLevel.method_8320(target);
    }

    public void testCoralBlockGrowsIntoWaterAbove() {
        class_2248 coral = new CoralBlockMixin(new class_4970.class_2251()) {};
        // With air above, the first use must leave air; once water is set there, coral must fill
        // it.
        assert useBonemeal(coral, above).method_27852(class_2246.field_10124);
        serverLevel.method_8501(above, class_2246.field_10382.method_9564());
        assert useBonemeal(coral, above).method_27852(coral);
    }

    public void testSporeBlossomSpreadsIntoAirBeside() {
        class_2248 sporeBlossom = new SporeBlossomBlockMixin(new class_4970.class_2251()) {};
        // Water on the north side, z-1, leaves the south side, z+1, as the expected spot.
        serverLevel.method_8501(blockPos.method_10069(0, 0, -1), class_2246.field_10382.method_9564());
        assert useBonemeal(sporeBlossom, blockPos.method_10069(0, 0, 1)).method_27852(sporeBlossom);
    }
}
