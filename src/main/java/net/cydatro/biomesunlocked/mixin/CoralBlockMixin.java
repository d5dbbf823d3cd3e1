/*
 * Makes the block class named in the Mixin annotation implement class_2256, handing the target
 * check and the growth action to CoralBonemealUtil. The block instance itself goes to both
 * helpers, so they can act on this specific coral block.
 */
package net.cydatro.biomesunlocked.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2298;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.cydatro.biomesunlocked.content.CoralBonemealUtil;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2298.class)
public abstract class CoralBlockMixin extends class_2248 implements class_2256 {
    /**
     * Required only so this abstract class compiles against the superclass constructor; Mixin does
     * not merge it into the target.
     */
    public CoralBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public boolean method_9651(@NonNull class_4538 levelReader, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        return CoralBonemealUtil.isValidCoralBonemealTarget(this, levelReader, blockPos);
    }

    @Override
    public boolean method_9650(@NonNull class_1937 level, @NonNull class_5819 randomSource, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        // Always true, so no chance roll gates growth; randomSource goes unused here, and any
        // randomness is left to performCoralBonemeal.
        return true;
    }

    @Override
    public void method_9652(@NonNull class_3218 serverLevel, @NonNull class_5819 randomSource, @NonNull class_2338 blockPos, @NonNull class_2680 blockState) {
        CoralBonemealUtil.performCoralBonemeal(this, serverLevel, randomSource, blockPos);
    }
}
