package net.cylatix.moreredstone.datagen;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Index from block ids to the block tags that contain them.
 */
public final class GeneratedBlockTagIndex {

    // Entries for blocks from clay through furnace.
    private static void fill1(Map<class_2960, List<class_6862<class_2248>>> index) {
        // Writes into the caller's map and keeps no reference to it. A null map fails at this
        // first put. Each put replaces any list already stored under the same id, and the returned
        // old value is ignored. So if a block is put twice, here or by another fill method run
        // later, only the last list survives and no error is raised. List.of makes unmodifiable
        // lists that reject null elements: a null tag(...) result would throw
        // NullPointerException, and a block's tags change only by putting a new list.
        index.put(id("minecraft", "clay"), List.of(tag("minecraft", "axolotls_spawnable_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "small_dripleaf_placeable")));
        // Keys run in plain string order of their paths, from clay through furnace, and each list
        // keeps its tags in string order with the "c" namespace before "minecraft". List.of keeps
        // that order, so the same tags in another order give an unequal list. Unlike cornflower
        // and dandelion, this flower has no bee_attractive tag.
        index.put(id("minecraft", "closed_eyeblossom"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "coal_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/coal"), tag("minecraft", "mineable/pickaxe")));
        // Both the broad tag and its sub-tag are listed, as with c:ores beside c:ores/coal, so
        // adding an entry means listing both. This stone-ground ore carries snaps_goat_horn, but
        // deepslate_coal_ore does not, so the deepslate list is not a copy of this one.
        index.put(id("minecraft", "coal_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/coal"), tag("c", "ores_in_ground/stone"), tag("minecraft", "coal_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "snaps_goat_horn")));
        // Nineteen tags: the sixteen that dirt carries plus armadillo_spawnable_on,
        // foxes_spawnable_on and wolves_spawnable_on, each placed in sorted position rather than
        // appended.
        index.put(id("minecraft", "coarse_dirt"), List.of(tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "convertable_to_mud"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "wolves_spawnable_on")));
        index.put(id("minecraft", "cobbled_deepslate"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/deepslate"), tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cobbled_deepslate_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cobbled_deepslate_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cobbled_deepslate_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/normal"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cobblestone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cobblestone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cobblestone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "cobweb"), List.of(tag("minecraft", "fall_damage_resetting")));
        index.put(id("minecraft", "cocoa"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        index.put(id("minecraft", "command_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "composter"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "conduit"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "copper_bars"), List.of(tag("minecraft", "bars"), tag("minecraft", "mineable/pickaxe")));
        // Every needs_stone_tool entry in this method also carries exactly incorrect_for_gold_tool
        // and incorrect_for_wooden_tool. The needs_* tag and its incorrect_for_* set always change
        // together.
        index.put(id("minecraft", "copper_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/copper"), tag("minecraft", "copper"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_bulb"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_chain"), List.of(tag("c", "chains"), tag("minecraft", "chains"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "copper_chest"), List.of(tag("c", "chests"), tag("minecraft", "copper_chests"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "mob_interactable_doors")));
        index.put(id("minecraft", "copper_golem_statue"), List.of(tag("minecraft", "copper_golem_statues"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "copper_grate"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe")));
        // Copper ores use c:ore_rates/dense where coal, diamond, emerald, gold and iron ores use
        // c:ore_rates/singular. The rate tag is set per ore, not per ground type.
        index.put(id("minecraft", "copper_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/copper"), tag("c", "ores_in_ground/stone"), tag("minecraft", "copper_ores"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "copper_torch"), List.of(tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "copper_trapdoor"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "trapdoors")));
        index.put(id("minecraft", "cornflower"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "cracked_deepslate_bricks"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cracked_deepslate_tiles"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cracked_nether_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cracked_polished_blackstone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cracked_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
        index.put(id("minecraft", "crafter"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "crafting_table"), List.of(tag("c", "player_workstations/crafting_tables"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "creaking_heart"), List.of(tag("minecraft", "mineable/axe")));
        // The wall variant carries the same single c:skulls tag, so both ids have to be edited
        // together.
        index.put(id("minecraft", "creeper_head"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "creeper_wall_head"), List.of(tag("c", "skulls")));
        // Wooden crimson blocks pair each general tag with its wooden_* form, such as buttons with
        // wooden_buttons and doors with wooden_doors. Fences and fence gates also add the c tags
        // and their c:.../wooden sub-tags.
        index.put(id("minecraft", "crimson_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "crimson_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "crimson_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "crimson_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        index.put(id("minecraft", "crimson_fungus"), List.of(tag("minecraft", "enderman_holdable")));
        // Hanging signs differ from their wall form only in ceiling_hanging_signs versus
        // wall_hanging_signs. Both keep all_hanging_signs and all_signs.
        index.put(id("minecraft", "crimson_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // Hyphae and wood blocks take c:natural_woods, while stems and logs take c:natural_logs
        // with a sub-tag. Apart from those c tags and crimson_stem's c:natural_logs/nether, the
        // two crimson lists match.
        index.put(id("minecraft", "crimson_hyphae"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "crimson_nylium"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "mushroom_grow_block"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "nylium"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "crimson_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        index.put(id("minecraft", "crimson_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        index.put(id("minecraft", "crimson_roots"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "enderman_holdable"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "crimson_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        // Standing and wall signs share all_signs, signs and wall_post_override. Only
        // standing_signs versus wall_signs sets them apart.
        index.put(id("minecraft", "crimson_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "crimson_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "crimson_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        index.put(id("minecraft", "crimson_stem"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/nether"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "crimson_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "crimson_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "crimson_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        // Ten tags. That is two c:obsidians tags, dragon_immune, five incorrect_for_* tags
        // (copper, gold, iron, stone, wooden), mineable/pickaxe and needs_diamond_tool. The five
        // incorrect_for_* tags go with needs_diamond_tool, against four for needs_iron_tool and
        // two for needs_stone_tool.
        index.put(id("minecraft", "crying_obsidian"), List.of(tag("c", "obsidians"), tag("c", "obsidians/crying"), tag("minecraft", "dragon_immune"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_iron_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_diamond_tool")));
        index.put(id("minecraft", "cut_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "cut_copper_slab"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cut_copper_stairs"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cut_red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cut_red_sandstone_slab"), List.of(tag("c", "sandstone/red_slabs"), tag("c", "sandstone/slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cut_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cut_sandstone_slab"), List.of(tag("c", "sandstone/slabs"), tag("c", "sandstone/uncolored_slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        // Every dyed cyan block from here on carries both c:dyed and c:dyed/cyan, while
        // cyan_candle_cake carries neither. Banner and wall banner lists are identical.
        index.put(id("minecraft", "cyan_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "cyan_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "beds")));
        index.put(id("minecraft", "cyan_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "candles")));
        // Only candle_cakes here, with no dyed tags, so this entry does not follow the cyan
        // pattern around it.
        index.put(id("minecraft", "cyan_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        index.put(id("minecraft", "cyan_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "cyan_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cyan_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "cyan_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cyan_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        // Stained glass takes c:glass_blocks, c:glass_blocks/cheap and impermeable. The pane below
        // takes only c:glass_panes plus the dyed pair.
        index.put(id("minecraft", "cyan_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        index.put(id("minecraft", "cyan_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glass_panes")));
        // Eleven tags, most of them placement and replacement tags shared with the ground blocks.
        // It also carries minecraft:terracotta, which glazed terracotta does not.
        index.put(id("minecraft", "cyan_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "cyan_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "cyan_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        index.put(id("minecraft", "damaged_anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dandelion"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "dark_oak_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "dark_oak_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "dark_oak_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "dark_oak_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        index.put(id("minecraft", "dark_oak_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // Leaves pair mineable/hoe with sword_efficient, like cocoa's axe and sword pair. Both
        // tags go with every leaves entry in this method.
        index.put(id("minecraft", "dark_oak_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        index.put(id("minecraft", "dark_oak_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "dark_oak_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "dark_oak_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        index.put(id("minecraft", "dark_oak_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        index.put(id("minecraft", "dark_oak_sapling"), List.of(tag("minecraft", "saplings")));
        index.put(id("minecraft", "dark_oak_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        index.put(id("minecraft", "dark_oak_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "dark_oak_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "dark_oak_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        index.put(id("minecraft", "dark_oak_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "dark_oak_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "dark_oak_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        // Wood takes c:natural_woods where the log takes c:natural_logs and
        // c:natural_logs/overworld. Only the log carries overworld_natural_logs and
        // snaps_goat_horn.
        index.put(id("minecraft", "dark_oak_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "dark_oak_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "dark_prismarine"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dark_prismarine_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "dark_prismarine_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "daylight_detector"), List.of(tag("minecraft", "mineable/axe")));
        // Each dead coral form, whether plant, block, fan or wall fan, carries only
        // mineable/pickaxe. None of them has the corals, coral_plants or underwater_bonemeals tags
        // the living fire coral entries carry.
        index.put(id("minecraft", "dead_brain_coral"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_brain_coral_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_brain_coral_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_brain_coral_wall_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_bubble_coral"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_bubble_coral_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_bubble_coral_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_bubble_coral_wall_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_bush"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "dead_fire_coral"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_fire_coral_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_fire_coral_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_fire_coral_wall_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_horn_coral"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_horn_coral_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_horn_coral_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_horn_coral_wall_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_tube_coral"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_tube_coral_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_tube_coral_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dead_tube_coral_wall_fan"), List.of(tag("minecraft", "mineable/pickaxe")));
        // Deepslate takes deepslate_ore_replaceables and c:ore_bearing_ground/deepslate, where
        // diorite takes stone_ore_replaceables. Fifteen tags in all.
        index.put(id("minecraft", "deepslate"), List.of(tag("c", "ore_bearing_ground/deepslate"), tag("c", "stones"), tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "deepslate_ore_replaceables"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "deepslate_brick_slab"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "deepslate_brick_stairs"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "deepslate_brick_wall"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "deepslate_bricks"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        // Deepslate ores use c:ores_in_ground/deepslate in place of the c:ores_in_ground/stone on
        // their stone forms. The rest of the ore tags carry over.
        index.put(id("minecraft", "deepslate_coal_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/coal"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "coal_ores"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "deepslate_copper_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/copper"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "copper_ores"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        // A needs_iron_tool entry carries four incorrect_for_* tags: copper, gold, stone and
        // wooden. The same set appears on diamond, emerald, gold and redstone ores and on the
        // diamond and emerald blocks.
        index.put(id("minecraft", "deepslate_diamond_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/diamond"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "diamond_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "deepslate_emerald_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/emerald"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "emerald_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "deepslate_gold_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/gold"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "gold_ores"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        // Iron ore is at the needs_stone_tool tier, so it carries only the gold and wooden
        // incorrect_for_* tags, unlike diamond ore beside it.
        index.put(id("minecraft", "deepslate_iron_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/iron"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "iron_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        index.put(id("minecraft", "deepslate_lapis_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/lapis"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lapis_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "deepslate_redstone_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/redstone"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool"), tag("minecraft", "redstone_ores")));
        index.put(id("minecraft", "deepslate_tile_slab"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "deepslate_tile_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "deepslate_tile_wall"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "deepslate_tiles"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "detector_rail"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "prevent_mob_spawning_inside"), tag("minecraft", "rails")));
        // Storage blocks pair c:storage_blocks with c:storage_blocks/<material>. Diamond and
        // emerald also add beacon_base_blocks, while coal and dried kelp do not.
        index.put(id("minecraft", "diamond_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/diamond"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "diamond_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/diamond"), tag("c", "ores_in_ground/stone"), tag("minecraft", "diamond_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "diorite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
        index.put(id("minecraft", "diorite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "diorite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "diorite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "dirt"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "convertable_to_mud"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block")));
        index.put(id("minecraft", "dirt_path"), List.of(tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "dispenser"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dragon_head"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "dragon_wall_head"), List.of(tag("c", "skulls")));
        // Dried kelp is the one storage block here mined with a hoe rather than a pickaxe.
        index.put(id("minecraft", "dried_kelp_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/dried_kelp"), tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "dripstone_block"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "dropper"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "emerald_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/emerald"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "emerald_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/emerald"), tag("c", "ores_in_ground/stone"), tag("minecraft", "emerald_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool"), tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "enchanting_table"), List.of(tag("minecraft", "mineable/pickaxe")));
        // End gateway and end portal have identical lists, and the frame swaps
        // invalid_spawn_inside and portals for the two cannot_replace tags. dragon_immune and
        // wither_immune appear on all three.
        index.put(id("minecraft", "end_gateway"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "invalid_spawn_inside"), tag("minecraft", "portals"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "end_portal"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "invalid_spawn_inside"), tag("minecraft", "portals"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "end_portal_frame"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "end_stone"), List.of(tag("c", "end_stones"), tag("minecraft", "dragon_immune"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "end_stone_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "end_stone_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "end_stone_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "end_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "ender_chest"), List.of(tag("c", "chests"), tag("c", "chests/ender"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe")));
        // Exposed copper blocks keep the same tier tags as their unweathered forms:
        // needs_stone_tool with incorrect_for_gold_tool and incorrect_for_wooden_tool. Bars,
        // chain, door, lantern and golem statue carry no tier tags in either form.
        index.put(id("minecraft", "exposed_chiseled_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_copper"), List.of(tag("minecraft", "copper"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_copper_bars"), List.of(tag("minecraft", "bars"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "exposed_copper_bulb"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_copper_chain"), List.of(tag("c", "chains"), tag("minecraft", "chains"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "exposed_copper_chest"), List.of(tag("c", "chests"), tag("minecraft", "copper_chests"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_copper_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "mob_interactable_doors")));
        index.put(id("minecraft", "exposed_copper_golem_statue"), List.of(tag("minecraft", "copper_golem_statues"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "exposed_copper_grate"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_copper_lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "exposed_copper_trapdoor"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "trapdoors")));
        index.put(id("minecraft", "exposed_cut_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "exposed_cut_copper_slab"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "exposed_cut_copper_stairs"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "exposed_lightning_rod"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lightning_rods"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "farmland"), List.of(tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "fern"), List.of(tag("minecraft", "edible_for_sheep"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        // Fire carries minecraft:fire and replaceable with no mineable tag. Its list holds
        // behavior tags only.
        index.put(id("minecraft", "fire"), List.of(tag("minecraft", "dragon_transparent"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "fire"), tag("minecraft", "happy_ghast_avoids"), tag("minecraft", "replaceable")));
        // Fire coral plants take coral_plants and corals, and the fan takes corals only. The wall
        // fan takes wall_corals instead, and only the block is mineable.
        index.put(id("minecraft", "fire_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "fire_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "fire_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "fire_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        index.put(id("minecraft", "firefly_bush"), List.of(tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "fletching_table"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "flower_pot"), List.of(tag("minecraft", "flower_pots")));
        // The flowering azalea bush is both in flowers and in saplings. The flowering leaves add
        // the full leaves set on top of the flower tags, giving eleven.
        index.put(id("minecraft", "flowering_azalea"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "saplings")));
        index.put(id("minecraft", "flowering_azalea_leaves"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "flowers"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        index.put(id("minecraft", "frosted_ice"), List.of(tag("minecraft", "ice")));
        // Last entry of this range. The next block id in string order after furnace belongs in a
        // later fill.
        index.put(id("minecraft", "furnace"), List.of(tag("c", "player_workstations/furnaces"), tag("minecraft", "mineable/pickaxe")));
    }
}
