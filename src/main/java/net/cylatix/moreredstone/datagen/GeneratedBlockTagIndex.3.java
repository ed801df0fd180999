package net.cylatix.moreredstone.datagen;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Final class whose only member here is static. fill2 keeps nothing itself: it writes into the map
 * the caller passes in, so the caller owns that map and chooses its type, iteration order and
 * whether it is shared between threads.
 */
public final class GeneratedBlockTagIndex {

	// Adds block id entries, each with its list of block tags, to the given index map.
	private static void fill2(Map<class_2960, List<class_6862<class_2248>>> index) {
		// Each put stores one whole list under one id. Map.put replaces any list already held for
		// that key, so an id repeated here, or already in the map, loses its earlier tags instead
		// of gaining more. Each List.of list is unmodifiable and rejects null elements. A null
		// from any tag(...) call throws NullPointerException and stops the fill part way, and the
		// entries put before it stay in the map. List.of does keep duplicates, so a tag written
		// twice in one list is stored twice. Entries run alphabetically by block path. Within each
		// list the "c" tags come first, then "minecraft", each alphabetical, which makes a
		// repeated or dropped tag easy to spot.
		index.put(id("minecraft", "gilded_blackstone"), List.of(tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe")));
		// The index holds no tag hierarchy of its own, so a parent tag is listed next to each of
		// its sub-tags. Here c:glass_blocks sits beside /cheap and /colorless. Only undyed glass
		// gets /colorless; stained glass gets the dyed pair instead.
		index.put(id("minecraft", "glass"), List.of(tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("c", "glass_blocks/colorless"), tag("minecraft", "impermeable")));
		// Only the undyed pane carries c:glass_panes/colorless. The stained panes keep
		// c:glass_panes plus their dyed pair.
		index.put(id("minecraft", "glass_pane"), List.of(tag("c", "glass_panes"), tag("c", "glass_panes/colorless")));
		index.put(id("minecraft", "glow_lichen"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		// The tool tier shows up twice: as needs_iron_tool and as four incorrect_for_* tags
		// (copper, gold, stone, wooden). Changing the tier means changing both. Compare
		// iron_block, where needs_stone_tool comes with only gold and wooden.
		index.put(id("minecraft", "gold_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/gold"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
		// This has the same tier tags as gold_block. The ore tags follow the parent-plus-child
		// rule: c:ores with c:ores/gold, c:ores_in_ground/stone, and c:ore_rates/singular,
		// alongside minecraft:gold_ores.
		index.put(id("minecraft", "gold_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/gold"), tag("c", "ores_in_ground/stone"), tag("minecraft", "gold_ores"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
		// Granite carries 13 tags, most of them for replacement during world generation. Its slab,
		// stairs and wall below keep only mineable/pickaxe and their shape tag, so none of the
		// replacement tags carry over to the variants.
		index.put(id("minecraft", "granite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
		index.put(id("minecraft", "granite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "granite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "granite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		// At 24 tags this is the longest list in this method. Any tag added to dirt-like entries
		// has to be checked against this list, moss_block, mud and muddy_mangrove_roots one by
		// one, because each lists its own tags.
		index.put(id("minecraft", "grass_block"), List.of(tag("minecraft", "animals_spawnable_on"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "rabbits_spawnable_on"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "valid_spawn"), tag("minecraft", "wolves_spawnable_on")));
		index.put(id("minecraft", "gravel"), List.of(tag("c", "gravels"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "trail_ruins_replaceable")));
		// Every coloured block carries the pair c:dyed and c:dyed/<colour>. The same pattern
		// repeats for each colour through magenta. The wall banner repeats the standing banner's
		// list exactly, so a change to one normally goes to the other.
		index.put(id("minecraft", "gray_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "gray_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "beds")));
		index.put(id("minecraft", "gray_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "candles")));
		// Candle cakes carry only candle_cakes and no dyed pair, unlike the candle of the same
		// colour.
		index.put(id("minecraft", "gray_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "gray_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		// Both c:concrete and c:concretes are stored, and glazed terracotta likewise holds both
		// singular and plural forms. Each spelling is a separate tag key, so dropping one changes
		// the result for anything matching on that spelling.
		index.put(id("minecraft", "gray_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "gray_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "gray_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		// Shulker boxes share guarded_by_piglins with gilded_blackstone, gold_block and gold_ore.
		index.put(id("minecraft", "gray_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "gray_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "gray_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glass_panes")));
		// Coloured terracotta lists 11 tags. Light gray terracotta also adds
		// armadillo_spawnable_on and badlands_terracotta, for 13, so the colours are not
		// interchangeable copies.
		index.put(id("minecraft", "gray_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "gray_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "gray_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		index.put(id("minecraft", "green_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "green_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "beds")));
		index.put(id("minecraft", "green_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "candles")));
		index.put(id("minecraft", "green_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "green_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "green_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "green_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "green_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "green_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "green_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "green_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("c", "glass_panes")));
		index.put(id("minecraft", "green_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "green_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "green_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/green"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		// c:villager_job_sites is also on lava_cauldron, lectern and loom.
		index.put(id("minecraft", "grindstone"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "hanging_roots"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		// This uses the same storage pair as the metal blocks, c:storage_blocks with a /wheat
		// child, but the mining tag is mineable/hoe.
		index.put(id("minecraft", "hay_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/wheat"), tag("minecraft", "mineable/hoe")));
		// A one-element List.of is fine here. Heavy_core, hopper and lodestone hold only a mining
		// tag.
		index.put(id("minecraft", "heavy_core"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "heavy_weighted_pressure_plate"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "honey_block"), List.of(tag("minecraft", "snow_layer_can_survive_on")));
		index.put(id("minecraft", "hopper"), List.of(tag("minecraft", "mineable/pickaxe")));
		// Coral forms are tagged differently. The plant has coral_plants and corals, the fan has
		// only corals, the wall fan has wall_corals but not corals, and the block has
		// coral_blocks. All except the block share underwater_bonemeals.
		index.put(id("minecraft", "horn_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
		index.put(id("minecraft", "horn_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "horn_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
		index.put(id("minecraft", "horn_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
		// Ice has snow_layer_cannot_survive_on, while honey_block and mud have
		// snow_layer_can_survive_on. No entry here holds both.
		index.put(id("minecraft", "ice"), List.of(tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "ice"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "polar_bears_spawnable_on_alternate"), tag("minecraft", "snow_layer_cannot_survive_on")));
		// Infested blocks carry only mineable/pickaxe. The one exception is infested_cobblestone,
		// which also has c:cobblestones and its /infested child.
		index.put(id("minecraft", "infested_chiseled_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/infested"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_cracked_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_deepslate"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_mossy_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_stone"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		// dragon_immune also appears on jigsaw and moving_piston. Those two add wither_immune and
		// have no mining tag.
		index.put(id("minecraft", "iron_bars"), List.of(tag("minecraft", "bars"), tag("minecraft", "dragon_immune"), tag("minecraft", "mineable/pickaxe")));
		// This is the stone tier: needs_stone_tool with incorrect_for_gold_tool and
		// incorrect_for_wooden_tool only. Lapis_block, lapis_ore, iron_ore and lightning_rod use
		// the same set.
		index.put(id("minecraft", "iron_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/iron"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// The path "chains" appears in both namespaces. c:chains and minecraft:chains are
		// different keys, so both are listed.
		index.put(id("minecraft", "iron_chain"), List.of(tag("c", "chains"), tag("minecraft", "chains"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "iron_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/pickaxe")));
		// Iron ore shares gold_ore's c: ore tags but sits one tier lower. It also adds
		// overworld_carver_replaceables and snaps_goat_horn, which gold_ore lacks.
		index.put(id("minecraft", "iron_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/iron"), tag("c", "ores_in_ground/stone"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "iron_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "iron_trapdoor"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "trapdoors")));
		// The pumpkin pair is c:pumpkins with its /jack_o_lanterns child.
		index.put(id("minecraft", "jack_o_lantern"), List.of(tag("c", "pumpkins"), tag("c", "pumpkins/jack_o_lanterns"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
		index.put(id("minecraft", "jigsaw"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
		index.put(id("minecraft", "jukebox"), List.of(tag("minecraft", "mineable/axe")));
		// Jungle and mangrove pieces use matching tag sets for each shape, button through wood. A
		// change to one wood type's shape normally needs the same change for the other.
		index.put(id("minecraft", "jungle_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
		index.put(id("minecraft", "jungle_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
		index.put(id("minecraft", "jungle_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
		// Fence gates add unstable_bottom_center, which fences do not have. Both carry the c:
		// parent-plus-/wooden pair and the minecraft shape tag.
		index.put(id("minecraft", "jungle_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
		// Ceiling hanging signs use ceiling_hanging_signs, and the wall form uses
		// wall_hanging_signs. Both keep all_hanging_signs and all_signs.
		index.put(id("minecraft", "jungle_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "jungle_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		// Logs carry c:natural_logs, its /overworld child, overworld_natural_logs and
		// snaps_goat_horn. The matching wood entry has c:natural_woods instead and none of those
		// four.
		index.put(id("minecraft", "jungle_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "jungle_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
		index.put(id("minecraft", "jungle_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
		index.put(id("minecraft", "jungle_sapling"), List.of(tag("minecraft", "saplings")));
		index.put(id("minecraft", "jungle_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
		// Standing signs have signs and standing_signs. Wall signs swap standing_signs for
		// wall_signs. Both keep all_signs and wall_post_override.
		index.put(id("minecraft", "jungle_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "jungle_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
		index.put(id("minecraft", "jungle_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
		index.put(id("minecraft", "jungle_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
		index.put(id("minecraft", "jungle_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
		index.put(id("minecraft", "jungle_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
		index.put(id("minecraft", "jungle_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
		// Ladder pairs climbable with fall_damage_resetting, so anything that climbs here also
		// resets fall damage through the same entry.
		index.put(id("minecraft", "ladder"), List.of(tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "lapis_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/lapis"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// Lapis ore uses c:ore_rates/dense, while gold and iron ore use /singular. The rate tag is
		// per ore, not shared.
		index.put(id("minecraft", "lapis_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/lapis"), tag("c", "ores_in_ground/stone"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lapis_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		index.put(id("minecraft", "large_amethyst_bud"), List.of(tag("c", "buds"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "large_fern"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		// This entry is a fluid id. It still gets replaceable and geode_invalid_blocks like a
		// block, but no mining tag.
		index.put(id("minecraft", "lava"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "replaceable"), tag("minecraft", "strider_warm_blocks")));
		index.put(id("minecraft", "lava_cauldron"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "cauldrons"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "leaf_litter"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		index.put(id("minecraft", "lectern"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
		// light combines dragon_transparent with wither_immune and replaceable.
		index.put(id("minecraft", "light"), List.of(tag("minecraft", "dragon_transparent"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "wither_immune")));
		index.put(id("minecraft", "light_blue_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "light_blue_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "beds")));
		index.put(id("minecraft", "light_blue_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "candles")));
		index.put(id("minecraft", "light_blue_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "light_blue_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "light_blue_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "light_blue_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "light_blue_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "light_blue_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "light_blue_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "light_blue_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("c", "glass_panes")));
		index.put(id("minecraft", "light_blue_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "light_blue_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "light_blue_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/light_blue"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		index.put(id("minecraft", "light_gray_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "light_gray_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "beds")));
		index.put(id("minecraft", "light_gray_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "candles")));
		index.put(id("minecraft", "light_gray_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "light_gray_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "light_gray_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "light_gray_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "light_gray_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "light_gray_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "light_gray_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "light_gray_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("c", "glass_panes")));
		index.put(id("minecraft", "light_gray_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "light_gray_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "light_gray_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		index.put(id("minecraft", "light_weighted_pressure_plate"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "lightning_rod"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lightning_rods"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// Tall flowers get c:flowers/tall. Small ones, such as lily_of_the_valley, get
		// c:flowers/small and also minecraft:small_flowers.
		index.put(id("minecraft", "lilac"), List.of(tag("c", "flowers"), tag("c", "flowers/tall"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		index.put(id("minecraft", "lily_of_the_valley"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
		index.put(id("minecraft", "lily_pad"), List.of(tag("minecraft", "frog_prefer_jump_to"), tag("minecraft", "inside_step_sound_blocks")));
		index.put(id("minecraft", "lime_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "lime_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "beds")));
		index.put(id("minecraft", "lime_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "candles")));
		index.put(id("minecraft", "lime_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "lime_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "lime_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "lime_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "lime_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "lime_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "lime_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "lime_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("c", "glass_panes")));
		index.put(id("minecraft", "lime_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "lime_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "lime_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/lime"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		index.put(id("minecraft", "lodestone"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "loom"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "magenta_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "magenta_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "beds")));
		index.put(id("minecraft", "magenta_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "candles")));
		index.put(id("minecraft", "magenta_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "magenta_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "magenta_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "magenta_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "magenta_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "magenta_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "magenta_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "magenta_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("c", "glass_panes")));
		index.put(id("minecraft", "magenta_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "magenta_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "magenta_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/magenta"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		// infiniburn is listed separately for end, nether and overworld. Each dimension's tag is
		// its own key.
		index.put(id("minecraft", "magma_block"), List.of(tag("minecraft", "happy_ghast_avoids"), tag("minecraft", "infiniburn_end"), tag("minecraft", "infiniburn_nether"), tag("minecraft", "infiniburn_overworld"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "mangrove_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
		index.put(id("minecraft", "mangrove_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
		index.put(id("minecraft", "mangrove_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
		index.put(id("minecraft", "mangrove_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
		index.put(id("minecraft", "mangrove_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
		// Mangrove leaves match jungle leaves plus mangrove_logs_can_grow_through.
		index.put(id("minecraft", "mangrove_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		index.put(id("minecraft", "mangrove_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mangrove_logs"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "mangrove_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
		index.put(id("minecraft", "mangrove_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
		index.put(id("minecraft", "mangrove_propagule"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "saplings")));
		index.put(id("minecraft", "mangrove_roots"), List.of(tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "mangrove_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
		index.put(id("minecraft", "mangrove_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "mangrove_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
		index.put(id("minecraft", "mangrove_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
		index.put(id("minecraft", "mangrove_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
		index.put(id("minecraft", "mangrove_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
		index.put(id("minecraft", "mangrove_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
		index.put(id("minecraft", "mangrove_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mangrove_logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
		index.put(id("minecraft", "medium_amethyst_bud"), List.of(tag("c", "buds"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "melon"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
		// The stem has crops and maintains_farmland but no mining tag.
		index.put(id("minecraft", "melon_stem"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
		// Moss_block has 17 tags and is mined with a hoe, unlike the shovel-mined dirt-like
		// entries around it.
		index.put(id("minecraft", "moss_block"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/hoe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "small_dripleaf_placeable"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "sniffer_egg_hatch_boost")));
		index.put(id("minecraft", "moss_carpet"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/hoe")));
		index.put(id("minecraft", "mossy_cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/mossy"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "mossy_cobblestone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mossy_cobblestone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mossy_cobblestone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mossy_stone_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mossy_stone_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mossy_stone_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mossy_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
		index.put(id("minecraft", "moving_piston"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
		// Mud has 19 tags. muddy_mangrove_roots below repeats them in the same order, minus
		// snow_layer_can_survive_on, for 18.
		index.put(id("minecraft", "mud"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "snow_layer_can_survive_on")));
		index.put(id("minecraft", "mud_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mud_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mud_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mud_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "muddy_mangrove_roots"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block")));
	}

}
