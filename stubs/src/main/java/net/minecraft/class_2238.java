// Stand-in for Minecraft's BeaconBlock (class_2238): plain, it makes a beacon block entity.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Unlike Minecraft's beacon block, this one overrides neither its ticker nor its use.
 */
public class class_2238 extends class_2237 implements class_4275 {
    public static final MapCodec<class_2238> CODEC = method_54094(class_2238::new);

    public class_2238(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2238> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2580(pos, state);
    }

    @Override
    public class_1767 method_10622() {
        return class_1767.field_7952;
    }
}
