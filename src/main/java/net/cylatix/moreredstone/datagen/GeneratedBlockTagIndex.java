package net.cylatix.moreredstone.datagen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

/**
 * Lookup table that maps block ids to the block tags they belong to, exposed through tagsOf.
 */
public final class GeneratedBlockTagIndex {
    /**
     * The table is built once, during class initialization, and never changes afterwards. An
     * exception while building it surfaces as ExceptionInInitializerError on first use of the
     * class. Every later use then fails with NoClassDefFoundError, so one bad row breaks every
     * caller of tagsOf, not just lookups of that block.
     */
    private static final Map<class_2960, List<class_6862<class_2248>>> INDEX = createIndex();

    /**
     * The private constructor keeps the class static-only; nothing holds an instance of it.
     */
    private GeneratedBlockTagIndex() {
    }

    /**
     * Returns the tags recorded for the block's id, in the order they were written in the table. A
     * block without an entry gets an empty list, never null, so callers can iterate or call
     * contains without a null check. The returned list is immutable: add, remove or set throw
     * UnsupportedOperationException, so a caller that wants to extend it must copy it first.
     * Example: acacia_log gives 11 tags, from c:natural_logs to minecraft:snaps_goat_horn, and a
     * block missing from the table gives 0.
     */
    public static List<class_6862<class_2248>> tagsOf(class_2248 block) {
        // The lookup goes by the id that method_10221 reports for the block; the block object
        // itself is never a key.
        class_2960 id = class_7923.field_41175.method_10221(block);

        // INDEX comes from Map.copyOf, whose maps throw NullPointerException when asked for a null
        // key. If the id lookup yields null, this line throws instead of falling back to the empty
        // list. The fallback List.of() is empty and immutable, like every stored value.
        return INDEX.getOrDefault(id, List.of());
    }

    /**
     * Builds the table in a mutable map and freezes it at the end. No caller can see the
     * half-filled map, because this runs only inside the static initializer of INDEX.
     */
    private static Map<class_2960, List<class_6862<class_2248>>> createIndex() {
        Map<class_2960, List<class_6862<class_2248>>> result = new HashMap<>();

        // The fill methods run in this order, and each put replaces any earlier value for the same
        // id. If an id appears in two fill methods, the later one wins silently and the earlier
        // tag list is lost, so keep each id in exactly one place. The rows are spread over several
        // methods; keep each one under the JVM limit of 64 KB of bytecode per method, because a
        // single method holding too many rows fails to compile.
        fill0(result);
        fill1(result);
        fill2(result);
        fill3(result);
        fill4(result);
        fill5(result);

        // Map.copyOf returns an unmodifiable map and throws NullPointerException if any key or
        // value is null. A null id or list from a fill method therefore fails here, during class
        // initialization. The copy's iteration order is unspecified: the block-name order of the
        // fill methods does not survive, and only the order inside each tag list does.
        return Map.copyOf(result);
    }

