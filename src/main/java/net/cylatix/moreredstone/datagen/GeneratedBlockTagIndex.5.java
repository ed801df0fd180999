package net.cylatix.moreredstone.datagen;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/*
 * Index of block ids and the block tags each block belongs to.
 */
public final class GeneratedBlockTagIndex {

    /**
     * Fills the caller's map with one entry per block id, each mapped to that block's tags. The
     * map must accept put, so an immutable map fails on the first call. put replaces any earlier
     * value for the same key, so an id listed twice keeps only its last list and no error is
     * raised. Each value is built with List.of, which cannot be changed afterwards. To add a tag
     * to a block, edit its list here rather than appending later.
     */
    private static void fill5(Map<class_2960, List<class_6862<class_2248>>> index) {
        // Entries run in ascending order of block path, from warped_door to zombie_wall_head.
        // Inside each list the "c" tags come first and the "minecraft" tags after them, each group
        // sorted by path. Keeping both orders makes a missing or doubled id or tag easy to spot
        // when entries are added.
        index.put(id("minecraft", "warped_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "mob_interactable_doors"),
                tag("minecraft", "wooden_doors")
        ));

        // Entries that carry a "c" tag often pair a general path with a more specific one under
        // it, here "fences" and "fences/wooden". Both are listed explicitly, so dropping either
        // one removes the block from that tag alone.
        index.put(id("minecraft", "warped_fence"), List.of(
                tag("c", "fences"),
                tag("c", "fences/wooden"),
                tag("minecraft", "fences"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_fences")
        ));

        index.put(id("minecraft", "warped_fence_gate"), List.of(
                tag("c", "fence_gates"),
                tag("c", "fence_gates/wooden"),
                tag("minecraft", "fence_gates"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "unstable_bottom_center")
        ));

        // Not every block has a mineable tag. This one and several below, such as water, the vines
        // and the skulls, map only to behaviour tags.
        index.put(id("minecraft", "warped_fungus"), List.of(
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "hoglin_repellents")
        ));

        index.put(id("minecraft", "warped_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "ceiling_hanging_signs"),
                tag("minecraft", "mineable/axe")
        ));

        // The hyphae and stem entries differ only in their "c" tags. The hyphae has
        // "natural_woods" and the stem has "natural_logs" plus "natural_logs/nether". Their
        // "minecraft" tags are identical, so a change to one of those usually belongs in both.
        index.put(id("minecraft", "warped_hyphae"), List.of(
                tag("c", "natural_woods"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "warped_stems")
        ));

        index.put(id("minecraft", "warped_nylium"), List.of(
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mushroom_grow_block"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "nylium"),
                tag("minecraft", "sculk_replaceable"),
                tag("minecraft", "sculk_replaceable_world_gen")
        ));

        index.put(id("minecraft", "warped_planks"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "planks")
        ));

        index.put(id("minecraft", "warped_pressure_plate"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "pressure_plates"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wooden_pressure_plates")
        ));

        // The replaceable group here is "replaceable", "replaceable_by_mushrooms" and
        // "replaceable_by_trees". The same three appear together on water below, and the last two
        // also appear on the small flowers.
        index.put(id("minecraft", "warped_roots"), List.of(
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "enchantment_power_transmitter"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "replaceable"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")
        ));

        index.put(id("minecraft", "warped_shelf"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_shelves")
        ));

        index.put(id("minecraft", "warped_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "standing_signs"),
                tag("minecraft", "wall_post_override")
        ));

