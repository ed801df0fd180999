/*
 * Tests GeneratedBlockTagIndex.tagsOf, which gives the tags of a block. The helper turns each tag
 * into its id string, so whole lists compare in the order tagsOf returns them. Two vanilla blocks
 * each yield four tags in a fixed order, and ModBlocks.REDSTONE_LANTERN yields an empty list.
 */
package net.cylatix.moreredstone.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.impl.Launcher;
import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneratedBlockTagIndexTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static List<String> tags(class_2248 block) {
        return GeneratedBlockTagIndex.tagsOf(block).stream().map(class_6862::id).map(class_2960::toString).toList();
    }

    @Test
    void tagsComeInTheTablesOrderFromEveryFillAndNoneForAnUnlistedBlock() {
        // sandstone_slab is a row of fill4 (purple_carpet .. warped_button); glass is one of fill2's, from a piece.
        assertEquals(List.of("c:sandstone/slabs", "c:sandstone/uncolored_slabs", "minecraft:mineable/pickaxe", "minecraft:slabs"),
                tags(class_2246.field_10007));
        assertEquals(List.of("c:glass_blocks", "c:glass_blocks/cheap", "c:glass_blocks/colorless", "minecraft:impermeable"),
                tags(class_2246.field_10033));
        assertEquals(List.of(), GeneratedBlockTagIndex.tagsOf(ModBlocks.REDSTONE_LANTERN));
    }
}
