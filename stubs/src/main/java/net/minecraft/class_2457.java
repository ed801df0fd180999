// Stand-in for Minecraft's RedstoneWireBlock (class_2457): plain, a flat wire with its power level.
package net.minecraft;

public class class_2457 extends class_2248 {
    public static final class_2758 field_11432 = class_2741.field_12511;

    public class_2457(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11432, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11432);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_66404(16, 0, 1);
    }

    /** Vanilla's rule for what wire can sit on; the mod's mixin injects at its head. */
    private boolean method_27937(class_1922 world, class_2338 pos, class_2680 floor) {
        return floor.method_26206(world, pos, class_2350.field_11036) || floor.method_27852(class_2246.field_10312);
    }
}
