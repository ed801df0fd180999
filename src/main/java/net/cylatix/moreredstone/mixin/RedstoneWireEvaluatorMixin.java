/*
 * Replaces the wire evaluator's neighbour-strength calculation with a copy that also lets signal
 * step up onto Relay blocks. For each direction in the iterated set, it reads the strength offered
 * at the neighbour, at the block above the neighbour and at the block below it, using the shadowed
 * method_61839. It keeps the maximum and returns that value minus one. A value is always set, so
 * the original body never runs.
 */
package net.cylatix.moreredstone.mixin;

import net.cylatix.moreredstone.block.relay.Relay;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_9906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9906.class)
public abstract class RedstoneWireEvaluatorMixin {

    /**
     * Shadowed from the target so the copied loop reads each candidate position's strength exactly
     * as the original method would.
     */
    @Shadow
    protected abstract int method_61839(class_2338 blockPos, class_2680 blockState);

    /**
     * 拦截红石信号计算，覆盖原版垂直传播逻辑
     */
    @Inject(method = "method_61866", at = @At("HEAD"), cancellable = true)
    private void moreredstone$allowRelayDownward(class_1937 level, class_2338 pos, CallbackInfoReturnable<Integer> cir) {
        int strongest = 0;
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2338 neighbourPos = pos.method_10093(direction);
            class_2680 neighbourState = level.method_8320(neighbourPos);

            strongest = Math.max(strongest, this.method_61839(neighbourPos, neighbourState));

            // abovePos does not depend on direction. It is the block over this wire, and it is
            // recomputed on every pass.
            class_2338 abovePos = pos.method_10084();
            // The step up counts when the neighbour passes method_26212 or is a Relay in its relay
            // state, and the block over this wire does not pass method_26212. The Relay
            // alternative is the only departure from the plain solid test.
            if (
                    (neighbourState.method_26212(level, neighbourPos) || moreredstone$isRelay(neighbourState)) &&
                            !level.method_8320(abovePos).method_26212(level, abovePos)
            ) {
                class_2338 neighbourAbovePos = neighbourPos.method_10084();
                strongest = Math.max(strongest, this.method_61839(neighbourAbovePos, level.method_8320(neighbourAbovePos)));
            }

            // The step down is read only when the neighbour fails method_26212. A Relay that also
            // fails that test can therefore feed both the step up and the step down in the same
            // pass.
            if (!neighbourState.method_26212(level, neighbourPos)) {
                class_2338 neighbourBelowPos = neighbourPos.method_10074();
                strongest = Math.max(strongest, this.method_61839(neighbourBelowPos, level.method_8320(neighbourBelowPos)));
            }
        }

        // Wire loses one level per block. For example, a strongest neighbour of 15 gives 14. With
        // nothing powered, strongest stays 0 and max keeps the result at 0 rather than -1.
        cir.setReturnValue(Math.max(0, strongest - 1));
    }

    /**
     * True only when the block is a Relay and that Relay's isRelay accepts the given state. Any
     * other block gives false.
     */
    @Unique
    private static boolean moreredstone$isRelay(class_2680 state) {
        return state.method_26204() instanceof Relay relay && relay.isRelay(state);
    }
}
