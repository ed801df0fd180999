/*
 * Hooks the start of a menu's validity check. The menu's shadowed context is asked whether it
 * points at a RelayBeaconBlock close enough to the player. If it does, the check returns true at
 * once; if not, nothing is set and the original check runs unchanged.
 */
package net.cylatix.moreredstone.mixin;

import net.cylatix.moreredstone.block.entity_blocks.RelayBeaconBlock;
import net.minecraft.class_1657;
import net.minecraft.class_1704;
import net.minecraft.class_3914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1704.class)
public class BeaconMenuMixin {
    /**
     * Shadowed context of the target menu; it supplies the level and block position that the
     * lambda below inspects.
     */
    @Shadow
    private @Final class_3914 field_17289;

    @Inject(method = "method_7597", at = @At("HEAD"), cancellable = true)
    private void allowCustomBeacon(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        // Holds only when the block at the stored position is a RelayBeaconBlock and the player's
        // distance value to the block's centre (each coordinate offset by 0.5) is at most 64.0.
        // The trailing false is the fallback result passed to method_17396.
        boolean isValid = field_17289.method_17396((level, pos) -> {
            return level.method_8320(pos).method_26204() instanceof RelayBeaconBlock &&
                    player.method_5649(pos.method_10263() + 0.5,
                            pos.method_10264() + 0.5,
                            pos.method_10260() + 0.5) <= 64.0;
        }, false);

        // 如果验证通过，强制结果为 true，绕过后续可能存在的硬编码方块检查
        if (isValid) {
            // Setting a value on a cancellable HEAD injection ends the target method with that
            // value. When isValid is false, the original method continues as normal.
            cir.setReturnValue(true);
        }
    }
}