        index.put(id("minecraft", "warped_slab"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "slabs"),
                tag("minecraft", "wooden_slabs")
        ));

        index.put(id("minecraft", "warped_stairs"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "stairs"),
                tag("minecraft", "wooden_stairs")
        ));

        index.put(id("minecraft", "warped_stem"), List.of(
                tag("c", "natural_logs"),
                tag("c", "natural_logs/nether"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "warped_stems")
        ));

        index.put(id("minecraft", "warped_trapdoor"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "trapdoors"),
                tag("minecraft", "wooden_trapdoors")
        ));

        // Wall and ceiling hanging signs share "all_hanging_signs" and "all_signs". Each keeps its
        // own placement tag, "wall_hanging_signs" here and "ceiling_hanging_signs" on the entry
        // above.
        index.put(id("minecraft", "warped_wall_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_hanging_signs")
        ));

        // The wall sign matches the standing sign in every tag except the last. "wall_signs"
        // replaces "standing_signs".
        index.put(id("minecraft", "warped_wall_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wall_signs")
        ));

        index.put(id("minecraft", "warped_wart_block"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "wart_blocks")
        ));

        // A fluid block is indexed the same way as a solid one. It has an id and a tag list, and
        // no mineable tag.
        index.put(id("minecraft", "water"), List.of(
                tag("minecraft", "enchantment_power_transmitter"),
                tag("minecraft", "geode_invalid_blocks"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "replaceable"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")
        ));

        // A block may mix namespaces freely. Here one "c" tag sits beside two "minecraft" tags.
        index.put(id("minecraft", "water_cauldron"), List.of(
                tag("c", "villager_job_sites"),
                tag("minecraft", "cauldrons"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // For a copper entry, "needs_stone_tool" always comes with "incorrect_for_gold_tool" and
        // "incorrect_for_wooden_tool" throughout this method. Adding or removing one of the three
        // without the others breaks that pattern.
        index.put(id("minecraft", "waxed_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // Bars, chains, lanterns, doors and golem statues of copper carry "mineable/pickaxe"
        // without the three tool-tier tags. This holds at every oxidation stage, waxed or not.
        index.put(id("minecraft", "waxed_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // Only the plain copper block of each stage has the extra "copper" tag. The chiseled, cut,
        // grate and bulb forms do not have it.
        index.put(id("minecraft", "waxed_copper_block"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // Chains carry both "c:chains" and "minecraft:chains". The two are separate tags, so each
        // must be kept or removed on purpose.
        index.put(id("minecraft", "waxed_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // Chests have the longest copper list: seven tags, including "c:chests", "copper_chests"
        // and "guarded_by_piglins". The same seven appear on the chest of every stage.
        index.put(id("minecraft", "waxed_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // Copper doors carry "mob_interactable_doors" like the wooden warped door above. They
        // differ only in using "mineable/pickaxe" instead of "mineable/axe" and lacking
        // "wooden_doors".
        index.put(id("minecraft", "waxed_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")
        ));

        index.put(id("minecraft", "waxed_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // Trapdoors, slabs and stairs of copper are the base five-tag tool set plus one shape tag:
        // "trapdoors", "slabs" or "stairs".
        index.put(id("minecraft", "waxed_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")
        ));

        index.put(id("minecraft", "waxed_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")
        ));

        index.put(id("minecraft", "waxed_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")
        ));

        // Each oxidation stage (none, exposed, weathered, oxidized) repeats the same list for the
        // same block form. For example, waxed_exposed_cut_copper_slab and waxed_cut_copper_slab
        // both hold the same five tags. A change to one form should be repeated across all stages.
        index.put(id("minecraft", "waxed_exposed_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_copper"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_exposed_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")
        ));

        index.put(id("minecraft", "waxed_exposed_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_exposed_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")
        ));

        index.put(id("minecraft", "waxed_exposed_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")
        ));

        // Lightning rods use the copper tool set and add "lightning_rods". That tag sorts between
        // the "incorrect" tags and "mineable/pickaxe".
        index.put(id("minecraft", "waxed_exposed_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_oxidized_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")
        ));

        index.put(id("minecraft", "waxed_oxidized_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_oxidized_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")
        ));

        index.put(id("minecraft", "waxed_oxidized_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")
        ));

        index.put(id("minecraft", "waxed_oxidized_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_copper"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "waxed_weathered_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")
        ));

        index.put(id("minecraft", "waxed_weathered_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_weathered_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")
        ));

        index.put(id("minecraft", "waxed_weathered_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")
        ));

        index.put(id("minecraft", "waxed_weathered_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // Unwaxed copper entries start here. Each one holds the same tags as its waxed twin above,
        // such as weathered_copper and waxed_weathered_copper. Waxing does not change any tag in
        // this index.
        index.put(id("minecraft", "weathered_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_copper"), List.of(
                tag("minecraft", "copper"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "weathered_copper_bulb"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "weathered_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_copper_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "mob_interactable_doors")
        ));

        index.put(id("minecraft", "weathered_copper_golem_statue"), List.of(
                tag("minecraft", "copper_golem_statues"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "weathered_copper_grate"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_copper_lantern"), List.of(
                tag("minecraft", "lanterns"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "weathered_copper_trapdoor"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "trapdoors")
        ));

        index.put(id("minecraft", "weathered_cut_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "weathered_cut_copper_slab"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "slabs")
        ));

        index.put(id("minecraft", "weathered_cut_copper_stairs"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool"),
                tag("minecraft", "stairs")
        ));

        index.put(id("minecraft", "weathered_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // The vine and its plant block share all three tags, so movement rules tied to these tags
        // apply to both parts of the vine.
        index.put(id("minecraft", "weeping_vines"), List.of(
                tag("minecraft", "can_glide_through"),
                tag("minecraft", "climbable"),
                tag("minecraft", "fall_damage_resetting")
        ));

        // Same list as weeping_vines. The two ids are separate keys and must be edited together.
        index.put(id("minecraft", "weeping_vines_plant"), List.of(
                tag("minecraft", "can_glide_through"),
                tag("minecraft", "climbable"),
                tag("minecraft", "fall_damage_resetting")
        ));

        // A block can map to a single tag. List.of with one element still gives a non-empty,
        // unchangeable list.
        index.put(id("minecraft", "wet_sponge"), List.of(
                tag("minecraft", "mineable/hoe")
        ));

        index.put(id("minecraft", "wheat"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")
        ));

        // Each dyed block carries "c:dyed" together with a colour path, "c:dyed/white" here. The
        // colour in that path must match the colour in the id. Copying an entry for another colour
        // means changing both the id and this path.
        index.put(id("minecraft", "white_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")
        ));

        index.put(id("minecraft", "white_bed"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "beds")
        ));

        index.put(id("minecraft", "white_candle"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "candles")
        ));

        // Candle cakes carry only "candle_cakes" and no dyed tags, unlike the coloured candle
        // above.
        index.put(id("minecraft", "white_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")
        ));

        index.put(id("minecraft", "white_carpet"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "wool_carpets")
        ));

        // Concrete is listed under both "c:concrete" and "c:concretes". The two names are
        // different tags, so a block is matched by either only while both lines stay.
        index.put(id("minecraft", "white_concrete"), List.of(
                tag("c", "concrete"),
                tag("c", "concretes"),
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "white_concrete_powder"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "camel_sand_step_sound_blocks"),
                tag("minecraft", "concrete_powder"),
                tag("minecraft", "mineable/shovel")
        ));

        // Glazed terracotta keeps the same singular and plural pair, "glazed_terracotta" and
        // "glazed_terracottas".
        index.put(id("minecraft", "white_glazed_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("c", "glazed_terracotta"),
                tag("c", "glazed_terracottas"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "white_shulker_box"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "shulker_boxes")
        ));

        // Stained glass blocks carry "glass_blocks" and "glass_blocks/cheap". Panes carry only
        // "c:glass_panes" besides their dyed tags.
        index.put(id("minecraft", "white_stained_glass"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("c", "glass_blocks"),
                tag("c", "glass_blocks/cheap"),
                tag("minecraft", "impermeable")
        ));

        index.put(id("minecraft", "white_stained_glass_pane"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("c", "glass_panes")
        ));

        // Coloured terracotta has the longest list in this method: two dyed tags and eleven
        // "minecraft" tags. The white and yellow entries differ only in the colour path.
        index.put(id("minecraft", "white_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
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
                tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")
        ));

        // Small flowers carry "c:flowers" and "c:flowers/small" as well as "minecraft:flowers" and
        // "small_flowers". Both namespaces describe the same grouping, and all four lines are
        // separate tags.
        index.put(id("minecraft", "white_tulip"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")
        ));

        index.put(id("minecraft", "white_wall_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")
        ));

        index.put(id("minecraft", "white_wool"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/white"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "occludes_vibration_signals"),
                tag("minecraft", "wool")
        ));

        // This entry has "c:flowers" without "c:flowers/small" and without "small_flowers". It is
        // not in the small-flower group even though it shares "bee_attractive" and "flowers".
        index.put(id("minecraft", "wildflowers"), List.of(
                tag("c", "flowers"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "inside_step_sound_blocks")
        ));

        // Same as white_tulip with one addition, "happy_ghast_avoids", which sorts between
        // "flowers" and the replaceable tags.
        index.put(id("minecraft", "wither_rose"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "happy_ghast_avoids"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")
        ));

        // Skull and head blocks carry only "c:skulls" and nothing from the "minecraft" namespace.
        index.put(id("minecraft", "wither_skeleton_skull"), List.of(
                tag("c", "skulls")
        ));

        // The wall form of a skull is a separate id with the same single tag. Adding a tag to the
        // floor form does not reach this one.
        index.put(id("minecraft", "wither_skeleton_wall_skull"), List.of(
                tag("c", "skulls")
        ));

        // The yellow entries copy the white ones in order and content. Only the colour in the id
        // and in the "c:dyed/..." path changes.
        index.put(id("minecraft", "yellow_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")
        ));

        index.put(id("minecraft", "yellow_bed"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "beds")
        ));

        index.put(id("minecraft", "yellow_candle"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "candles")
        ));

        index.put(id("minecraft", "yellow_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")
        ));

        index.put(id("minecraft", "yellow_carpet"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "wool_carpets")
        ));

        index.put(id("minecraft", "yellow_concrete"), List.of(
                tag("c", "concrete"),
                tag("c", "concretes"),
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "yellow_concrete_powder"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "camel_sand_step_sound_blocks"),
                tag("minecraft", "concrete_powder"),
                tag("minecraft", "mineable/shovel")
        ));

        index.put(id("minecraft", "yellow_glazed_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("c", "glazed_terracotta"),
                tag("c", "glazed_terracottas"),
                tag("minecraft", "mineable/pickaxe")
        ));

        index.put(id("minecraft", "yellow_shulker_box"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "shulker_boxes")
        ));

        index.put(id("minecraft", "yellow_stained_glass"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("c", "glass_blocks"),
                tag("c", "glass_blocks/cheap"),
                tag("minecraft", "impermeable")
        ));

        index.put(id("minecraft", "yellow_stained_glass_pane"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("c", "glass_panes")
        ));

        index.put(id("minecraft", "yellow_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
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
                tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")
        ));

        index.put(id("minecraft", "yellow_wall_banner"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "banners"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_post_override")
        ));

        index.put(id("minecraft", "yellow_wool"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/yellow"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "occludes_vibration_signals"),
                tag("minecraft", "wool")
        ));

        // Last entry of this method. Both the floor and wall forms map to "c:skulls" alone.
        index.put(id("minecraft", "zombie_head"), List.of(
                tag("c", "skulls")
        ));

        index.put(id("minecraft", "zombie_wall_head"), List.of(
                tag("c", "skulls")
        ));
    }

    /**
     * Builds an id from a namespace and a path, both passed straight to class_2960.method_60655.
     * Every call in this method uses "minecraft" or "c" as the namespace. Paths may contain '/',
     * as in "mineable/axe" or "dyed/white".
     */
    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    /**
     * Every tag is built against the same key, class_7924.field_41254, which matches the
     * class_2248 type argument of the returned class_6862. A tag with the same namespace and path
     * is built anew on each call; nothing here caches it.
     */
    private static class_6862<class_2248> tag(String namespace, String path) {
        return class_6862.method_40092(class_7924.field_41254, id(namespace, path));
    }
}
