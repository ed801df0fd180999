/*
 * Registers two creative inventory tabs under the moreredstone namespace as static final fields,
 * so both registrations run when the class is initialised. registerModCreativeModeTabs only logs,
 * but calling it is what first touches the class and triggers that initialisation. Each tab's
 * entries lambda reads ModBlocks when the tab contents are built, so blocks must already be in
 * RELAY_BLOCKS or REDSTONE_BLOCKS by then.
 */
package net.cylatix.moreredstone.creative_tabs;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.cylatix.moreredstone.MoreRedstoneConstants;
import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeModeTabs {
    public static void registerModCreativeModeTabs() {
        MoreRedstoneConstants.LOGGER.info("Registering Fabric Creative Mode Tabs for {}", "moreredstone");
    }

    /**
     * The display key matches the string ModEnglishLangProvider translates; the tab lists every
     * value (the relay side) of RELAY_BLOCKS, in that map's iteration order.
     */
    public static final class_1761 RELAY_BLOCKS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("moreredstone", "relay_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(class_2246.field_10033))
                    .method_47321(class_2561.method_43471("creativemodetab.moreredstone.relay_blocks"))
                    .method_47317((parameters, output) -> {
                        ModBlocks.RELAY_BLOCKS.values().forEach(relay -> output.method_45421(relay));
                    }).method_47324()
    );

    public static final class_1761 REDSTONE_BLOCKS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("moreredstone", "redstone_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.REDSTONE_LANTERN))
                    .method_47321(class_2561.method_43471("creativemodetab.moreredstone.redstone_blocks"))
                    .method_47317((parameters, output) -> {
                        ModBlocks.REDSTONE_BLOCKS.forEach(block -> output.method_45421(block));
                    }).method_47324()
    );
}
