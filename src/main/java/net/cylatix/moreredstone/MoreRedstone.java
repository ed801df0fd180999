package net.cylatix.moreredstone;

import net.fabricmc.api.ModInitializer;
import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.block.entity.ModBlockEntities;
import net.cylatix.moreredstone.creative_tabs.ModCreativeModeTabs;
import net.cylatix.moreredstone.item.ModItems;
import net.cylatix.moreredstone.platform.Services;

public class MoreRedstone implements ModInitializer {
    /**
     * Blocks come first: the block entity types name the relay hopper and beacon, and the tabs list
     * the blocks' items.
     */
    @Override
    public void onInitialize() {
        MoreRedstoneConstants.LOGGER.info("Initializing {} on {} ({})", MoreRedstoneConstants.MOD_ID,
                Services.PLATFORM.getPlatformName(), Services.PLATFORM.getEnvironmentName());
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerModBlockEntities();
        ModItems.registerModItems();
        ModCreativeModeTabs.registerModCreativeModeTabs();
    }
}
