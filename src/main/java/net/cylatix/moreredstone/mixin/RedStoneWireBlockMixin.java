/*
 * Widens where redstone wire may stay. At the start of the wire's survival check, three tests run
 * on the given support state. If any of them passes, the method returns true at once; otherwise
 * the original logic decides. So this hook can only add places where wire survives and never
 * removes any.
 */
package net.cylatix.moreredstone.mixin;

import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2457.class)
public class RedStoneWireBlockMixin {

    @Inject(method = "method_27937", at = @At("HEAD"), cancellable = true)
    private void moreredstone$canSurviveOnRelays(class_1922 level, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // 如果底下支撑物：
        // 1. 顶面是坚固的方块
        // 2. 是漏斗 (原版特例)
        // 3. 是 RelayHopper
        // 则红石必得存活
        if (state.method_26206(level, pos, class_2350.field_11036) ||
                state.method_27852(class_2246.field_10312) ||
                state.method_27852(ModBlocks.RELAY_HOPPER)) {
            // Returning true here cancels the original method. Every other support state falls
            // through to the original check.
            cir.setReturnValue(true);
        }
    }
}
