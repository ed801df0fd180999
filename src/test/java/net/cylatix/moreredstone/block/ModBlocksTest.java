/*
 * Checks ModBlocks after the test Launcher starts the game. It covers which vanilla blocks
 * RelayBlockList.discover keeps, which relay class and id each source gets, and whether block and
 * item ids match. It also checks that RELAY_BLOCKS iterates in non-decreasing relay rank with
 * fixed first and last entries. Assertion messages carry the block id, so a failure names the
 * block.
 */
package net.cylatix.moreredstone.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.cylatix.moreredstone.block.entity_blocks.RelayBeaconBlock;
import net.cylatix.moreredstone.block.entity_blocks.RelayHopperBlock;
import net.cylatix.moreredstone.block.relay.Relay;
import net.cylatix.moreredstone.block.relay.RelayAzaleaBlock;
import net.cylatix.moreredstone.block.relay.RelayBlock;
import net.cylatix.moreredstone.block.relay.RelayBlockList;
import net.cylatix.moreredstone.block.relay.RelayCopperBulbBlock;
import net.cylatix.moreredstone.block.relay.RelayHalfTransparentBlock;
import net.cylatix.moreredstone.block.relay.RelayIceBlock;
import net.cylatix.moreredstone.block.relay.RelayObserverBlock;
import net.cylatix.moreredstone.block.relay.RelayScaffoldingBlock;
import net.cylatix.moreredstone.block.relay.RelaySlabBlock;
import net.cylatix.moreredstone.block.relay.RelayStainedGlassBlock;
import net.cylatix.moreredstone.block.relay.RelayStairBlock;
import net.cylatix.moreredstone.block.relay.RelayTransparentBlock;
import net.cylatix.moreredstone.block.relay.RelayWaterloggedTransparentBlock;
import net.cylatix.moreredstone.block.relay.RelayWeatheringCopperBulbBlock;
import net.cylatix.moreredstone.block.relay.RelayWeatheringCopperGrateBlock;
import net.cylatix.moreredstone.util.datagen.ModBlocksRankList;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2682;
import net.minecraft.class_3749;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    /**
     * Runs once before all tests, which read ModBlocks and the registries only after startup.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Gives the namespaced id string, for example moreredstone:relay_glass, used both as an
     * assertion message and as an expected value.
     */
    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    @Test
    void discoveryKeepsOnlyVanillaNonConductorsThatCanHoldWire() {
        // Only discovered sources: the three that ModBlocks.registerRelayBlocks appends are not in
        // this list.
        List<class_2248> found = RelayBlockList.discover().stream().map(RelayBlockList.Source::block).toList();

        // Skipped: the skip set (even glass-like frosted ice), conductors, blocks without a full top face.
        for (class_2248 block : List.of(class_2246.field_10110, class_2246.field_10312, class_2246.field_10327,
                class_2246.STONE, class_2246.CHEST, class_2246.field_16541, class_2246.AIR)) {
            assertFalse(found.contains(block), id(block));
        }
        // Slabs and stairs pass despite their default top face; the mod's own relays are not vanilla.
        assertTrue(found.containsAll(List.of(class_2246.field_10136, class_2246.field_10142, class_2246.field_10033)));
        assertTrue(found.stream().noneMatch(block -> block instanceof Relay));
        // The name is the bare registry path without a namespace, which becomes the suffix of the
        // relay id.
        assertEquals("smooth_stone_slab", RelayBlockList.discover().stream()
                .filter(source -> source.block() == class_2246.field_10136).findFirst().orElseThrow().name());
    }

    @Test
    void eachSourceGetsTheRelayClassOfItsKind() {
        // Map.ofEntries throws on a duplicate key, so each source appears once; forEach order is
        // unspecified, but every assertion stands alone.
        Map<class_2248, Class<?>> kinds = Map.ofEntries(
                Map.entry(class_2246.field_10312, RelayHopperBlock.class),
                Map.entry(class_2246.field_10327, RelayBeaconBlock.class),
                Map.entry(class_2246.field_16492, RelayScaffoldingBlock.class),
                Map.entry(class_2246.COPPER_BULB, RelayWeatheringCopperBulbBlock.class),
                Map.entry(class_2246.WAXED_COPPER_BULB, RelayCopperBulbBlock.class),
                Map.entry(class_2246.COPPER_GRATE, RelayWeatheringCopperGrateBlock.class),
                Map.entry(class_2246.WAXED_COPPER_GRATE, RelayWaterloggedTransparentBlock.class),
                Map.entry(class_2246.WHITE_STAINED_GLASS, RelayStainedGlassBlock.class),
                Map.entry(class_2246.field_10295, RelayIceBlock.class),
                Map.entry(class_2246.field_10033, RelayTransparentBlock.class),
                Map.entry(class_2246.TINTED_GLASS, RelayTransparentBlock.class),
                Map.entry(class_2246.SLIME_BLOCK, RelayHalfTransparentBlock.class),
                Map.entry(class_2246.field_10136, RelaySlabBlock.class),
                Map.entry(class_2246.field_10142, RelayStairBlock.class),
                Map.entry(class_2246.field_10282, RelayObserverBlock.class),
                Map.entry(class_2246.field_28678, RelayAzaleaBlock.class),
                Map.entry(class_2246.field_10171, RelayBlock.class));
        kinds.forEach((source, kind) -> assertEquals(kind, ModBlocks.RELAY_BLOCKS.get(source).getClass(), id(source)));

        class_2248 glassRelay = ModBlocks.RELAY_BLOCKS.get(class_2246.field_10033);
        // Block and item share one id, because registerBlock registers both under the same name.
        assertEquals("moreredstone:relay_glass", id(glassRelay));
        assertEquals("moreredstone:relay_glass", class_7923.field_41178.method_10221(glassRelay.method_8389()).toString());
        assertFalse(glassRelay.method_9564().method_26212(class_2682.field_12294, class_2338.field_10980));
        // The colour passed through createRelay survives: the white stained glass relay reports
        // class_1767.field_7952.
        assertEquals(class_1767.field_7952, ((RelayStainedGlassBlock) ModBlocks.RELAY_BLOCKS.get(class_2246.WHITE_STAINED_GLASS)).method_10622());
        // RELAY_HOPPER is the map's own entry, not a separately registered block.
        assertEquals(ModBlocks.RELAY_BLOCKS.get(class_2246.field_10312), ModBlocks.RELAY_HOPPER);
        assertInstanceOf(class_3749.class, ModBlocks.REDSTONE_LANTERN);
        assertEquals(List.of(ModBlocks.REDSTONE_LANTERN), ModBlocks.REDSTONE_BLOCKS);
    }

    @Test
    void relaysComeInRankOrder() {
        // Values come in map insertion order, which is also registration order.
        List<String> ids = ModBlocks.RELAY_BLOCKS.values().stream().map(ModBlocksTest::id).toList();
        // The appended sources mix with the discovered ones by rank instead of trailing them:
        // beacon sits between observer and scaffolding.
        assertEquals(List.of("hopper", "observer", "beacon", "scaffolding", "azalea", "flowering_azalea", "ice", "glass")
                .stream().map(path -> "moreredstone:relay_" + path).toList(), ids.subList(0, 8));
        assertEquals("moreredstone:relay_slime_block", ids.get(ids.size() - 1));
        // Starting at 0 also requires every rank to be at least 0, and each later rank must not be
        // smaller than the one before it; for example 0, 0, 3 passes and 3, 1 fails.
        int last = 0;
        for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
            // The rank is recomputed from the source block and its registry path, the same inputs
            // ModBlocks sorted by.
            int rank = ModBlocksRankList.getRelayRank(entry.getKey(), class_7923.field_41175.method_10221(entry.getKey()).method_12832());
            assertTrue(rank >= last, id(entry.getValue()));
            last = rank;
        }
        // These two sources get no relay, so neither discovery nor the three appended blocks
        // include them.
        assertFalse(ModBlocks.RELAY_BLOCKS.containsKey(class_2246.field_10375));
        assertFalse(ModBlocks.RELAY_BLOCKS.containsKey(class_2246.field_10298));
    }
}
