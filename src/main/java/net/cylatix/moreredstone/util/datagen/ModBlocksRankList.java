/*
 * Turns a block, or a name string, into an integer rank, with 1100 as the shared fallback.
 * getRelayRank first checks eight exact blocks (ranks 1 to 8). It then tests name substrings in a
 * fixed order, grouped in bands: glass 50, two exact blocks 51 and 52, wood 101 to 111, prismarine
 * 401, nether 501 to 503, end 601 to 602, quartz 701, resin 801, stone 201 to 206, brick 301 to
 * 303 and copper 900 to 913. The first match wins, so the order of the checks, not the band
 * numbers, settles names that fit several groups.
 */
package net.cylatix.moreredstone.util.datagen;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public final class ModBlocksRankList {

    /**
     * Throwing here stops instances from being made, even through reflection.
     */
    private ModBlocksRankList() {
        throw new UnsupportedOperationException("Utility rank class cannot be instantiated");
    }

    /**
     * name is matched by substring and is case-sensitive. For example, "dark_oak_planks" skips the
     * oak test because of its exclusion and returns 106.
     */
    public static int getRelayRank(class_2248 sourceBlock, String name) {

        if (sourceBlock == class_2246.field_10312) return 1;
        if (sourceBlock == class_2246.field_10282) return 2;
        if (sourceBlock == class_2246.field_10327) return 3;
        if (sourceBlock == class_2246.field_16492) return 4;
        if (sourceBlock == class_2246.field_28678) return 5;
        if (sourceBlock == class_2246.field_28679) return 6;
        if (sourceBlock == class_2246.field_10295) return 7;
        if (sourceBlock == class_2246.field_10033) return 8;

        // baseScore is only read in the copper branch below.
        int baseScore = 0;
        if (name.contains("glass")) return 50;
        if (sourceBlock == class_2246.field_10174) return 51;
        if (sourceBlock == class_2246.field_10171) return 52;

        // The dark_oak exclusion matters because "dark_oak" contains "oak"; without it, dark oak
        // names would return 101.
        if (name.contains("oak") && !name.contains("dark_oak")) return 101;
        if (name.contains("spruce")) return 102;
        if (name.contains("birch")) return 103;
        if (name.contains("jungle")) return 104;
        if (name.contains("acacia")) return 105;
        if (name.contains("dark_oak")) return 106;
        if (name.contains("mangrove")) return 107;
        if (name.contains("cherry")) return 108;
        if (name.contains("bamboo")) return 109;
        if (name.contains("crimson")) return 110;
        if (name.contains("warped")) return 111;

        if (name.contains("prismarine")) return 401;

        // Nether names return here before the brick check, so "nether_bricks" gives 501.
        if (name.contains("nether")) return 501;
        if (name.contains("basalt")) return 502;
        if (name.contains("blackstone")) return 503;

        if (name.contains("end_stone")) return 601;
        if (name.contains("purpur")) return 602;

        if (name.contains("quartz")) return 701;
        if (name.contains("resin")) return 801;

        // The exclusions keep sandstone for 303. Stone is tested before brick, so "stone_bricks"
        // gives 201. "deepslate" contains "slate" but not "stone", so it falls through to 205.
        if (name.contains("stone") && !name.contains("end_stone") && !name.contains("sandstone") && !name.contains("blackstone"))
            return 201;
        if (name.contains("granite")) return 202;
        if (name.contains("diorite")) return 203;
        if (name.contains("andesite")) return 204;
        if (name.contains("deepslate")) return 205;
        if (name.contains("tuff")) return 206;

        if (name.contains("brick") && !name.contains("nether") && !name.contains("mud")) return 301;
        if (name.contains("mud_brick")) return 302;
        if (name.contains("sandstone")) return 303;

        // The oxidation word adds 1 to 3 and a waxed_ prefix adds 10. For example,
        // "waxed_weathered_copper" gives 900 + 2 + 10 = 912, and plain "cut_copper" gives 900.
        if (name.contains("copper")) {
            baseScore = 900;
            if (name.contains("exposed")) baseScore += 1;
            else if (name.contains("weathered")) baseScore += 2;
            else if (name.contains("oxidized")) baseScore += 3;

            return name.startsWith("waxed_") ? baseScore + 10 : baseScore;
        }

        return 1100;
    }

    /**
     * Only an exact, case-insensitive match of "redstone_lantern" gives 1. Every other name gets
     * the fallback 1100.
     */
    public static int getRedstoneRank(String name) {
        if (name.equalsIgnoreCase("redstone_lantern")) return 1;
        return 1100;
    }
}
