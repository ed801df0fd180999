// Stand-in for Minecraft's HopperBlock (class_2377): plain, with its facing, enabled flag and bowl shape.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2377 extends class_2237 {
    public static final MapCodec<class_2377> CODEC = method_54094(class_2377::new);
    public static final class_2754<class_2350> field_11129 = class_2741.field_12545;
    public static final class_2746 field_11126 = class_2741.field_12515;
    private static final class_265 SHAPE = class_259.method_1072(
            class_259.method_1084(method_66404(16, 10, 16), method_66404(8, 4, 10)), method_66404(12, 11, 16), class_247.field_16886);

    public class_2377(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2377> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11129, field_11126);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Gives no block entity, whereas the game's hopper creates its hopper block entity here,
        // so nothing moves items.
        return null;
    }
}
