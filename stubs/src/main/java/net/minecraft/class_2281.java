// Stand-in for Minecraft's ChestBlock (class_2281): a single chest whose block entity is its inventory.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import org.jspecify.annotations.Nullable;

public class class_2281 extends class_2237 {
    public static final MapCodec<class_2281> CODEC = method_54094(class_2281::new);

    public class_2281(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2281> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_66404(14, 0, 14);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2595(pos, state);
    }

    /**
     * The state and blocked flag are ignored, so double chests are not joined and a blocked lid
     * still gives the inventory, unlike the game.
     */
    public static @Nullable class_1263 method_17458(class_2281 block, class_2680 state, class_1937 world, class_2338 pos, boolean ignoreBlocked) {
        return world.method_8321(pos) instanceof class_1263 inventory ? inventory : null;
    }
}
