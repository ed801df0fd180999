/*
 * Tests two relay behaviours: relay ice melting, and the oxidation level that copper relays
 * report. melt places the relay made from class_2246.field_10295 at POS, sets the world's
 * field_63755 attribute, and calls method_10275 directly. It then returns every class_1542 in an 8
 * by 128 by 8 box, so callers can check both the drops and the state left at POS.
 */
package net.cylatix.moreredstone.block.relay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.cylatix.moreredstone.block.ModBlocks;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_12206;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5955;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelayBlocksTest {
    private static final class_2338 POS = new class_2338(3, 64, 3);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** Melts a relay ice block in a world where water does or does not evaporate. */
    private static List<class_1542> melt(class_3218 world, boolean waterEvaporates) {
        RelayIceBlock ice = (RelayIceBlock) ModBlocks.RELAY_BLOCKS.get(class_2246.field_10295);
        // This is set before the melt call because the melt result depends on it, as the two
        // worlds in the test show.
        world.setAttribute(class_12206.field_63755, waterEvaporates);
        world.method_8501(POS, ice.method_9564());
        ice.method_10275(ice.method_9564(), world, POS);
        return world.method_8390(class_1542.class, new class_238(0, 0, 0, 8, 128, 8), entity -> true);
    }

    @Test
    void relayIceMeltsIntoWaterOrVanishesAndDropsAnAmethystShard() {
        class_3218 overworld = new class_3218();
        List<class_1542> drops = melt(overworld, false);
        // With the attribute false, POS becomes water, and exactly one drop appears: a single
        // amethyst shard.
        assertEquals(class_2246.WATER.method_9564(), overworld.method_8320(POS));
        assertEquals(1, drops.size());
        assertEquals(class_1802.field_27063, drops.get(0).method_6983().method_7909());
        assertEquals(1, drops.get(0).method_6983().method_7947());

        class_3218 nether = new class_3218();
        // With the attribute true, POS becomes air, but the one drop still appears.
        assertEquals(1, melt(nether, true).size());
        assertEquals(class_2246.AIR.method_9564(), nether.method_8320(POS));
    }

    @Test
    void copperRelaysReportTheOxidationLevelTheyWereBuiltWith() {
        assertEquals(class_5955.class_5811.UNAFFECTED, ((class_5955) ModBlocks.RELAY_BLOCKS.get(class_2246.COPPER_BULB)).method_33622());
        assertEquals(class_5955.class_5811.UNAFFECTED, ((class_5955) ModBlocks.RELAY_BLOCKS.get(class_2246.COPPER_GRATE)).method_33622());
        // The settings get a registry key from method_29179 under field_41254 before they are
        // handed to the block constructors.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moreredstone", "test")));
        // Each constructor receives the level directly, and method_33622 returns that same level.
        assertEquals(class_5955.class_5811.OXIDIZED, new RelayWeatheringCopperBulbBlock(class_5955.class_5811.OXIDIZED, settings).method_33622());
        assertEquals(class_5955.class_5811.WEATHERED, new RelayWeatheringCopperGrateBlock(class_5955.class_5811.WEATHERED, settings).method_33622());
    }
}
