package net.cydatro.biomesunlocked.content;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

/**
 * Bone meal on a coral block grows that coral into the water right above it, and only there.
 */
public final class CoralBonemealUtil {
    public static boolean isValidCoralBonemealTarget(class_2248 coral, class_4538 levelReader, class_2338 blockPos) {
        return levelReader.method_8320(blockPos.method_10069(0, 1, 0)).method_27852(class_2246.field_10382);
    }

    public static void performCoralBonemeal(class_2248 coral, class_3218 serverLevel, class_5819 randomSource, class_2338 blockPos) {
        serverLevel.method_8501(blockPos.method_10069(0, 1, 0), coral.method_9564());
    }
}
