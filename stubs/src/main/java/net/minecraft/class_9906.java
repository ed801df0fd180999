// Stand-in for Minecraft's RedstoneController (class_9906): the power a wire takes from the wires around it.
package net.minecraft;

public class class_9906 {
    protected final class_2457 wire;

    public class_9906(class_2457 wire) {
        this.wire = wire;
    }

    public int method_61839(class_2338 pos, class_2680 state) {
        return state.method_27852(wire) ? state.method_11654(class_2457.field_11432) : 0;
    }

    /** The strongest side wire, the wire up a conducting side block or down a non-conducting one, less one. */
    public int method_61866(class_1937 world, class_2338 pos) {
        int power = 0;
        class_2338 above = pos.method_10084();
        boolean coveredAbove = world.method_8320(above).method_26212(world, above);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2338 side = pos.method_10093(direction);
            class_2680 state = world.method_8320(side);
            power = Math.max(power, method_61839(side, state));
            class_2338 next = state.method_26212(world, side) ? (coveredAbove ? null : side.method_10084()) : side.method_10074();
            if (next != null) {
                power = Math.max(power, method_61839(next, world.method_8320(next)));
            }
        }
        return Math.max(0, power - 1);
    }
}