    /**
     * Holds minecraft-namespace block ids from acacia_button through chorus_plant, one put per id.
     * Rows run in block-path order. Each tag list puts the c namespace before minecraft and sorts
     * paths within a namespace, and List.of keeps that order, so tagsOf returns the tags in it.
     * List.of also rejects null elements, so a null tag throws NullPointerException and aborts
     * class initialization.
     */
    private static void fill0(Map<class_2960, List<class_6862<class_2248>>> result) {
        result.put(id("minecraft", "acacia_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "acacia_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        // Lists are flat: a block names every tag it should answer to, broad and narrow alike.
        // acacia_fence carries both c:fences and c:fences/wooden, and both minecraft:fences and
        // minecraft:wooden_fences, so a membership test is a plain contains with no tag-to-tag
        // resolution.
        result.put(id("minecraft", "acacia_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "acacia_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "acacia_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "acacia_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        // acacia_log has 11 tags, 2 in c and 9 in minecraft. The acacia_wood row has 8: it drops
        // c:natural_logs, c:natural_logs/overworld, overworld_natural_logs and snaps_goat_horn,
        // and adds c:natural_woods (11 - 4 + 1 = 8).
        result.put(id("minecraft", "acacia_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
        result.put(id("minecraft", "acacia_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        result.put(id("minecraft", "acacia_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        result.put(id("minecraft", "acacia_sapling"), List.of(tag("minecraft", "saplings")));
        result.put(id("minecraft", "acacia_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        result.put(id("minecraft", "acacia_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "acacia_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        result.put(id("minecraft", "acacia_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        result.put(id("minecraft", "acacia_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        result.put(id("minecraft", "acacia_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        result.put(id("minecraft", "acacia_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        result.put(id("minecraft", "acacia_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        result.put(id("minecraft", "activator_rail"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "prevent_mob_spawning_inside"), tag("minecraft", "rails")));
        // air has 4 tags and cave_air has 3. Only air carries parrots_spawnable_on, so that tag
        // tells the two apart while the other three match.
        result.put(id("minecraft", "air"), List.of(tag("minecraft", "air"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable")));
        // allium has 8 tags, and the azure_bluet and blue_orchid rows repeat the same 8. Nothing
        // links these rows, so editing one leaves the others as they were.
        result.put(id("minecraft", "allium"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        result.put(id("minecraft", "amethyst_block"), List.of(tag("minecraft", "crystal_sound_blocks"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "vibration_resonators")));
        result.put(id("minecraft", "amethyst_cluster"), List.of(tag("c", "clusters"), tag("minecraft", "mineable/pickaxe")));
        // Tool-tier tags are listed one by one: ancient_debris carries incorrect_for_* for copper,
        // gold, iron, stone and wooden tools, plus needs_diamond_tool. Moving a block to another
        // tier means changing its incorrect_for_* set as well as its needs_* tag, or the two will
        // disagree.
        result.put(id("minecraft", "ancient_debris"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/netherite_scrap"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_iron_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_diamond_tool")));
        // andesite carries 13 tags, 1 in c and 12 in minecraft, while its slab, stairs and wall
        // rows carry only 2 each. Shape variants do not inherit anything from the base block's
        // row.
        result.put(id("minecraft", "andesite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
        result.put(id("minecraft", "andesite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "andesite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "andesite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        result.put(id("minecraft", "anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "attached_melon_stem"), List.of(tag("minecraft", "maintains_farmland")));
        result.put(id("minecraft", "attached_pumpkin_stem"), List.of(tag("minecraft", "maintains_farmland")));
        // The saplings tag does not follow the block name: azalea is in it, but bamboo_sapling is
        // not. bamboo_sapling has only bamboo_plantable_on and sword_instantly_mines.
        result.put(id("minecraft", "azalea"), List.of(tag("minecraft", "saplings")));
        result.put(id("minecraft", "azalea_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "azure_bluet"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        result.put(id("minecraft", "bamboo"), List.of(tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_instantly_mines")));
        result.put(id("minecraft", "bamboo_block"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "bamboo_blocks"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "bamboo_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "bamboo_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        result.put(id("minecraft", "bamboo_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "bamboo_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "bamboo_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "bamboo_mosaic"), List.of(tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "bamboo_mosaic_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "bamboo_mosaic_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "bamboo_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        result.put(id("minecraft", "bamboo_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        result.put(id("minecraft", "bamboo_sapling"), List.of(tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "sword_instantly_mines")));
        result.put(id("minecraft", "bamboo_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        result.put(id("minecraft", "bamboo_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "bamboo_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        result.put(id("minecraft", "bamboo_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        result.put(id("minecraft", "bamboo_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        result.put(id("minecraft", "bamboo_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        result.put(id("minecraft", "bamboo_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        result.put(id("minecraft", "barrel"), List.of(tag("c", "barrels"), tag("c", "barrels/wooden"), tag("c", "villager_job_sites"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "barrier"), List.of(tag("minecraft", "blocks_wind_charge_explosions"), tag("minecraft", "dragon_immune"), tag("minecraft", "impermeable"), tag("minecraft", "snow_layer_cannot_survive_on"), tag("minecraft", "wither_immune")));
        result.put(id("minecraft", "basalt"), List.of(tag("minecraft", "base_stone_nether"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        result.put(id("minecraft", "bedrock"), List.of(tag("minecraft", "blocks_wind_charge_explosions"), tag("minecraft", "dragon_immune"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "infiniburn_end"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "wither_immune")));
        result.put(id("minecraft", "bee_nest"), List.of(tag("minecraft", "beehives"), tag("minecraft", "does_not_block_hoppers"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "beehive"), List.of(tag("minecraft", "beehives"), tag("minecraft", "does_not_block_hoppers"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "beetroots"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
        result.put(id("minecraft", "bell"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "big_dripleaf"), List.of(tag("minecraft", "frog_prefer_jump_to"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "big_dripleaf_stem"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "birch_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "birch_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        result.put(id("minecraft", "birch_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "birch_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "birch_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "birch_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "birch_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "birch_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
        result.put(id("minecraft", "birch_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        result.put(id("minecraft", "birch_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        result.put(id("minecraft", "birch_sapling"), List.of(tag("minecraft", "saplings")));
        result.put(id("minecraft", "birch_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        result.put(id("minecraft", "birch_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "birch_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        result.put(id("minecraft", "birch_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        result.put(id("minecraft", "birch_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        result.put(id("minecraft", "birch_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        result.put(id("minecraft", "birch_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        result.put(id("minecraft", "birch_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "birch_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // Dyed blocks carry c:dyed plus c:dyed/<colour>, for example c:dyed and c:dyed/black here.
        // The coloured candle cakes carry only minecraft:candle_cakes, so a c:dyed/black check is
        // false for black_candle_cake although it is true for black_candle.
        result.put(id("minecraft", "black_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "black_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "beds")));
        result.put(id("minecraft", "black_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "candles")));
        result.put(id("minecraft", "black_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        result.put(id("minecraft", "black_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        result.put(id("minecraft", "black_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "black_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        result.put(id("minecraft", "black_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "black_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        result.put(id("minecraft", "black_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        result.put(id("minecraft", "black_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glass_panes")));
        result.put(id("minecraft", "black_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        // Wall variants repeat the tags of the standing form in full: black_wall_banner has the
        // same 5 tags as black_banner. The two rows are independent, so an edit to one does not
        // carry over to the other.
        result.put(id("minecraft", "black_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "black_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        result.put(id("minecraft", "blackstone"), List.of(tag("minecraft", "base_stone_nether"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        result.put(id("minecraft", "blackstone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "blackstone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "blackstone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        result.put(id("minecraft", "blast_furnace"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "blue_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "beds")));
        result.put(id("minecraft", "blue_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "candles")));
        result.put(id("minecraft", "blue_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        result.put(id("minecraft", "blue_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        result.put(id("minecraft", "blue_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        result.put(id("minecraft", "blue_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_ice"), List.of(tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "ice"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_orchid"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        result.put(id("minecraft", "blue_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        result.put(id("minecraft", "blue_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        result.put(id("minecraft", "blue_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glass_panes")));
        result.put(id("minecraft", "blue_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        result.put(id("minecraft", "blue_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "blue_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        result.put(id("minecraft", "bone_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/bone_meal"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "bookshelf"), List.of(tag("c", "bookshelves"), tag("minecraft", "enchantment_power_provider"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "brain_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "brain_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "brain_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "brain_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        result.put(id("minecraft", "brewing_stand"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        result.put(id("minecraft", "bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "brown_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "brown_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "beds")));
        result.put(id("minecraft", "brown_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "candles")));
        result.put(id("minecraft", "brown_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        result.put(id("minecraft", "brown_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        result.put(id("minecraft", "brown_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "brown_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        result.put(id("minecraft", "brown_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "brown_mushroom"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "replaceable_by_mushrooms")));
        result.put(id("minecraft", "brown_mushroom_block"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable_by_mushrooms")));
        result.put(id("minecraft", "brown_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        result.put(id("minecraft", "brown_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        result.put(id("minecraft", "brown_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("c", "glass_panes")));
        // brown_terracotta has 13 tags, two more than the 11 of black_terracotta and
        // blue_terracotta: armadillo_spawnable_on and badlands_terracotta.
        result.put(id("minecraft", "brown_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        result.put(id("minecraft", "brown_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "brown_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        result.put(id("minecraft", "bubble_column"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        result.put(id("minecraft", "bubble_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "bubble_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "bubble_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "bubble_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        result.put(id("minecraft", "budding_amethyst"), List.of(tag("c", "budding_blocks"), tag("minecraft", "crystal_sound_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "bush"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        result.put(id("minecraft", "cactus"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "happy_ghast_avoids")));
        // cactus_flower has c:flowers but not c:flowers/small, unlike allium, so a check for small
        // flowers is false for it.
        result.put(id("minecraft", "cactus_flower"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "calcite"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        result.put(id("minecraft", "calibrated_sculk_sensor"), List.of(tag("minecraft", "mineable/hoe")));
        result.put(id("minecraft", "campfire"), List.of(tag("minecraft", "campfires"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "candle"), List.of(tag("minecraft", "candles")));
        result.put(id("minecraft", "candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        result.put(id("minecraft", "carrots"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
        result.put(id("minecraft", "cartography_table"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "carved_pumpkin"), List.of(tag("c", "pumpkins"), tag("c", "pumpkins/carved"), tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "cauldron"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "cauldrons"), tag("minecraft", "mineable/pickaxe")));
        // cave_air has air, enchantment_power_transmitter and replaceable, the same as air minus
        // parrots_spawnable_on.
        result.put(id("minecraft", "cave_air"), List.of(tag("minecraft", "air"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        result.put(id("minecraft", "cave_vines"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "can_glide_through"), tag("minecraft", "cave_vines"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "moss_replaceable")));
        result.put(id("minecraft", "cave_vines_plant"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "can_glide_through"), tag("minecraft", "cave_vines"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "moss_replaceable")));
        result.put(id("minecraft", "chain_command_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        result.put(id("minecraft", "cherry_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "cherry_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        result.put(id("minecraft", "cherry_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "cherry_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "cherry_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // cherry_leaves is the only leaves row here that also carries c:flowers, minecraft:flowers
        // and bee_attractive. That gives it 11 tags against 8 for acacia_leaves, azalea_leaves and
        // birch_leaves.
        result.put(id("minecraft", "cherry_leaves"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "flowers"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "cherry_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "cherry_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
        result.put(id("minecraft", "cherry_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        result.put(id("minecraft", "cherry_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        result.put(id("minecraft", "cherry_sapling"), List.of(tag("minecraft", "saplings")));
        result.put(id("minecraft", "cherry_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        result.put(id("minecraft", "cherry_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "cherry_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        result.put(id("minecraft", "cherry_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        result.put(id("minecraft", "cherry_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        result.put(id("minecraft", "cherry_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        result.put(id("minecraft", "cherry_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        result.put(id("minecraft", "cherry_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "cherry_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        result.put(id("minecraft", "chest"), List.of(tag("c", "chests"), tag("c", "chests/wooden"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "chipped_anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_bookshelf"), List.of(tag("minecraft", "mineable/axe")));
        // chiseled_copper has needs_stone_tool and only two incorrect_for_* tags, gold and wooden.
        // Compare ancient_debris, where needs_diamond_tool comes with five incorrect_for_* tags.
        result.put(id("minecraft", "chiseled_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        result.put(id("minecraft", "chiseled_deepslate"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_nether_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_polished_blackstone"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_quartz_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_resin_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
        result.put(id("minecraft", "chiseled_tuff"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_tuff_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chorus_flower"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "chorus_plant"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
    }

}
