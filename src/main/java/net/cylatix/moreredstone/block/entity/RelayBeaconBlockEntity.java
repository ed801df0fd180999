/*
 * A beacon block entity that keeps the inherited behaviour but reports RELAY_BEACON_ENTITY as its
 * type.
 */
package net.cylatix.moreredstone.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2580;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * Vanilla beacon block entity under the relay beacon's own type.
 */
public class RelayBeaconBlockEntity extends class_2580 {
    public RelayBeaconBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2591<?> method_11017() {
        return ModBlockEntities.RELAY_BEACON_ENTITY;
    }

    /**
     * Forwards to the inherited static class_2580.method_16896, passing this entity as its last
     * argument.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, RelayBeaconBlockEntity blockEntity) {
        class_2580.method_16896(world, pos, state, blockEntity);
    }
}
