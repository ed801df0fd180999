/*
 * Pins the numbers that getRelayRank gives for a block and a name, and that getRedstoneRank gives
 * for a name alone, so a changed rule or rule order shows up as a failed expectation.
 */
package net.cylatix.moreredstone.util.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class ModBlocksRankListTest {
    @Test
    void theFirstMatchingRuleGivesTheRank() throws Exception {
        Launcher.start();
        assertEquals(1, ModBlocksRankList.getRelayRank(class_2246.field_10312, "hopper"));
        assertEquals(8, ModBlocksRankList.getRelayRank(class_2246.field_10033, "glass"));
        // A glass name outranks the sea lantern and glowstone checks.
        assertEquals(50, ModBlocksRankList.getRelayRank(class_2246.field_10174, "sea_lantern_glass"));
        assertEquals(51, ModBlocksRankList.getRelayRank(class_2246.field_10174, "sea_lantern"));
        // Every entry passes the same block, so these ranks differ by name only; Map.of has no set
        // order, which is harmless since each entry is checked alone and reports its name on
        // failure.
        Map.of("oak_slab", 101, "dark_oak_slab", 106, "nether_brick_slab", 501, "end_stone_brick_slab", 601,
                "quartz_bricks", 701, "stone_brick_stairs", 201, "mud_brick_slab", 302, "sandstone_slab", 303,
                "waxed_weathered_copper", 912, "copper_block", 900).forEach((name, rank) ->
                assertEquals(rank, ModBlocksRankList.getRelayRank(class_2246.STONE, name), name));
        assertEquals(1100, ModBlocksRankList.getRelayRank(class_2246.SLIME_BLOCK, "slime_block"));
        assertEquals(1, ModBlocksRankList.getRedstoneRank("Redstone_Lantern"));
        assertEquals(1100, ModBlocksRankList.getRedstoneRank("redstone_lamp"));
    }
}
