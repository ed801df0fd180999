package net.cylatix.moreredstone.util.datagen.blockstatemodels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4945;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DatagenBlockstateModelsHelperCommonTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Sources outside the stand-in roster are registered under "test", which relay discovery ignores; the rules
     * read only the id, and keep its namespace.
     */
    @ParameterizedTest(name = "{0} {1} -> {2}")
    @CsvSource({
            // "waxed_" goes, even where no other rule applies
            "minecraft:waxed_copper_bulb,        all,    minecraft:block/copper_bulb",
            // slabs and stairs point at their full block: planks, plural, bamboo mosaic, purpur; cut_ stays but for sandstone
            "test:oak_slab,                      all,    test:block/oak_planks",
            "test:bamboo_mosaic_slab,            all,    test:block/bamboo_mosaic",
            "test:stone_brick_stairs,            all,    test:block/stone_bricks",
            "test:deepslate_tile_slab,           all,    test:block/deepslate_tiles",
            "test:purpur_stairs,                 all,    test:block/purpur_block",
            "test:waxed_cut_copper_slab,         top,    test:block/cut_copper",
            // quartz becomes quartz_block, smooth_ goes for sandstone and quartz only, cut_ goes on top and bottom only;
            // a block in several suffix sets takes the one of the slot asked for
            "minecraft:quartz_slab,              side,   minecraft:block/quartz_block_side",
            "minecraft:smooth_quartz_stairs,     bottom, minecraft:block/quartz_block_bottom",
            "minecraft:smooth_quartz_stairs,     top,    minecraft:block/quartz_block_bottom",
            "minecraft:smooth_quartz_slab,       side,   minecraft:block/quartz_block_bottom",
            "minecraft:smooth_sandstone_slab,    side,   minecraft:block/sandstone_top",
            "minecraft:smooth_stone_slab,        side,   minecraft:block/smooth_stone_slab_side",
            "minecraft:smooth_stone_slab,        top,    minecraft:block/smooth_stone",
            "minecraft:cut_sandstone_slab,       top,    minecraft:block/sandstone_top",
            "minecraft:cut_red_sandstone_slab,   bottom, minecraft:block/red_sandstone_top",
            "minecraft:cut_sandstone_slab,       side,   minecraft:block/cut_sandstone"
    })
    void computeRelaySourceTexture(String source, String slot, String texture) {
        assertEquals(texture, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(block(source), slot(slot)).toString());
    }

    private static class_2248 block(String id) {
        class_2960 key = class_2960.method_60655(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
        class_2248 block = class_7923.field_41175.method_63535(key);
        return block != null ? block : class_2378.method_10230(class_7923.field_41175, key,
                new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, key))));
    }

    private static class_4945 slot(String name) {
        return switch (name) {
            case "all" -> class_4945.field_23010;
            case "bottom" -> class_4945.field_23014;
            case "top" -> class_4945.field_23015;
            default -> class_4945.field_23018;
        };
    }
}
