/*
 * Registers the relay hopper and relay beacon block entity types. Each is built by
 * FabricBlockEntityTypeBuilder from a constructor reference and bound to one relay block. The
 * blocks come from ModBlocks fields, so those relays must be registered and the map filled before
 * these fields initialise.
 */
package net.cylatix.moreredstone.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.cylatix.moreredstone.MoreRedstoneConstants;
import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<RelayHopperBlockEntity> RELAY_HOPPER_ENTITY =
            register("relay_hopper", RelayHopperBlockEntity::new, ModBlocks.RELAY_HOPPER);
    public static final class_2591<RelayBeaconBlockEntity> RELAY_BEACON_ENTITY =
            register("relay_beacon", RelayBeaconBlockEntity::new, ModBlocks.RELAY_BLOCKS.get(class_2246.field_10327));

    /**
     * Ids take the moreredstone namespace plus the given name, for example
     * moreredstone:relay_beacon, and each type is created for the single block passed in.
     */
    private static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder.Factory<T> factory, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("moreredstone", name),
                FabricBlockEntityTypeBuilder.create(factory, block).build());
    }

    /**
     * Like ModCreativeModeTabs, the call only forces this class to initialise and so register.
     */
    public static void registerModBlockEntities() {
        MoreRedstoneConstants.LOGGER.info("Registering Fabric mod block entities for moreredstone");
    }
}
