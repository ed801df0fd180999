/*
 * Builds and registers every relay block and the redstone lantern, each with a block item of the
 * same id, while this class initialises. registerRelayBlocks takes the discovered sources plus
 * three that discovery leaves out, sorts them by ModBlocksRankList, and registers relay_<name> for
 * each in that order. createRelay picks each relay's class, and registerBlock attaches the
 * registry key and the item. Field order matters: RELAY_HOPPER reads the map, so RELAY_BLOCKS must
 * be declared first.
 */
package net.cylatix.moreredstone.block;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.cylatix.moreredstone.MoreRedstoneConstants;
import net.cylatix.moreredstone.block.entity_blocks.RelayBeaconBlock;
import net.cylatix.moreredstone.block.entity_blocks.RelayHopperBlock;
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
import net.cylatix.moreredstone.item.ModItems;
import net.cylatix.moreredstone.util.datagen.ModBlocksRankList;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2373;
import net.minecraft.class_2378;
import net.minecraft.class_2386;
import net.minecraft.class_2426;
import net.minecraft.class_2482;
import net.minecraft.class_2506;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5800;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8922;
import net.minecraft.class_8923;
import net.minecraft.class_8924;
import net.minecraft.class_8926;
import net.minecraft.class_9009;

public class ModBlocks {
    /**
     * Source block to its relay, in relay rank order (ties keep discovery order). The hopper, beacon
     * and scaffolding are skipped by discovery because their relays have classes of their own.
     */
    public static final Map<class_2248, class_2248> RELAY_BLOCKS = registerRelayBlocks();
    /**
     * Static fields initialise top to bottom; placed above RELAY_BLOCKS, this line would call get
     * on a null map and class initialisation would fail.
     */
    public static final class_2248 RELAY_HOPPER = RELAY_BLOCKS.get(class_2246.field_10312);
    public static final class_2248 REDSTONE_LANTERN = registerBlock("redstone_lantern", class_3749::new,
            class_4970.class_2251.method_9630(class_2246.field_16541));
    /**
     * Sorted by the redstone rank of each block's registry path, here redstone_lantern; toList
     * returns an unmodifiable list.
     */
    public static final List<class_2248> REDSTONE_BLOCKS = List.of(REDSTONE_LANTERN).stream()
            .sorted(Comparator.comparingInt(block -> ModBlocksRankList.getRedstoneRank(class_7923.field_41175.method_10221(block).method_12832())))
            .toList();

    private static Map<class_2248, class_2248> registerRelayBlocks() {
        List<RelayBlockList.Source> sources = new ArrayList<>(RelayBlockList.discover());
        // These are added with their vanilla path as name, giving ids such as relay_hopper, and
        // are then sorted with the rest rather than left at the end.
        for (class_2248 block : List.of(class_2246.field_10312, class_2246.field_10327, class_2246.field_16492)) {
            sources.add(new RelayBlockList.Source(class_7923.field_41175.method_10221(block).method_12832(), block));
        }
        // List.sort is stable, so equal ranks keep list order: discovery order first, then hopper,
        // beacon, scaffolding. The test expects hopper, observer, beacon, scaffolding first.
        sources.sort(Comparator.comparingInt(source -> ModBlocksRankList.getRelayRank(source.block(), source.name())));

        // Insertion order is rank order, and any reader of the keys or values sees that order.
        Map<class_2248, class_2248> relays = new LinkedHashMap<>();
        for (RelayBlockList.Source source : sources) {
            // Registering inside the loop makes registry order follow rank order; each relay
            // copies its source's settings with method_9630.
            relays.put(source.block(), registerBlock("relay_" + source.name(), settings -> createRelay(source.block(), settings),
                    class_4970.class_2251.method_9630(source.block())));
        }
        return relays;
    }

    /**
     * The relay class follows the source's type, most specific first.
     */
    private static class_2248 createRelay(class_2248 source, class_4970.class_2251 settings) {
        // The first matching check wins, so the order settles sources that pass more than one
        // check. The test expects COPPER_BULB to get the weathering bulb relay and
        // WAXED_COPPER_BULB the plain one, with the same split for the two grates.
        if (source == class_2246.field_10312) return new RelayHopperBlock(settings);
        if (source == class_2246.field_10327) return new RelayBeaconBlock(settings);
        if (source == class_2246.field_16492) return new RelayScaffoldingBlock(settings);
        // Weathering relays receive the source's method_54768 value; grates receive its
        // method_54772 value.
        if (source instanceof class_8924 bulb) return new RelayWeatheringCopperBulbBlock(bulb.method_54768(), settings);
        if (source instanceof class_8922) return new RelayCopperBulbBlock(settings);
        if (source instanceof class_8926 grate) return new RelayWeatheringCopperGrateBlock(grate.method_54772(), settings);
        if (source instanceof class_9009) return new RelayWaterloggedTransparentBlock(settings);
        // The colour from method_10622 is kept; the test sees white stained glass give
        // class_1767.field_7952.
        if (source instanceof class_2506 glass) return new RelayStainedGlassBlock(glass.method_10622(), settings);
        if (source instanceof class_2386) return new RelayIceBlock(settings);
        if (source instanceof class_8923) return new RelayTransparentBlock(settings);
        if (source instanceof class_2373) return new RelayHalfTransparentBlock(settings);
        if (source instanceof class_2482) return new RelaySlabBlock(settings);
        // Stairs are given the source's default state.
        if (source instanceof class_2510) return new RelayStairBlock(source.method_9564(), settings);
        if (source instanceof class_2426) return new RelayObserverBlock(settings);
        if (source instanceof class_5800) return new RelayAzaleaBlock(settings);
        // Any other source, for example class_2246.field_10171 in the test, becomes a plain
        // RelayBlock.
        return new RelayBlock(settings);
    }

    /**
     * Registers the block under the "moreredstone" namespace with its registry key set, and a block
     * item of the same id.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory,
                                            class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655("moreredstone", name);
        // The key goes into the settings before the factory runs, so the block is built already
        // carrying it; method_10230 returns that same block.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
                blockFactory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        // The item is registered under the same name, so block and item ids match; the test reads
        // moreredstone:relay_glass from both.
        ModItems.registerItem(name, itemSettings -> new class_1747(block, itemSettings.method_63685()));
        return block;
    }

    /**
     * The body only logs; calling it forces this class to initialise, which registers every block.
     */
    public static void registerModBlocks() {
        MoreRedstoneConstants.LOGGER.info("Registering Fabric mod blocks for moreredstone");

        // Counts relays only; the lantern is not in this map.
        MoreRedstoneConstants.LOGGER.info("Successfully registered {} relay blocks for moreredstone", RELAY_BLOCKS.size());
    }
}
