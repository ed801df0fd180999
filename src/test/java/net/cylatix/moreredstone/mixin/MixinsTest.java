/*
 * Calls three mixin handlers directly. inject finds each handler by name and passes the test's
 * arguments plus a cancellable CallbackInfoReturnable, and the tests compare the handler's answer
 * with the target's own method. For the beacon menu, the menu's field_17289 value is copied into
 * the mixin's shadow field. The wire evaluator mixin is subclassed so that its shadow method_61839
 * forwards to a real class_9906.
 */
package net.cylatix.moreredstone.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.cylatix.moreredstone.block.ModBlocks;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1704;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_2682;
import net.minecraft.class_3218;
import net.minecraft.class_3914;
import net.minecraft.class_9906;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applies each mixin as Mixin would: its handler runs at HEAD with a CallbackInfoReturnable, its shadows bound
 * to the target's stand-in.
 */
class MixinsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Walks from the mixin's class up to Object and invokes every declared method named handler,
     * so handlers in a superclass are found too. The anonymous subclass in wirePower depends on
     * this. The callback goes last, and the true argument makes it cancellable, which
     * beaconMenuValid reads through isCancelled.
     */
    private static <R> CallbackInfoReturnable<R> inject(Object mixin, String handler, Object... args) throws Exception {
        CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(handler, true);
        Object[] withCallback = Arrays.copyOf(args, args.length + 1);
        withCallback[args.length] = cir;
        for (Class<?> type = mixin.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(handler)) {
                    method.setAccessible(true);
                    method.invoke(mixin, withCallback);
                }
            }
        }
        return cir;
    }

    private static boolean beaconMenuValid(class_2248 beacon, double playerX) throws Exception {
        class_3218 world = new class_3218();
        world.method_8501(POS, beacon.method_9564());
        // The player stands level with POS at the given x and z 0.5, so only playerX varies
        // between calls.
        class_1657 player = new class_1657(world, playerX, 64, 0.5);
        class_1704 menu = new class_1704(1, player.field_7514, class_3914.method_17392(world, POS));
        BeaconMenuMixin mixin = new BeaconMenuMixin();
        Field context = class_1704.class.getDeclaredField("field_17289");
        context.setAccessible(true);
        Field shadow = BeaconMenuMixin.class.getDeclaredField("field_17289");
        shadow.setAccessible(true);
        // The mixin is a separate object from the menu, so its shadow field gets the menu's
        // field_17289 value copied in.
        shadow.set(mixin, context.get(menu));
        CallbackInfoReturnable<Boolean> cir = inject(mixin, "allowCustomBeacon", player);
        // If the handler cancels, its value is the answer. If it does not, method_7597 on the menu
        // decides.
        return cir.isCancelled() ? cir.getReturnValue() : menu.method_7597(player);
    }

    @Test
    void theBeaconMenuStaysValidNearARelayBeaconAndVanillaDecidesOtherwise() throws Exception {
        class_2248 relayBeacon = ModBlocks.RELAY_BLOCKS.get(class_2246.field_10327);
        // For both the relay beacon and the vanilla beacon, x 7.5 gives true and 9.5 gives false.
        assertTrue(beaconMenuValid(relayBeacon, 7.5));
        assertFalse(beaconMenuValid(relayBeacon, 9.5));
        assertTrue(beaconMenuValid(class_2246.field_10327, 7.5));
        assertFalse(beaconMenuValid(class_2246.field_10327, 9.5));
    }

    @Test
    void wireSurvivesOnTheRelayHopperAndLeavesOtherFloorsToVanilla() throws Exception {
        RedStoneWireBlockMixin mixin = new RedStoneWireBlockMixin();
        for (class_2248 floor : new class_2248[] {ModBlocks.RELAY_HOPPER, class_2246.field_10312, class_2246.field_10171}) {
            // The handler returns true for the relay hopper and for field_10312 and field_10171.
            CallbackInfoReturnable<Boolean> cir = inject(mixin, "moreredstone$canSurviveOnRelays", class_2682.field_12294, POS, floor.method_9564());
            assertTrue(cir.getReturnValue(), floor.toString());
        }
        CallbackInfoReturnable<Boolean> onSlab = inject(mixin, "moreredstone$canSurviveOnRelays", class_2682.field_12294, POS, class_2246.field_10136.method_9564());
        // On field_10136 it does not cancel, so vanilla's answer stands.
        assertFalse(onSlab.isCancelled());
    }

    private static class_2680 wire(int power) {
        return class_2246.REDSTONE_WIRE.method_9564().method_11657(class_2457.field_11432, power);
    }

    /** The wire's power with the mixin applied, and vanilla's, for a world built around a wire at POS. */
    private static int[] wirePower(class_2248 side, class_2680 onSide, class_2680 belowSide, class_2248 aboveWire) throws Exception {
        // The wire sits at POS. The side block is east of it, with onSide above and belowSide
        // below that block, and aboveWire goes over POS. Each write uses flag 2.
        class_3218 world = new class_3218();
        class_2338 east = POS.method_10093(class_2350.field_11034);
        world.method_8652(POS, wire(0), 2);
        world.method_8652(east, side.method_9564(), 2);
        world.method_8652(east.method_10084(), onSide, 2);
        world.method_8652(east.method_10074(), belowSide, 2);
        world.method_8652(POS.method_10084(), aboveWire.method_9564(), 2);
        class_9906 controller = new class_9906((class_2457) class_2246.REDSTONE_WIRE);
        // Overrides the shadow method_61839 to forward to the real controller, so the handler's
        // power lookups read the world as vanilla does.
        RedstoneWireEvaluatorMixin mixin = new RedstoneWireEvaluatorMixin() {
            @Override
            protected int method_61839(class_2338 pos, class_2680 state) {
                return controller.method_61839(pos, state);
            }
        };
        CallbackInfoReturnable<Integer> cir = inject(mixin, "moreredstone$allowRelayDownward", (class_1937) world, POS);
        // Index 0 holds the handler's result, and index 1 holds vanilla's method_61866 on the same
        // world.
        return new int[] {cir.getReturnValue(), controller.method_61866(world, POS)};
    }

    @Test
    void wireOnARelayFeedsTheWireBesideItWhereVanillaWouldNot() throws Exception {
        class_2680 air = class_2246.AIR.method_9564();
        class_2248 relayGlass = ModBlocks.RELAY_BLOCKS.get(class_2246.field_10033);
        // A 15-power wire on top of the relay east of POS gives 14 through the handler, while
        // vanilla gives 0.
        assertEquals(14, wirePower(relayGlass, wire(15), air, class_2246.AIR)[0]);
        assertEquals(0, wirePower(relayGlass, wire(15), air, class_2246.AIR)[1]);
        // Blocked when the block above this wire conducts; plain glass and conductors keep vanilla's answer.
        assertEquals(0, wirePower(relayGlass, wire(15), air, class_2246.STONE)[0]);
        assertEquals(0, wirePower(class_2246.field_10033, wire(15), air, class_2246.AIR)[0]);
        // Where vanilla already links the wires, both agree and lose one per step: 12 up a block
        // gives 11, and 10 down a side gives 9.
        int[] upAConductor = wirePower(class_2246.STONE, wire(12), air, class_2246.AIR);
        assertEquals(11, upAConductor[0]);
        assertEquals(11, upAConductor[1]);
        int[] downASide = wirePower(class_2246.AIR, air, wire(10), class_2246.AIR);
        assertEquals(9, downASide[0]);
        assertEquals(9, downASide[1]);
    }
}
