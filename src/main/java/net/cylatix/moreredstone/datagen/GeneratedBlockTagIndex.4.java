package net.cylatix.moreredstone.datagen;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Final and static only; fill3 writes into the caller's map and keeps no state, so a second call
 * puts the same keys again and each list is replaced by an equal one.
 */
public final class GeneratedBlockTagIndex {

    // Maps each block id to the block tags it belongs to, one entry per block.
    private static void fill3(Map<class_2960, List<class_6862<class_2248>>> index) {
        // The map must be non-null and must accept put: an unmodifiable map throws
        // UnsupportedOperationException here, before any block is recorded. Each list comes from
        // List.of, which is immutable and throws NullPointerException if tag(...) yields null, so
        // one bad tag stops the whole fill.
        index.put(id("minecraft", "mushroom_stem"), List.of(
                tag("minecraft", "mineable/axe")));
        // Mycelium carries 16 tags, and each one is written out by hand. No entry borrows from
        // another, so a change to the shared ground tags (dirt, azalea_*, carver and sculk tags)
        // has to be repeated in mycelium, podzol and pale_moss_block.
        index.put(id("minecraft", "mycelium"), List.of(
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "bamboo_plantable_on"),
                tag("minecraft", "big_dripleaf_placeable"),
                tag("minecraft", "dirt"),
                tag("minecraft", "dry_vegetation_may_place_on"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "lush_ground_replaceable"),
                tag("minecraft", "mineable/shovel"),
                tag("minecraft", "mooshrooms_spawnable_on"),
                tag("minecraft", "moss_replaceable"),
                tag("minecraft", "mushroom_grow_block"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen")));
        // Within a list, "c" tags come before "minecraft" tags and each group is sorted by path.
        // The parent c:fences and the child c:fences/nether_brick are both listed because a list
        // holds exactly the tags written; dropping c:fences takes the block out of it even though
        // the child tag stays.
        index.put(id("minecraft", "nether_brick_fence"), List.of(
                tag("c", "fences"),
                tag("c", "fences/nether_brick"),
                tag("minecraft", "fences"),
                tag("minecraft", "mineable/pickaxe")));
        // Stone-like slabs, stairs and walls all follow one pattern: mineable/pickaxe plus the one
        // shape tag (slabs, stairs or walls), for 2 tags in total.
        index.put(id("minecraft", "nether_brick_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "nether_brick_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "nether_brick_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        // Keys are added in code-point order of the block path. nether_bricks follows
        // nether_brick_wall because '_' sorts below 's'. Lookups do not depend on this order, but
        // Map.put silently replaces the list of an existing key, so keeping the order makes a
        // duplicate key easy to spot.
        index.put(id("minecraft", "nether_bricks"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // Sparse gold ore uses c:ore_rates/sparse, while quartz ore uses c:ore_rates/singular.
        // Both carry c:ores_in_ground/netherrack, which pairs with c:ore_bearing_ground/netherrack
        // on the netherrack entry.
        index.put(id("minecraft", "nether_gold_ore"), List.of(
                tag("c", "ore_rates/sparse"),
                tag("c", "ores"),
                tag("c", "ores/gold"),
                tag("c", "ores_in_ground/netherrack"),
                tag("minecraft", "gold_ores"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe")));
        // This entry has no mineable tag, only two tags. hoglin_repellents also appears on
        // potted_warped_fungus, so renaming that tag means editing both entries.
        index.put(id("minecraft", "nether_portal"), List.of(
                tag("minecraft", "hoglin_repellents"),
                tag("minecraft", "portals")));
        index.put(id("minecraft", "nether_quartz_ore"), List.of(
                tag("c", "ore_rates/singular"),
                tag("c", "ores"),
                tag("c", "ores/quartz"),
                tag("c", "ores_in_ground/netherrack"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "nether_sprouts"), List.of(
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "enchantment_power_transmitter"),
                tag("minecraft", "replaceable"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        // Nether wart blocks share completes_find_tree_tutorial with the logs, woods and leaves,
        // yet they are mined with mineable/hoe rather than mineable/axe.
        index.put(id("minecraft", "nether_wart_block"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "wart_blocks")));
        // nether_wart_block comes before netherite_block because '_' (0x5F) sorts below 'i'
        // (0x69). The diamond tier is spelled out as five incorrect_for_* tags (copper, gold,
        // iron, stone, wooden) plus needs_diamond_tool, which is 6 of these 10 tags.
        index.put(id("minecraft", "netherite_block"), List.of(
                tag("c", "storage_blocks"),
                tag("c", "storage_blocks/netherite"),
                tag("minecraft", "beacon_base_blocks"),
                tag("minecraft", "incorrect_for_copper_tool"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_iron_tool"),
                tag("minecraft", "incorrect_for_stone_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_diamond_tool")));
        // The three infiniburn_* tags cover every dimension tag shown.
        // c:ore_bearing_ground/netherrack matches the c:ores_in_ground/netherrack tag on the two
        // nether ores.
        index.put(id("minecraft", "netherrack"), List.of(
                tag("c", "netherracks"),
                tag("c", "ore_bearing_ground/netherrack"),
                tag("minecraft", "base_stone_nether"),
                tag("minecraft", "infiniburn_end"),
                tag("minecraft", "infiniburn_nether"),
                tag("minecraft", "infiniburn_overworld"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "note_block"), List.of(
                tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "oak_button"), List.of(
                tag("minecraft", "buttons"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_buttons")));
        // A wooden door has 4 tags: doors, mineable/axe, mob_interactable_doors and wooden_doors.
        // The pale oak door repeats the same four.
        index.put(id("minecraft", "oak_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "mob_interactable_doors"),
                tag("minecraft", "wooden_doors")));
        // A wooden fence keeps both the c and minecraft fence tags plus wooden_fences, 5 in total.
        // The pale oak fence matches it tag for tag.
        index.put(id("minecraft", "oak_fence"), List.of(
                tag("c", "fences"),
                tag("c", "fences/wooden"),
                tag("minecraft", "fences"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "oak_fence_gate"), List.of(
                tag("c", "fence_gates"),
                tag("c", "fence_gates/wooden"),
                tag("minecraft", "fence_gates"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "unstable_bottom_center")));
        // The ceiling form uses ceiling_hanging_signs. The wall form below swaps that for
        // wall_hanging_signs, so both lists hold 4 tags.
        index.put(id("minecraft", "oak_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "ceiling_hanging_signs"),
                tag("minecraft", "mineable/axe")));
        // Oak leaves have 8 tags, and pale_oak_leaves is an identical list. Leaves take
        // mineable/hoe and sword_efficient, not mineable/axe.
        index.put(id("minecraft", "oak_leaves"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "leaves"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "sword_efficient")));
        // A log has 11 tags. The matching wood has 8: it swaps c:natural_logs and
        // c:natural_logs/overworld for c:natural_woods and drops overworld_natural_logs and
        // snaps_goat_horn (11 - 2 + 1 - 2 = 8).
        index.put(id("minecraft", "oak_log"), List.of(
                tag("c", "natural_logs"),
                tag("c", "natural_logs/overworld"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "logs_that_burn"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "oak_logs"),
                tag("minecraft", "overworld_natural_logs"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "oak_planks"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "planks")));
        // A wooden pressure plate has wooden_pressure_plates. The polished blackstone plate uses
        // stone_pressure_plates instead, and both keep wall_post_override.
        index.put(id("minecraft", "oak_pressure_plate"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "pressure_plates"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wooden_pressure_plates")));
        index.put(id("minecraft", "oak_sapling"), List.of(
                tag("minecraft", "saplings")));
        index.put(id("minecraft", "oak_shelf"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_shelves")));
        // The standing sign has standing_signs, and the wall sign swaps it for wall_signs. Both
        // have 5 tags and keep all_signs, signs and wall_post_override.
        index.put(id("minecraft", "oak_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "standing_signs"),
                tag("minecraft", "wall_post_override")));
        // Wooden slabs, stairs and trapdoors each pair mineable/axe with a general tag and a
        // wooden_* tag, for 3 tags.
        index.put(id("minecraft", "oak_slab"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "slabs"),
                tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "oak_stairs"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "stairs"),
                tag("minecraft", "wooden_stairs")));
        index.put(id("minecraft", "oak_trapdoor"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "trapdoors"),
                tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "oak_wall_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "oak_wall_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wall_signs")));
        // Woods carry c:natural_woods but not c:natural_logs. They keep oak_logs, so anything that
        // matches oak_logs also matches oak_wood.
        index.put(id("minecraft", "oak_wood"), List.of(
                tag("c", "natural_woods"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "logs_that_burn"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "oak_logs"),
                tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "observer"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // Obsidian repeats the netherite tool-tier set exactly: five incorrect_for_* tags plus
        // needs_diamond_tool. Beyond that it adds the c:obsidians pair and dragon_immune, for 10
        // tags.
        index.put(id("minecraft", "obsidian"), List.of(
                tag("c", "obsidians"),
                tag("c", "obsidians/normal"),
                tag("minecraft", "dragon_immune"),
                tag("minecraft", "incorrect_for_copper_tool"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_iron_tool"),
                tag("minecraft", "incorrect_for_stone_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_diamond_tool")));
        // Small flowers share one 8-tag list: c:flowers, c:flowers/small, bee_attractive,
        // enderman_holdable, flowers, both replaceable_by_* tags and small_flowers. orange_tulip,
        // oxeye_daisy, pink_tulip and poppy use the same list.
        index.put(id("minecraft", "open_eyeblossom"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        // Dyed blocks carry c:dyed plus c:dyed/<color>. The banner and its wall form hold the same
        // 5 tags, and pink_banner differs only in its key and in dyed/pink, so copying an entry to
        // a new color means changing both.
        index.put(id("minecraft", "orange_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "orange_bed"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "beds")));
        index.put(id("minecraft", "orange_candle"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "candles")));
        // A candle cake has only candle_cakes and no c:dyed tags, unlike the candle above it,
        // which has 3 tags.
        index.put(id("minecraft", "orange_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")));
        // The carpet has wool_carpets, combination_step_sound_blocks and dampens_vibrations. The
        // wool block keeps dampens_vibrations but adds occludes_vibration_signals and wool
        // instead.
        index.put(id("minecraft", "orange_carpet"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "wool_carpets")));
        // Concrete is listed under both c:concrete and c:concretes. "concrete" sorts before
        // "concretes" because it is a prefix of it.
        index.put(id("minecraft", "orange_concrete"), List.of(
                tag("c", "concrete"),
                tag("c", "concretes"),
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "mineable/pickaxe")));
        // Concrete powder is mined with mineable/shovel, while concrete uses mineable/pickaxe. The
        // powder also adds camel_sand_step_sound_blocks and concrete_powder.
        index.put(id("minecraft", "orange_concrete_powder"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "camel_sand_step_sound_blocks"),
                tag("minecraft", "concrete_powder"),
                tag("minecraft", "mineable/shovel")));
        // Glazed terracotta is listed under both c:glazed_terracotta and c:glazed_terracottas. The
        // shorter name sorts first because it is a prefix of the longer one.
        index.put(id("minecraft", "orange_glazed_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("c", "glazed_terracotta"),
                tag("c", "glazed_terracottas"),
                tag("minecraft", "mineable/pickaxe")));
        // Shulker boxes carry guarded_by_piglins, as do nether_gold_ore and oxidized_copper_chest.
        index.put(id("minecraft", "orange_shulker_box"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "orange_stained_glass"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("c", "glass_blocks"),
                tag("c", "glass_blocks/cheap"),
                tag("minecraft", "impermeable")));
        index.put(id("minecraft", "orange_stained_glass_pane"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("c", "glass_panes")));
        // Orange terracotta has 13 tags and pink terracotta has 11. Only orange carries
        // armadillo_spawnable_on and badlands_terracotta, so the color entries are not
        // interchangeable copies.
        index.put(id("minecraft", "orange_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "armadillo_spawnable_on"),
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "badlands_terracotta"),
                tag("minecraft", "dry_vegetation_may_place_on"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen"),
                tag("minecraft", "terracotta"),
                tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "orange_tulip"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "orange_wall_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "orange_wool"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "occludes_vibration_signals"),
                tag("minecraft", "wool")));
        index.put(id("minecraft", "oxeye_daisy"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        // The stone tier is two incorrect_for_* tags (gold, wooden) plus needs_stone_tool,
        // compared with five plus needs_diamond_tool for the diamond tier.
        index.put(id("minecraft", "oxidized_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        // Oxidized copper adds minecraft:copper on top of the stone-tier set, for 5 tags. The
        // chiseled, cut and grate entries lack that tag.
        index.put(id("minecraft", "oxidized_copper"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "oxidized_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "oxidized_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "oxidized_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")));
        // The copper chest has 7 tags: c:chests, copper_chests and guarded_by_piglins plus the 3
        // stone-tier tags and mineable/pickaxe.
        index.put(id("minecraft", "oxidized_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "oxidized_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")));
        index.put(id("minecraft", "oxidized_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "oxidized_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "oxidized_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")));
        // The copper trapdoor keeps the stone-tier set and adds trapdoors. Wooden trapdoors carry
        // wooden_trapdoors and mineable/axe instead.
        index.put(id("minecraft", "oxidized_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")));
        index.put(id("minecraft", "oxidized_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        // Cut copper slabs and stairs keep the stone-tier set and add slabs or stairs, for 5 tags
        // each.
        index.put(id("minecraft", "oxidized_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "oxidized_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "oxidized_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        // Packed ice carries snow_layer_cannot_survive_on and geode_invalid_blocks alongside ice,
        // 7 tags in all.
        index.put(id("minecraft", "packed_ice"), List.of(
                tag("minecraft", "geode_invalid_blocks"),
                tag("minecraft", "goats_spawnable_on"),
                tag("minecraft", "ice"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "snaps_goat_horn"),
                tag("minecraft", "snow_layer_cannot_survive_on")));
        index.put(id("minecraft", "packed_mud"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // The pale moss block has 14 tags. It shares most of the ground set with mycelium and
        // podzol but is mined with mineable/hoe and adds sniffer_diggable_block.
        index.put(id("minecraft", "pale_moss_block"), List.of(
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "bamboo_plantable_on"),
                tag("minecraft", "dirt"),
                tag("minecraft", "dry_vegetation_may_place_on"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "lush_ground_replaceable"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "moss_replaceable"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen"),
                tag("minecraft", "sniffer_diggable_block")));
        index.put(id("minecraft", "pale_moss_carpet"), List.of(
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "pale_oak_button"), List.of(
                tag("minecraft", "buttons"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "pale_oak_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "mob_interactable_doors"),
                tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "pale_oak_fence"), List.of(
                tag("c", "fences"),
                tag("c", "fences/wooden"),
                tag("minecraft", "fences"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "pale_oak_fence_gate"), List.of(
                tag("c", "fence_gates"),
                tag("c", "fence_gates/wooden"),
                tag("minecraft", "fence_gates"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "unstable_bottom_center")));
        index.put(id("minecraft", "pale_oak_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "ceiling_hanging_signs"),
                tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "pale_oak_leaves"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "leaves"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "sword_efficient")));
        // Pale oak logs use pale_oak_logs, which sorts after overworld_natural_logs. Its place in
        // the list therefore differs from oak_logs in oak_log, though both lists hold 11 tags.
        index.put(id("minecraft", "pale_oak_log"), List.of(
                tag("c", "natural_logs"),
                tag("c", "natural_logs/overworld"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "logs_that_burn"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "overworld_natural_logs"),
                tag("minecraft", "pale_oak_logs"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "pale_oak_planks"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "planks")));
        index.put(id("minecraft", "pale_oak_pressure_plate"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "pressure_plates"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wooden_pressure_plates")));
        index.put(id("minecraft", "pale_oak_sapling"), List.of(
                tag("minecraft", "saplings")));
        index.put(id("minecraft", "pale_oak_shelf"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_shelves")));
        index.put(id("minecraft", "pale_oak_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "standing_signs"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "pale_oak_slab"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "slabs"),
                tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "pale_oak_stairs"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "stairs"),
                tag("minecraft", "wooden_stairs")));
        index.put(id("minecraft", "pale_oak_trapdoor"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "trapdoors"),
                tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "pale_oak_wall_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "pale_oak_wall_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wall_signs")));
        index.put(id("minecraft", "pale_oak_wood"), List.of(
                tag("c", "natural_woods"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "logs_that_burn"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "pale_oak_logs"),
                tag("minecraft", "parrots_spawnable_on")));
        // Tall flowers have 6 tags. They use c:flowers/tall and, unlike the small flowers, carry
        // neither enderman_holdable nor small_flowers. pitcher_plant matches this list.
        index.put(id("minecraft", "peony"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/tall"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        // The petrified oak slab is mined with mineable/pickaxe and has no wooden_slabs, unlike
        // oak_slab.
        index.put(id("minecraft", "petrified_oak_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        // Heads carry only c:skulls, and the wall form of each head repeats the same single tag.
        index.put(id("minecraft", "piglin_head"), List.of(
                tag("c", "skulls")));
        index.put(id("minecraft", "piglin_wall_head"), List.of(
                tag("c", "skulls")));
        index.put(id("minecraft", "pink_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "pink_bed"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "beds")));
        index.put(id("minecraft", "pink_candle"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "candles")));
        index.put(id("minecraft", "pink_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")));
        index.put(id("minecraft", "pink_carpet"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "pink_concrete"), List.of(
                tag("c", "concrete"),
                tag("c", "concretes"),
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "pink_concrete_powder"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "camel_sand_step_sound_blocks"),
                tag("minecraft", "concrete_powder"),
                tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "pink_glazed_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("c", "glazed_terracotta"),
                tag("c", "glazed_terracottas"),
                tag("minecraft", "mineable/pickaxe")));
        // Pink petals have c:flowers without c:flowers/small or c:flowers/tall, and add
        // inside_step_sound_blocks.
        index.put(id("minecraft", "pink_petals"), List.of(
                tag("c", "flowers"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "inside_step_sound_blocks")));
        index.put(id("minecraft", "pink_shulker_box"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "pink_stained_glass"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("c", "glass_blocks"),
                tag("c", "glass_blocks/cheap"),
                tag("minecraft", "impermeable")));
        index.put(id("minecraft", "pink_stained_glass_pane"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("c", "glass_panes")));
        index.put(id("minecraft", "pink_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "dry_vegetation_may_place_on"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen"),
                tag("minecraft", "terracotta"),
                tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "pink_tulip"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "pink_wall_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "pink_wool"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/pink"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "occludes_vibration_signals"),
                tag("minecraft", "wool")));
        // The piston and piston_head share the same single tag.
        index.put(id("minecraft", "piston"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "piston_head"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // Crops share a 3-tag set: bee_growables, crops and maintains_farmland. potatoes and
        // pumpkin_stem repeat it.
        index.put(id("minecraft", "pitcher_crop"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")));
        index.put(id("minecraft", "pitcher_plant"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/tall"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "player_head"), List.of(
                tag("c", "skulls")));
        index.put(id("minecraft", "player_wall_head"), List.of(
                tag("c", "skulls")));
        // Podzol has 19 tags. Compared with mycelium's 16, it drops mooshrooms_spawnable_on and
        // adds foxes_spawnable_on, sniffer_diggable_block, valid_spawn and wolves_spawnable_on (16
        // - 1 + 4 = 19).
        index.put(id("minecraft", "podzol"), List.of(
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "bamboo_plantable_on"),
                tag("minecraft", "big_dripleaf_placeable"),
                tag("minecraft", "dirt"),
                tag("minecraft", "dry_vegetation_may_place_on"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "foxes_spawnable_on"),
                tag("minecraft", "lush_ground_replaceable"),
                tag("minecraft", "mineable/shovel"),
                tag("minecraft", "moss_replaceable"),
                tag("minecraft", "mushroom_grow_block"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen"),
                tag("minecraft", "sniffer_diggable_block"),
                tag("minecraft", "valid_spawn"),
                tag("minecraft", "wolves_spawnable_on")));
        index.put(id("minecraft", "pointed_dripstone"), List.of(
                tag("minecraft", "happy_ghast_avoids"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_andesite"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_andesite_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_andesite_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_basalt"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_blackstone"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_blackstone_brick_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_blackstone_brick_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_blackstone_brick_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        index.put(id("minecraft", "polished_blackstone_bricks"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_blackstone_button"), List.of(
                tag("minecraft", "buttons"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stone_buttons")));
        index.put(id("minecraft", "polished_blackstone_pressure_plate"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "pressure_plates"),
                tag("minecraft", "stone_pressure_plates"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "polished_blackstone_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_blackstone_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_blackstone_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        // Polished deepslate carries sculk_replaceable_world_gen without sculk_replaceable. Its
        // slab, stairs and wall do not carry that tag.
        index.put(id("minecraft", "polished_deepslate"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "polished_deepslate_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_deepslate_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_deepslate_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        index.put(id("minecraft", "polished_diorite"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_diorite_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_diorite_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_granite"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_granite_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_granite_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_tuff"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "polished_tuff_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "polished_tuff_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "polished_tuff_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        index.put(id("minecraft", "poppy"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "potatoes"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")));
        // Every potted_* entry holds flower_pots. potted_warped_fungus is the only one with a
        // second tag.
        index.put(id("minecraft", "potted_acacia_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_allium"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_azalea_bush"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_azure_bluet"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_bamboo"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_birch_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_blue_orchid"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_brown_mushroom"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_cactus"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_cherry_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_closed_eyeblossom"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_cornflower"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_crimson_fungus"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_crimson_roots"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_dandelion"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_dark_oak_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_dead_bush"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_fern"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_flowering_azalea_bush"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_jungle_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_lily_of_the_valley"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_mangrove_propagule"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_oak_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_open_eyeblossom"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_orange_tulip"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_oxeye_daisy"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_pale_oak_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_pink_tulip"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_poppy"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_red_mushroom"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_red_tulip"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_spruce_sapling"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_torchflower"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_warped_fungus"), List.of(
                tag("minecraft", "flower_pots"),
                tag("minecraft", "hoglin_repellents")));
        index.put(id("minecraft", "potted_warped_roots"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_white_tulip"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_wither_rose"), List.of(
                tag("minecraft", "flower_pots")));
        // Powder snow has no mineable tag. It shares azalea_grows_on and azalea_root_replaceable
        // with the ground blocks and adds snow.
        index.put(id("minecraft", "powder_snow"), List.of(
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "inside_step_sound_blocks"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "snow")));
        // The cauldron form is listed under c:villager_job_sites as well as cauldrons.
        index.put(id("minecraft", "powder_snow_cauldron"), List.of(
                tag("c", "villager_job_sites"),
                tag("minecraft", "cauldrons"),
                tag("minecraft", "mineable/pickaxe")));
        // The powered rail carries prevent_mob_spawning_inside next to rails.
        index.put(id("minecraft", "powered_rail"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "prevent_mob_spawning_inside"),
                tag("minecraft", "rails")));
        index.put(id("minecraft", "prismarine"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "prismarine_brick_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "prismarine_brick_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "prismarine_bricks"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "prismarine_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "prismarine_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "prismarine_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        // The pumpkin shares sword_efficient with the leaves, and uses c:pumpkins/normal next to
        // the parent c:pumpkins.
        index.put(id("minecraft", "pumpkin"), List.of(
                tag("c", "pumpkins"),
                tag("c", "pumpkins/normal"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "sword_efficient")));
        index.put(id("minecraft", "pumpkin_stem"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")));
        index.put(id("minecraft", "purple_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/purple"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "purple_bed"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/purple"),
                tag("minecraft", "beds")));
        index.put(id("minecraft", "purple_candle"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/purple"),
                tag("minecraft", "candles")));
        // The candle cake again carries only candle_cakes, matching the orange and pink forms.
        index.put(id("minecraft", "purple_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")));
    }
}
