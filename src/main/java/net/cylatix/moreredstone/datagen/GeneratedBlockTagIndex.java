/*
 * Builds a fixed table from block ids to lists of block tags, once, and answers lookups from it.
 * The static field INDEX is filled when the class initializes. createIndex makes a HashMap and
 * passes it in turn to fill0 through fill5; each of these puts its share of entries, with keys
 * built by id(namespace, path) and values built from tag(namespace, path). createIndex then
 * freezes the map with Map.copyOf. tagsOf turns a block into an id through
 * class_7923.field_41175.method_10221 and reads the frozen map, falling back to an empty list, and
 * no code writes to the table after initialization.
 */
package net.cylatix.moreredstone.datagen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Lookup table that maps block ids to the block tags they belong to, exposed through tagsOf.
 */
public final class GeneratedBlockTagIndex {
    /**
     * Assigned exactly once, during class initialization, because the initializer calls
     * createIndex directly. The JVM finishes that before any thread can run tagsOf, and no code
     * changes the map afterwards. If any step of building throws, class initialization fails: the
     * first use raises ExceptionInInitializerError and later uses of the class raise
     * NoClassDefFoundError, so one bad entry makes every lookup unusable, not just its own.
     */
    private static final Map<class_2960, List<class_6862<class_2248>>> INDEX = createIndex();

    /**
     * The empty private constructor stops other classes from creating instances. All state is
     * static and is reached only through tagsOf.
     */
    private GeneratedBlockTagIndex() {
    }

    /**
     * Returns the list stored for the block's id, or an empty list when that id has no entry.
     * Example: for the block whose id is minecraft:acacia_planks the result is mineable/axe then
     * planks, in that order. For minecraft:lever, which no fill method puts, the result is the
     * empty list. The result is an unmodifiable list made by List.of, so a caller that adds or
     * removes gets UnsupportedOperationException and must copy the list first.
     */
    public static List<class_6862<class_2248>> tagsOf(class_2248 block) {
        // The id comes from method_10221 on class_7923.field_41175. Matching it against the table
        // relies on class_2960's equals and hashCode, because the stored keys were built
        // separately by id(...) and are not the same objects as this one.
        class_2960 id = class_7923.field_41175.method_10221(block);

        // getOrDefault is used instead of get, so a block with no entry yields List.of() rather
        // than null and callers never need a null check. Every entry put in this class holds at
        // least one tag, so an empty result always means the id is absent from the table, never
        // that an entry was stored empty.
        return INDEX.getOrDefault(id, List.of());
    }

    /**
     * Collects every entry in a local HashMap and then returns an unmodifiable copy. The only map
     * that ever receives writes stays inside this method and never escapes to tagsOf.
     */
    private static Map<class_2960, List<class_6862<class_2248>>> createIndex() {
        // The HashMap is used only as scratch space while the six fill methods run. It grows by
        // rehashing as entries arrive, which costs time once at startup and nothing afterwards,
        // since lookups go to the copy.
        Map<class_2960, List<class_6862<class_2248>>> result = new HashMap<>();

        // The six fill calls run in this fixed order. HashMap.put replaces the earlier value for
        // an equal key, so if the same id were put by two fill methods, the list from the later
        // call would win. The entries are spread alphabetically by path across the methods, with
        // fill0 taking acacia_button through chorus_plant.
        fill0(result);
        fill1(result);
        // fill2 covers gilded_blackstone through muddy_mangrove_roots.
        fill2(result);
        // fill3 covers mushroom_stem through purple_candle_cake.
        fill3(result);
        fill4(result);
        // fill5 covers warped_door through zombie_wall_head, the last ids alphabetically.
        fill5(result);

        // Map.copyOf returns an unmodifiable map that rejects null keys and null values, so a null
        // id or null list from any fill method would make this line throw NullPointerException
        // during class initialization. Its iteration order is unspecified, so nothing may depend
        // on the alphabetical order in which the entries were put.
        return Map.copyOf(result);
    }

    /**
     * Puts the entries for acacia_button through chorus_plant into the map it is given. The
     * entries are split over six methods because the JVM limits the bytecode of a single method to
     * 64 KB, and all these put calls, each with several id and tag calls, could pass that limit in
     * one body.
     */
    private static void fill0(Map<class_2960, List<class_6862<class_2248>>> result) {
        // Every wooden button in the table carries the same three tags: buttons, mineable/axe and
        // wooden_buttons. stone_button and polished_blackstone_button keep buttons but use
        // mineable/pickaxe and stone_buttons instead.
        result.put(id("minecraft", "acacia_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        // Wooden doors list four tags. The copper doors keep doors and mob_interactable_doors but
        // use mineable/pickaxe and drop wooden_doors. iron_door keeps only doors and
        // mineable/pickaxe.
        result.put(id("minecraft", "acacia_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        // Values are lists, not sets, so callers see tags in the order written here: c tags come
        // first, then minecraft tags, each group sorted by path. For this fence that gives five
        // entries in order: c:fences, c:fences/wooden, minecraft:fences, minecraft:mineable/axe,
        // minecraft:wooden_fences. c:fences and minecraft:fences are two separate tags that share
        // a path.
        result.put(id("minecraft", "acacia_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        // Fence gates share only mineable/axe with fences. In place of the fence tags they use
        // c:fence_gates, c:fence_gates/wooden and fence_gates, and they list
        // unstable_bottom_center where fences list wooden_fences.
        result.put(id("minecraft", "acacia_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        // A ceiling hanging sign and its wall form, acacia_wall_hanging_sign, differ in exactly
        // one tag: ceiling_hanging_signs here against wall_hanging_signs there. Both carry
        // all_hanging_signs, all_signs and mineable/axe.
        result.put(id("minecraft", "acacia_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // Eight tags. The plain leaves (acacia, azalea, birch, dark_oak, jungle, oak, pale_oak,
        // spruce) all share exactly this list. cherry_leaves and flowering_azalea_leaves add
        // c:flowers, bee_attractive and flowers to reach eleven, and mangrove_leaves adds
        // mangrove_logs_can_grow_through to reach nine.
        result.put(id("minecraft", "acacia_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        // Eleven tags. Overworld logs carry c:natural_logs, c:natural_logs/overworld,
        // overworld_natural_logs and snaps_goat_horn, and the matching acacia_wood entry lacks all
        // four. Both keep the species tag acacia_logs, so a caller testing that tag matches log,
        // wood and their stripped forms.
        result.put(id("minecraft", "acacia_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
        // Planks carry only mineable/axe and planks, so tagsOf returns a list of size 2 for every
        // planks id in the table.
        result.put(id("minecraft", "acacia_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        // Wooden pressure plates carry wall_post_override and wooden_pressure_plates.
        // stone_pressure_plate and polished_blackstone_pressure_plate use mineable/pickaxe with
        // stone_pressure_plates. The two weighted plates have pressure_plates and
        // wall_post_override with no material tag.
        result.put(id("minecraft", "acacia_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        // Saplings here hold a single tag, saplings. A one-tag entry is still returned as a
        // one-element list.
        result.put(id("minecraft", "acacia_sapling"), List.of(tag("minecraft", "saplings")));
        // Shelves list mineable/axe and wooden_shelves only.
        result.put(id("minecraft", "acacia_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        // Standing and wall signs share all_signs, mineable/axe, signs and wall_post_override. The
        // fifth tag tells them apart: standing_signs here, wall_signs on acacia_wall_sign.
        result.put(id("minecraft", "acacia_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        // Wooden slabs add wooden_slabs to mineable/axe and slabs. Stone-like slabs such as
        // andesite_slab hold only mineable/pickaxe and slabs.
        result.put(id("minecraft", "acacia_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        // Wooden stairs follow the slab pattern, with stairs and wooden_stairs next to
        // mineable/axe.
        result.put(id("minecraft", "acacia_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        // Wooden trapdoors: mineable/axe, trapdoors, wooden_trapdoors. Copper trapdoors list
        // incorrect_for_gold_tool, incorrect_for_wooden_tool, mineable/pickaxe, needs_stone_tool
        // and trapdoors. iron_trapdoor has only mineable/pickaxe and trapdoors.
        result.put(id("minecraft", "acacia_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        result.put(id("minecraft", "acacia_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        result.put(id("minecraft", "acacia_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        // Wood blocks use c:natural_woods where logs use the two c:natural_logs tags. They have
        // eight tags against the log's eleven, and they keep logs and logs_that_burn.
        result.put(id("minecraft", "acacia_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // activator_rail, detector_rail, powered_rail and rail all share these three tags:
        // mineable/pickaxe, prevent_mob_spawning_inside and rails.
        result.put(id("minecraft", "activator_rail"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "prevent_mob_spawning_inside"), tag("minecraft", "rails")));
        // Air has an entry of its own, so tagsOf on air returns four tags, not the empty list.
        // cave_air and void_air carry air, enchantment_power_transmitter and replaceable but not
        // parrots_spawnable_on.
        result.put(id("minecraft", "air"), List.of(tag("minecraft", "air"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable")));
        // Small flowers share an eight-tag list: c:flowers and c:flowers/small, then
        // bee_attractive, enderman_holdable, flowers, replaceable_by_mushrooms,
        // replaceable_by_trees and small_flowers. azure_bluet, blue_orchid, cornflower, dandelion
        // and the tulips repeat it exactly.
        result.put(id("minecraft", "allium"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        // amethyst_block is the only amethyst entry with vibration_resonators. budding_amethyst
        // shares crystal_sound_blocks with it and adds c:budding_blocks.
        result.put(id("minecraft", "amethyst_block"), List.of(tag("minecraft", "crystal_sound_blocks"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "vibration_resonators")));
        // The cluster carries c:clusters, while the three bud sizes use c:buds.
        result.put(id("minecraft", "amethyst_cluster"), List.of(tag("c", "clusters"), tag("minecraft", "mineable/pickaxe")));
        // Ten tags, ending in needs_diamond_tool, with incorrect_for_ tags for copper, gold, iron,
        // stone and wooden tools before it. obsidian, crying_obsidian, netherite_block and
        // respawn_anchor carry the same five incorrect_for_ tags with needs_diamond_tool.
        result.put(id("minecraft", "ancient_debris"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/netherite_scrap"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_iron_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_diamond_tool")));
        // Thirteen tags. andesite, diorite and granite share this list exactly. stone adds
        // c:ore_bearing_ground/stone, goats_spawnable_on and snaps_goat_horn for sixteen.
        // deepslate and tuff carry deepslate_ore_replaceables instead of stone_ore_replaceables.
        result.put(id("minecraft", "andesite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
        // Stone-type slabs, stairs and walls hold two tags each: mineable/pickaxe and one shape
        // tag, which is slabs, stairs or walls.
        result.put(id("minecraft", "andesite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "andesite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "andesite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // anvil, chipped_anvil and damaged_anvil each have their own key with the same two-tag
        // list. Each state needs its own entry, or tagsOf would return the empty list for it.
        result.put(id("minecraft", "anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        // Attached stems keep only maintains_farmland. melon_stem and pumpkin_stem list
        // bee_growables, crops and maintains_farmland.
        result.put(id("minecraft", "attached_melon_stem"), List.of(tag("minecraft", "maintains_farmland")));
        result.put(id("minecraft", "attached_pumpkin_stem"), List.of(tag("minecraft", "maintains_farmland")));
        // azalea is tagged saplings alone. flowering_azalea adds c:flowers, bee_attractive and
        // flowers for four tags.
        result.put(id("minecraft", "azalea"), List.of(tag("minecraft", "saplings")));
        result.put(id("minecraft", "azalea_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        result.put(id("minecraft", "azure_bluet"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        // bamboo and bamboo_sapling share bamboo_plantable_on and sword_instantly_mines. Only the
        // grown bamboo also has mineable/axe.
        result.put(id("minecraft", "bamboo"), List.of(tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_instantly_mines")));
        // bamboo_block uses c:natural_logs and c:natural_logs/overworld like tree logs. It has its
        // own species tag, bamboo_blocks, and none of the logs tags.
        result.put(id("minecraft", "bamboo_block"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "bamboo_blocks"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "bamboo_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "bamboo_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        result.put(id("minecraft", "bamboo_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "bamboo_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "bamboo_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // bamboo_mosaic has only mineable/axe. Its slab and stairs add slabs or stairs, but not
        // the wooden_slabs or wooden_stairs that bamboo_slab and bamboo_stairs carry.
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
        // barrel carries c:barrels and c:barrels/wooden as well as c:villager_job_sites.
        // guarded_by_piglins also appears on chests, shulker boxes and the gold blocks and ores.
        result.put(id("minecraft", "barrel"), List.of(tag("c", "barrels"), tag("c", "barrels/wooden"), tag("c", "villager_job_sites"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/axe")));
        // barrier shares blocks_wind_charge_explosions, dragon_immune and wither_immune with
        // bedrock, and neither lists a mineable/ tag.
        result.put(id("minecraft", "barrier"), List.of(tag("minecraft", "blocks_wind_charge_explosions"), tag("minecraft", "dragon_immune"), tag("minecraft", "impermeable"), tag("minecraft", "snow_layer_cannot_survive_on"), tag("minecraft", "wither_immune")));
        // basalt and blackstone share the same five tags, headed by base_stone_nether.
        // polished_basalt keeps only mineable/pickaxe.
        result.put(id("minecraft", "basalt"), List.of(tag("minecraft", "base_stone_nether"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        // bedrock has seven tags, including infiniburn_end, which it shares with magma_block and
        // netherrack. Those two also have the nether and overworld infiniburn tags.
        result.put(id("minecraft", "bedrock"), List.of(tag("minecraft", "blocks_wind_charge_explosions"), tag("minecraft", "dragon_immune"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "infiniburn_end"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "wither_immune")));
        // bee_nest and beehive have identical three-tag lists, including does_not_block_hoppers.
        result.put(id("minecraft", "bee_nest"), List.of(tag("minecraft", "beehives"), tag("minecraft", "does_not_block_hoppers"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "beehive"), List.of(tag("minecraft", "beehives"), tag("minecraft", "does_not_block_hoppers"), tag("minecraft", "mineable/axe")));
        // The crops in the table (beetroots, carrots, potatoes, wheat, torchflower_crop,
        // pitcher_crop) list bee_growables, crops and maintains_farmland.
        result.put(id("minecraft", "beetroots"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
        // bell has only mineable/pickaxe. dispenser, dropper, hopper, observer and the pistons are
        // the same.
        result.put(id("minecraft", "bell"), List.of(tag("minecraft", "mineable/pickaxe")));
        // big_dripleaf adds frog_prefer_jump_to to the mineable/axe and sword_efficient that
        // big_dripleaf_stem also has.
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
        // Dyed blocks start with c:dyed and then c:dyed/<colour>. A standing banner and its wall
        // form, such as black_banner and black_wall_banner, have equal lists, and across colours
        // only the c:dyed/<colour> path changes.
        result.put(id("minecraft", "black_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        // Beds hold the two dyed tags and beds, three in all, with no mineable/ tag.
        result.put(id("minecraft", "black_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "beds")));
        // Coloured candles list the dyed pair and candles. The undyed candle has only candles.
        result.put(id("minecraft", "black_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "candles")));
        // Candle cakes carry no dye tags, only candle_cakes, whatever the candle colour in the id.
        result.put(id("minecraft", "black_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        // Carpets have the dyed pair plus combination_step_sound_blocks, dampens_vibrations and
        // wool_carpets. Unlike wool, they have no occludes_vibration_signals.
        result.put(id("minecraft", "black_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        // Concrete lists c:concrete and c:concretes before the dyed pair, as the path sort puts
        // them, with mineable/pickaxe last, for five tags.
        result.put(id("minecraft", "black_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "mineable/pickaxe")));
        // Concrete powder uses mineable/shovel and adds camel_sand_step_sound_blocks and
        // concrete_powder to the dyed pair.
        result.put(id("minecraft", "black_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        // Glazed terracotta has c:glazed_terracotta, c:glazed_terracottas and mineable/pickaxe. It
        // has none of the world-generation tags that coloured terracotta carries.
        result.put(id("minecraft", "black_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        // Coloured shulker boxes add the dyed pair to the three tags of the plain shulker_box:
        // guarded_by_piglins, mineable/pickaxe and shulker_boxes.
        result.put(id("minecraft", "black_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        // Stained glass has the dyed pair, c:glass_blocks, c:glass_blocks/cheap and impermeable.
        // Plain glass swaps the dyed pair for c:glass_blocks/colorless, and tinted_glass uses
        // c:glass_blocks/tinted without the cheap tag.
        result.put(id("minecraft", "black_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        // Stained panes hold three c tags and no minecraft tag at all.
        result.put(id("minecraft", "black_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("c", "glass_panes")));
        // Eleven tags. brown, light_gray, orange, red, white and yellow terracotta add
        // armadillo_spawnable_on and badlands_terracotta, giving thirteen. Plain terracotta has
        // those two but no dyed pair, giving eleven.
        result.put(id("minecraft", "black_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        result.put(id("minecraft", "black_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        // Wool has the dyed pair, dampens_vibrations, occludes_vibration_signals and wool.
        // gray_wool is the one wool that also carries ancient_city_replaceable.
        result.put(id("minecraft", "black_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/black"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        result.put(id("minecraft", "blackstone"), List.of(tag("minecraft", "base_stone_nether"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        result.put(id("minecraft", "blackstone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        result.put(id("minecraft", "blackstone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        result.put(id("minecraft", "blackstone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // c:villager_job_sites appears on workstations such as barrel, blast_furnace,
        // brewing_stand, cartography_table, the cauldrons, composter and lectern. The tool tag
        // next to it differs by block.
        result.put(id("minecraft", "blast_furnace"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "blue_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "beds")));
        result.put(id("minecraft", "blue_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "candles")));
        result.put(id("minecraft", "blue_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        result.put(id("minecraft", "blue_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        result.put(id("minecraft", "blue_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        result.put(id("minecraft", "blue_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        // blue_ice has three tags and lacks both polar_bears_spawnable_on_alternate and
        // snow_layer_cannot_survive_on, which ice has. packed_ice has snow_layer_cannot_survive_on
        // but not the polar bear tag.
        result.put(id("minecraft", "blue_ice"), List.of(tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "ice"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "blue_orchid"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        result.put(id("minecraft", "blue_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        result.put(id("minecraft", "blue_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        result.put(id("minecraft", "blue_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("c", "glass_panes")));
        result.put(id("minecraft", "blue_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        result.put(id("minecraft", "blue_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "blue_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/blue"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        // Storage blocks pair c:storage_blocks with c:storage_blocks/<material>. For bone_block
        // the material path is bone_meal, not bone.
        result.put(id("minecraft", "bone_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/bone_meal"), tag("minecraft", "mineable/pickaxe")));
        // bookshelf carries c:bookshelves and enchantment_power_provider. chiseled_bookshelf has
        // only mineable/axe.
        result.put(id("minecraft", "bookshelf"), List.of(tag("c", "bookshelves"), tag("minecraft", "enchantment_power_provider"), tag("minecraft", "mineable/axe")));
        // Live coral plants list coral_plants, corals and underwater_bonemeals. Fans drop
        // coral_plants, wall fans replace corals with wall_corals, and coral blocks have
        // coral_blocks with mineable/pickaxe.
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
        // Mushrooms carry enderman_holdable and replaceable_by_mushrooms. The mushroom blocks keep
        // replaceable_by_mushrooms and take mineable/axe in place of enderman_holdable.
        result.put(id("minecraft", "brown_mushroom"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "replaceable_by_mushrooms")));
        result.put(id("minecraft", "brown_mushroom_block"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable_by_mushrooms")));
        result.put(id("minecraft", "brown_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        result.put(id("minecraft", "brown_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        result.put(id("minecraft", "brown_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("c", "glass_panes")));
        result.put(id("minecraft", "brown_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        result.put(id("minecraft", "brown_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "brown_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/brown"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        // bubble_column holds enchantment_power_transmitter and replaceable.
        result.put(id("minecraft", "bubble_column"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        result.put(id("minecraft", "bubble_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "bubble_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "bubble_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        result.put(id("minecraft", "bubble_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        result.put(id("minecraft", "budding_amethyst"), List.of(tag("c", "budding_blocks"), tag("minecraft", "crystal_sound_blocks"), tag("minecraft", "mineable/pickaxe")));
        // bush shares its four tags with dead_bush, hanging_roots, large_fern, tall_grass and
        // tall_seagrass.
        result.put(id("minecraft", "bush"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        // cactus has enderman_holdable and happy_ghast_avoids. happy_ghast_avoids also appears on
        // fire, magma_block, pointed_dripstone, sweet_berry_bush and wither_rose.
        result.put(id("minecraft", "cactus"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "happy_ghast_avoids")));
        // cactus_flower has c:flowers but not c:flowers/small or small_flowers, and it adds
        // wall_post_override.
        result.put(id("minecraft", "cactus_flower"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "wall_post_override")));
        result.put(id("minecraft", "calcite"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        // calibrated_sculk_sensor, like the sculk blocks, carries only mineable/hoe.
        result.put(id("minecraft", "calibrated_sculk_sensor"), List.of(tag("minecraft", "mineable/hoe")));
        // campfire holds campfires and mineable/axe. soul_campfire adds piglin_repellents.
        result.put(id("minecraft", "campfire"), List.of(tag("minecraft", "campfires"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "candle"), List.of(tag("minecraft", "candles")));
        result.put(id("minecraft", "candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        // carrots follow the crop list of bee_growables, crops and maintains_farmland.
        result.put(id("minecraft", "carrots"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
        result.put(id("minecraft", "cartography_table"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        // carved_pumpkin uses c:pumpkins/carved, pumpkin uses c:pumpkins/normal and jack_o_lantern
        // uses c:pumpkins/jack_o_lanterns. jack_o_lantern also lacks enderman_holdable.
        result.put(id("minecraft", "carved_pumpkin"), List.of(tag("c", "pumpkins"), tag("c", "pumpkins/carved"), tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        // The four cauldron ids (cauldron, lava_cauldron, powder_snow_cauldron, water_cauldron)
        // share c:villager_job_sites, cauldrons and mineable/pickaxe. Each needs its own key.
        result.put(id("minecraft", "cauldron"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "cauldrons"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "cave_air"), List.of(tag("minecraft", "air"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        // cave_vines and cave_vines_plant share one seven-tag list. It includes can_glide_through,
        // climbable and fall_damage_resetting.
        result.put(id("minecraft", "cave_vines"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "can_glide_through"), tag("minecraft", "cave_vines"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "moss_replaceable")));
        result.put(id("minecraft", "cave_vines_plant"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "can_glide_through"), tag("minecraft", "cave_vines"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "moss_replaceable")));
        // The command blocks, structure_block, jigsaw, the test blocks and moving_piston list only
        // dragon_immune and wither_immune.
        result.put(id("minecraft", "chain_command_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        result.put(id("minecraft", "cherry_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        result.put(id("minecraft", "cherry_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        result.put(id("minecraft", "cherry_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        result.put(id("minecraft", "cherry_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        result.put(id("minecraft", "cherry_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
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
        // chest carries c:chests/wooden together with features_cannot_replace and
        // lava_pool_stone_cannot_replace. trapped_chest drops those two and adds c:chests/trapped.
        result.put(id("minecraft", "chest"), List.of(tag("c", "chests"), tag("c", "chests/wooden"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "mineable/axe")));
        result.put(id("minecraft", "chipped_anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_bookshelf"), List.of(tag("minecraft", "mineable/axe")));
        // Copper blocks carry a stone-tool set: incorrect_for_gold_tool, incorrect_for_wooden_tool
        // and needs_stone_tool, with mineable/pickaxe. Full copper blocks such as exposed_copper
        // also add copper.
        result.put(id("minecraft", "chiseled_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        result.put(id("minecraft", "chiseled_deepslate"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_nether_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_polished_blackstone"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_quartz_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        // Red sandstone blocks use c:sandstone/red_blocks and the plain ones use
        // c:sandstone/uncolored_blocks. Both sit next to c:sandstone/blocks.
        result.put(id("minecraft", "chiseled_red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_resin_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe")));
        // stone_bricks, chiseled_stone_bricks, cracked_stone_bricks and mossy_stone_bricks carry
        // stone_bricks. The infested forms do not.
        result.put(id("minecraft", "chiseled_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
        result.put(id("minecraft", "chiseled_tuff"), List.of(tag("minecraft", "mineable/pickaxe")));
        result.put(id("minecraft", "chiseled_tuff_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        // chorus_flower is tagged c:flowers, bee_attractive, flowers, mineable/axe and
        // sword_efficient. chorus_plant keeps only mineable/axe and sword_efficient.
        result.put(id("minecraft", "chorus_flower"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        // The last entry of fill0. clay, the next id alphabetically, opens fill1.
        result.put(id("minecraft", "chorus_plant"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
    }

    // Entries for blocks from clay through furnace.
    private static void fill1(Map<class_2960, List<class_6862<class_2248>>> index) {
        // clay carries both big_dripleaf_placeable and small_dripleaf_placeable. moss_block also
        // has both.
        index.put(id("minecraft", "clay"), List.of(tag("minecraft", "axolotls_spawnable_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "small_dripleaf_placeable")));
        // closed_eyeblossom has seven tags and lacks bee_attractive. open_eyeblossom has the full
        // eight of a small flower.
        index.put(id("minecraft", "closed_eyeblossom"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "coal_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/coal"), tag("minecraft", "mineable/pickaxe")));
        // Ores list c:ore_rates/<rate>, c:ores, c:ores/<material> and c:ores_in_ground/<ground>.
        // coal_ore has stone ground and deepslate_coal_ore has deepslate ground, and only the
        // stone one has snaps_goat_horn.
        index.put(id("minecraft", "coal_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/coal"), tag("c", "ores_in_ground/stone"), tag("minecraft", "coal_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "snaps_goat_horn")));
        // coarse_dirt has nineteen tags, which are dirt's sixteen plus armadillo_spawnable_on,
        // foxes_spawnable_on and wolves_spawnable_on.
        index.put(id("minecraft", "coarse_dirt"), List.of(tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "convertable_to_mud"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "wolves_spawnable_on")));
        // cobbled_deepslate has c:cobblestones/deepslate, ancient_city_replaceable and
        // sculk_replaceable_world_gen. cobblestone has only c:cobblestones, c:cobblestones/normal
        // and mineable/pickaxe.
        index.put(id("minecraft", "cobbled_deepslate"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/deepslate"), tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cobbled_deepslate_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cobbled_deepslate_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cobbled_deepslate_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/normal"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cobblestone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cobblestone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cobblestone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // cobweb has only fall_damage_resetting and no mineable/ tag.
        index.put(id("minecraft", "cobweb"), List.of(tag("minecraft", "fall_damage_resetting")));
        // cocoa holds the same two tags as chorus_plant: mineable/axe and sword_efficient.
        index.put(id("minecraft", "cocoa"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
        index.put(id("minecraft", "command_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "composter"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "conduit"), List.of(tag("minecraft", "mineable/pickaxe")));
        // Copper bars keep bars and mineable/pickaxe and have none of the stone-tool tags.
        // iron_bars adds dragon_immune.
        index.put(id("minecraft", "copper_bars"), List.of(tag("minecraft", "bars"), tag("minecraft", "mineable/pickaxe")));
        // copper_block has seven tags: the storage pair, copper and the stone-tool set with
        // mineable/pickaxe. waxed_copper_block and the stage blocks carry copper without the
        // storage pair, five tags.
        index.put(id("minecraft", "copper_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/copper"), tag("minecraft", "copper"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_bulb"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // Chains carry c:chains, chains and mineable/pickaxe, the same for iron_chain and every
        // copper chain.
        index.put(id("minecraft", "copper_chain"), List.of(tag("c", "chains"), tag("minecraft", "chains"), tag("minecraft", "mineable/pickaxe")));
        // Copper chests have c:chests without c:chests/wooden, plus copper_chests,
        // guarded_by_piglins and the stone-tool set, seven tags.
        index.put(id("minecraft", "copper_chest"), List.of(tag("c", "chests"), tag("minecraft", "copper_chests"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        index.put(id("minecraft", "copper_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "mob_interactable_doors")));
        // Copper golem statues have copper_golem_statues and mineable/pickaxe at every stage,
        // waxed or not.
        index.put(id("minecraft", "copper_golem_statue"), List.of(tag("minecraft", "copper_golem_statues"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "copper_grate"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // Lanterns carry lanterns and mineable/pickaxe. soul_lantern adds piglin_repellents.
        index.put(id("minecraft", "copper_lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe")));
        // copper_ore uses c:ore_rates/dense and has eleven tags, including the stone-tool set.
        // deepslate_copper_ore has the same list with deepslate ground and without
        // snaps_goat_horn, ten tags.
        index.put(id("minecraft", "copper_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/copper"), tag("c", "ores_in_ground/stone"), tag("minecraft", "copper_ores"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "snaps_goat_horn")));
        // copper_torch, torch and redstone_torch each hold only wall_post_override.
        // soul_wall_torch is the only wall torch id put in the table, so the other wall torches
        // get the empty list.
        index.put(id("minecraft", "copper_torch"), List.of(tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "copper_trapdoor"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "trapdoors")));
        index.put(id("minecraft", "cornflower"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "cracked_deepslate_bricks"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cracked_deepslate_tiles"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "cracked_nether_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cracked_polished_blackstone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cracked_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
        // crafter uses the stone-tool set with mineable/pickaxe, like the copper bulbs.
        index.put(id("minecraft", "crafter"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // crafting_table uses c:player_workstations/crafting_tables and furnace uses
        // c:player_workstations/furnaces. Neither is tagged c:villager_job_sites.
        index.put(id("minecraft", "crafting_table"), List.of(tag("c", "player_workstations/crafting_tables"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "creaking_heart"), List.of(tag("minecraft", "mineable/axe")));
        // Heads and skulls, standing or wall, carry only c:skulls and no minecraft tag.
        index.put(id("minecraft", "creeper_head"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "creeper_wall_head"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "crimson_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "crimson_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "crimson_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "crimson_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        // crimson_fungus is enderman_holdable only. warped_fungus adds hoglin_repellents.
        index.put(id("minecraft", "crimson_fungus"), List.of(tag("minecraft", "enderman_holdable")));
        index.put(id("minecraft", "crimson_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        // Nether stems and hyphae carry crimson_stems or warped_stems and lack logs_that_burn,
        // which overworld logs and woods have.
        index.put(id("minecraft", "crimson_hyphae"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // Nylium has seven tags, including mineable/pickaxe, mushroom_grow_block and nylium.
        // warped_nylium has the same list.
        index.put(id("minecraft", "crimson_nylium"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "mushroom_grow_block"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "nylium"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "crimson_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        index.put(id("minecraft", "crimson_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        // crimson_roots and warped_roots share six tags, including combination_step_sound_blocks
        // and enderman_holdable.
        index.put(id("minecraft", "crimson_roots"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "enderman_holdable"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "crimson_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        index.put(id("minecraft", "crimson_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "crimson_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "crimson_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        // crimson_stem has c:natural_logs/nether and lacks overworld_natural_logs and
        // snaps_goat_horn, eight tags in all.
        index.put(id("minecraft", "crimson_stem"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/nether"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "crimson_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "crimson_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "crimson_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        // crying_obsidian uses c:obsidians/crying and obsidian uses c:obsidians/normal. Both carry
        // dragon_immune and the diamond-tier tool tags.
        index.put(id("minecraft", "crying_obsidian"), List.of(tag("c", "obsidians"), tag("c", "obsidians/crying"), tag("minecraft", "dragon_immune"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_iron_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_diamond_tool")));
        index.put(id("minecraft", "cut_copper"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // Copper slabs and stairs add slabs or stairs to the four tags of cut_copper.
        index.put(id("minecraft", "cut_copper_slab"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cut_copper_stairs"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "cut_red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe")));
        // Sandstone slabs carry c:sandstone/slabs with a colour path, c:sandstone/red_slabs or
        // c:sandstone/uncolored_slabs.
        index.put(id("minecraft", "cut_red_sandstone_slab"), List.of(tag("c", "sandstone/red_slabs"), tag("c", "sandstone/slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cut_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cut_sandstone_slab"), List.of(tag("c", "sandstone/slabs"), tag("c", "sandstone/uncolored_slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "cyan_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "cyan_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "beds")));
        index.put(id("minecraft", "cyan_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "candles")));
        index.put(id("minecraft", "cyan_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        index.put(id("minecraft", "cyan_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "cyan_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cyan_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "cyan_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "cyan_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "cyan_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        index.put(id("minecraft", "cyan_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("c", "glass_panes")));
        index.put(id("minecraft", "cyan_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "cyan_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "cyan_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/cyan"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        index.put(id("minecraft", "damaged_anvil"), List.of(tag("minecraft", "anvil"), tag("minecraft", "mineable/pickaxe")));
        // dandelion repeats the eight-tag small flower list.
        index.put(id("minecraft", "dandelion"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "dark_oak_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "dark_oak_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "dark_oak_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "dark_oak_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        index.put(id("minecraft", "dark_oak_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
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
        index.put(id("minecraft", "dark_oak_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "dark_oak_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // dark_prismarine has only mineable/pickaxe. Its slab and stairs add the shape tag.
        index.put(id("minecraft", "dark_prismarine"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dark_prismarine_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "dark_prismarine_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        // daylight_detector has only mineable/axe.
        index.put(id("minecraft", "daylight_detector"), List.of(tag("minecraft", "mineable/axe")));
        // Every dead coral form (plant, block, fan and wall fan) holds only mineable/pickaxe. The
        // live forms hold coral tags and no tool tag, apart from the coral blocks.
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
        // deepslate has fifteen tags. It adds c:ore_bearing_ground/deepslate,
        // ancient_city_replaceable and deepslate_ore_replaceables to andesite's list and drops
        // stone_ore_replaceables.
        index.put(id("minecraft", "deepslate"), List.of(tag("c", "ore_bearing_ground/deepslate"), tag("c", "stones"), tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "deepslate_ore_replaceables"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        // Deepslate brick slabs, stairs and walls carry ancient_city_replaceable along with
        // mineable/pickaxe and their shape tag.
        index.put(id("minecraft", "deepslate_brick_slab"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "deepslate_brick_stairs"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "deepslate_brick_wall"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // deepslate_bricks, deepslate_tiles and their cracked forms share
        // ancient_city_replaceable, mineable/pickaxe and sculk_replaceable_world_gen.
        index.put(id("minecraft", "deepslate_bricks"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "deepslate_coal_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/coal"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "coal_ores"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "deepslate_copper_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/copper"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "copper_ores"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        // Diamond, emerald, gold and redstone ores in either ground list incorrect_for_ copper,
        // gold, stone and wooden tools with needs_iron_tool. Iron and lapis ores use the
        // stone-tool set instead.
        index.put(id("minecraft", "deepslate_diamond_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/diamond"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "diamond_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "deepslate_emerald_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/emerald"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "emerald_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        // Gold ores and gold_block also carry guarded_by_piglins.
        index.put(id("minecraft", "deepslate_gold_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/gold"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "gold_ores"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "deepslate_iron_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/iron"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "iron_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        index.put(id("minecraft", "deepslate_lapis_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/lapis"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lapis_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // Redstone ores use c:ore_rates/dense and the iron tier, and end the sorted list with
        // redstone_ores.
        index.put(id("minecraft", "deepslate_redstone_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/redstone"), tag("c", "ores_in_ground/deepslate"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool"), tag("minecraft", "redstone_ores")));
        index.put(id("minecraft", "deepslate_tile_slab"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "deepslate_tile_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "deepslate_tile_wall"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "deepslate_tiles"), List.of(tag("minecraft", "ancient_city_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "detector_rail"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "prevent_mob_spawning_inside"), tag("minecraft", "rails")));
        // diamond_block, emerald_block, gold_block, iron_block and netherite_block carry
        // beacon_base_blocks. Each keeps the tool tags of its own tier.
        index.put(id("minecraft", "diamond_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/diamond"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "diamond_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/diamond"), tag("c", "ores_in_ground/stone"), tag("minecraft", "diamond_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "diorite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
        index.put(id("minecraft", "diorite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "diorite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "diorite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // dirt has sixteen tags. rooted_dirt repeats them exactly, and coarse_dirt adds three
        // spawn tags.
        index.put(id("minecraft", "dirt"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "convertable_to_mud"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block")));
        // dirt_path has only mineable/shovel and none of dirt's other tags.
        index.put(id("minecraft", "dirt_path"), List.of(tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "dispenser"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "dragon_head"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "dragon_wall_head"), List.of(tag("c", "skulls")));
        // dried_kelp_block and hay_block are storage blocks mined with a hoe. Their material paths
        // are dried_kelp and wheat.
        index.put(id("minecraft", "dried_kelp_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/dried_kelp"), tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "dripstone_block"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "dropper"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "emerald_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/emerald"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        // emerald_ore on stone has snaps_goat_horn, which deepslate_emerald_ore lacks, twelve tags
        // against eleven.
        index.put(id("minecraft", "emerald_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/emerald"), tag("c", "ores_in_ground/stone"), tag("minecraft", "emerald_ores"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool"), tag("minecraft", "snaps_goat_horn")));
        index.put(id("minecraft", "enchanting_table"), List.of(tag("minecraft", "mineable/pickaxe")));
        // end_gateway and end_portal share dragon_immune, invalid_spawn_inside, portals and
        // wither_immune. nether_portal has portals with hoglin_repellents.
        index.put(id("minecraft", "end_gateway"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "invalid_spawn_inside"), tag("minecraft", "portals"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "end_portal"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "invalid_spawn_inside"), tag("minecraft", "portals"), tag("minecraft", "wither_immune")));
        // end_portal_frame shares features_cannot_replace and lava_pool_stone_cannot_replace with
        // bedrock and reinforced_deepslate, and it has no tool tag.
        index.put(id("minecraft", "end_portal_frame"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "wither_immune")));
        // end_stone carries c:end_stones and dragon_immune. end_stone_bricks keep only
        // mineable/pickaxe.
        index.put(id("minecraft", "end_stone"), List.of(tag("c", "end_stones"), tag("minecraft", "dragon_immune"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "end_stone_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "end_stone_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "end_stone_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "end_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        // ender_chest uses c:chests/ender and mineable/pickaxe, where chest uses c:chests/wooden
        // and mineable/axe.
        index.put(id("minecraft", "ender_chest"), List.of(tag("c", "chests"), tag("c", "chests/ender"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe")));
        // Each oxidation stage has its own key with the same tags as the unoxidized block of that
        // shape. For example, exposed_cut_copper and cut_copper return equal four-tag lists.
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
        // Lightning rods add lightning_rods to the stone-tool set, five tags at every stage.
        index.put(id("minecraft", "exposed_lightning_rod"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lightning_rods"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
        // farmland has big_dripleaf_placeable, dry_vegetation_may_place_on and mineable/shovel.
        index.put(id("minecraft", "farmland"), List.of(tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/shovel")));
        // fern and short_grass add edible_for_sheep to the four tags of bush. large_fern and
        // tall_grass do not have it.
        index.put(id("minecraft", "fern"), List.of(tag("minecraft", "edible_for_sheep"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        // fire carries dragon_transparent and fire. soul_fire shares them and has
        // piglin_repellents where fire has happy_ghast_avoids.
        index.put(id("minecraft", "fire"), List.of(tag("minecraft", "dragon_transparent"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "fire"), tag("minecraft", "happy_ghast_avoids"), tag("minecraft", "replaceable")));
        index.put(id("minecraft", "fire_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "fire_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "fire_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "fire_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        // firefly_bush keeps only the two replaceable_by_ tags.
        index.put(id("minecraft", "firefly_bush"), List.of(tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "fletching_table"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        // flower_pot and every potted_ id carry flower_pots. potted_warped_fungus is the only one
        // that adds a second tag, hoglin_repellents.
        index.put(id("minecraft", "flower_pot"), List.of(tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "flowering_azalea"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "saplings")));
        index.put(id("minecraft", "flowering_azalea_leaves"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "flowers"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        // frosted_ice has only ice and no mineable/ tag.
        index.put(id("minecraft", "frosted_ice"), List.of(tag("minecraft", "ice")));
        // The last entry of fill1. gilded_blackstone opens fill2.
        index.put(id("minecraft", "furnace"), List.of(tag("c", "player_workstations/furnaces"), tag("minecraft", "mineable/pickaxe")));
    }

	/**
	 * Final class whose only member here is static. fill2 keeps nothing itself: it writes into the map
	 * the caller passes in, so the caller owns that map and chooses its type, iteration order and
	 * whether it is shared between threads.
	 */
	// Adds block id entries, each with its list of block tags, to the given index map.
	private static void fill2(Map<class_2960, List<class_6862<class_2248>>> index) {
		// gilded_blackstone is guarded_by_piglins with mineable/pickaxe and has no tool-tier tags.
		index.put(id("minecraft", "gilded_blackstone"), List.of(tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe")));
		// glass adds c:glass_blocks/colorless, and glass_pane adds c:glass_panes/colorless.
		index.put(id("minecraft", "glass"), List.of(tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("c", "glass_blocks/colorless"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "glass_pane"), List.of(tag("c", "glass_panes"), tag("c", "glass_panes/colorless")));
		// glow_lichen has seven tags: inside_step_sound_blocks, mineable/axe and sword_efficient
		// on top of enchantment_power_transmitter and the three replaceable tags.
		index.put(id("minecraft", "glow_lichen"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		// gold_block has ten tags: the storage pair, beacon_base_blocks, guarded_by_piglins and
		// the iron-tier tool tags.
		index.put(id("minecraft", "gold_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/gold"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
		index.put(id("minecraft", "gold_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/gold"), tag("c", "ores_in_ground/stone"), tag("minecraft", "gold_ores"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
		index.put(id("minecraft", "granite"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "stone_ore_replaceables")));
		index.put(id("minecraft", "granite_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "granite_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "granite_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		// grass_block has twenty-four tags, against dirt's sixteen, including many spawnable_on
		// tags and valid_spawn. A caller scanning for one tag may walk all 24 elements.
		index.put(id("minecraft", "grass_block"), List.of(tag("minecraft", "animals_spawnable_on"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "rabbits_spawnable_on"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "valid_spawn"), tag("minecraft", "wolves_spawnable_on")));
		// gravel has eleven tags, including c:gravels and trail_ruins_replaceable.
		// suspicious_gravel keeps only bamboo_plantable_on, mineable/shovel and
		// overworld_carver_replaceables.
		index.put(id("minecraft", "gravel"), List.of(tag("c", "gravels"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "trail_ruins_replaceable")));
		index.put(id("minecraft", "gray_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "gray_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "beds")));
		index.put(id("minecraft", "gray_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "candles")));
		index.put(id("minecraft", "gray_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
		index.put(id("minecraft", "gray_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
		index.put(id("minecraft", "gray_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "gray_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
		index.put(id("minecraft", "gray_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "gray_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
		index.put(id("minecraft", "gray_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
		index.put(id("minecraft", "gray_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("c", "glass_panes")));
		index.put(id("minecraft", "gray_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "gray_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		// The extra ancient_city_replaceable makes this wool list six tags long, one more than
		// every other wool.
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
		index.put(id("minecraft", "grindstone"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
		// hanging_roots repeats the four tags of bush.
		index.put(id("minecraft", "hanging_roots"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		index.put(id("minecraft", "hay_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/wheat"), tag("minecraft", "mineable/hoe")));
		// heavy_core has only mineable/pickaxe.
		index.put(id("minecraft", "heavy_core"), List.of(tag("minecraft", "mineable/pickaxe")));
		// The weighted plates are mined with a pickaxe and have no stone_pressure_plates or
		// wooden_pressure_plates tag.
		index.put(id("minecraft", "heavy_weighted_pressure_plate"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override")));
		// honey_block has only snow_layer_can_survive_on, a tag that mud and soul_sand also carry.
		index.put(id("minecraft", "honey_block"), List.of(tag("minecraft", "snow_layer_can_survive_on")));
		index.put(id("minecraft", "hopper"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "horn_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
		index.put(id("minecraft", "horn_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "horn_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
		index.put(id("minecraft", "horn_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
		// ice has five tags, including polar_bears_spawnable_on_alternate and
		// snow_layer_cannot_survive_on.
		index.put(id("minecraft", "ice"), List.of(tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "ice"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "polar_bears_spawnable_on_alternate"), tag("minecraft", "snow_layer_cannot_survive_on")));
		// Infested blocks hold only mineable/pickaxe, except infested_cobblestone, which also has
		// c:cobblestones and c:cobblestones/infested. They do not copy the tags of the block they
		// resemble.
		index.put(id("minecraft", "infested_chiseled_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/infested"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_cracked_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_deepslate"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_mossy_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_stone"), List.of(tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "infested_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		// iron_bars adds dragon_immune to bars and mineable/pickaxe.
		index.put(id("minecraft", "iron_bars"), List.of(tag("minecraft", "bars"), tag("minecraft", "dragon_immune"), tag("minecraft", "mineable/pickaxe")));
		// iron_block uses the stone-tool set with beacon_base_blocks and the storage pair, seven
		// tags.
		index.put(id("minecraft", "iron_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/iron"), tag("minecraft", "beacon_base_blocks"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		index.put(id("minecraft", "iron_chain"), List.of(tag("c", "chains"), tag("minecraft", "chains"), tag("minecraft", "mineable/pickaxe")));
		// iron_door has only doors and mineable/pickaxe.
		index.put(id("minecraft", "iron_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/pickaxe")));
		// iron_ore uses c:ore_rates/singular and the stone-tool set, and snaps_goat_horn marks the
		// stone-ground form.
		index.put(id("minecraft", "iron_ore"), List.of(tag("c", "ore_rates/singular"), tag("c", "ores"), tag("c", "ores/iron"), tag("c", "ores_in_ground/stone"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "iron_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "iron_trapdoor"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "trapdoors")));
		index.put(id("minecraft", "jack_o_lantern"), List.of(tag("c", "pumpkins"), tag("c", "pumpkins/jack_o_lanterns"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
		// jigsaw has only dragon_immune and wither_immune.
		index.put(id("minecraft", "jigsaw"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
		index.put(id("minecraft", "jukebox"), List.of(tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "jungle_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
		index.put(id("minecraft", "jungle_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
		index.put(id("minecraft", "jungle_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
		index.put(id("minecraft", "jungle_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
		index.put(id("minecraft", "jungle_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "jungle_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		index.put(id("minecraft", "jungle_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "jungle_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
		index.put(id("minecraft", "jungle_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
		index.put(id("minecraft", "jungle_sapling"), List.of(tag("minecraft", "saplings")));
		index.put(id("minecraft", "jungle_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
		index.put(id("minecraft", "jungle_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "jungle_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
		index.put(id("minecraft", "jungle_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
		index.put(id("minecraft", "jungle_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
		index.put(id("minecraft", "jungle_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
		index.put(id("minecraft", "jungle_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
		index.put(id("minecraft", "jungle_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
		// ladder holds climbable, fall_damage_resetting and mineable/axe. scaffolding has the
		// first two with no tool tag.
		index.put(id("minecraft", "ladder"), List.of(tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "lapis_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/lapis"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// lapis_ore uses c:ore_rates/dense with the stone-tool set.
		index.put(id("minecraft", "lapis_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/lapis"), tag("c", "ores_in_ground/stone"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lapis_ores"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// large_amethyst_bud and medium_amethyst_bud have c:buds and mineable/pickaxe.
		// small_amethyst_bud adds inside_step_sound_blocks.
		index.put(id("minecraft", "large_amethyst_bud"), List.of(tag("c", "buds"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "large_fern"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		// lava has geode_invalid_blocks and strider_warm_blocks. water shares geode_invalid_blocks
		// and has the replaceable_by_ tags instead.
		index.put(id("minecraft", "lava"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "geode_invalid_blocks"), tag("minecraft", "replaceable"), tag("minecraft", "strider_warm_blocks")));
		index.put(id("minecraft", "lava_cauldron"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "cauldrons"), tag("minecraft", "mineable/pickaxe")));
		// leaf_litter adds inside_step_sound_blocks to the four tags of bush.
		index.put(id("minecraft", "leaf_litter"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		index.put(id("minecraft", "lectern"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
		// light has dragon_transparent and wither_immune but not dragon_immune.
		index.put(id("minecraft", "light"), List.of(tag("minecraft", "dragon_transparent"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "wither_immune")));
		// Colour names with two words keep their underscore in the dye path, giving
		// c:dyed/light_blue and c:dyed/light_gray.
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
		// light_gray_terracotta adds armadillo_spawnable_on and badlands_terracotta, thirteen
		// tags.
		index.put(id("minecraft", "light_gray_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
		index.put(id("minecraft", "light_gray_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "light_gray_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/light_gray"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
		index.put(id("minecraft", "light_weighted_pressure_plate"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override")));
		index.put(id("minecraft", "lightning_rod"), List.of(tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "lightning_rods"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool")));
		// Tall flowers (lilac, peony, rose_bush, sunflower, pitcher_plant) use c:flowers/tall and
		// have six tags, without enderman_holdable or small_flowers.
		index.put(id("minecraft", "lilac"), List.of(tag("c", "flowers"), tag("c", "flowers/tall"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
		index.put(id("minecraft", "lily_of_the_valley"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
		// lily_pad has frog_prefer_jump_to and inside_step_sound_blocks and no tool tag.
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
		// magma_block carries all three infiniburn tags, as netherrack does.
		index.put(id("minecraft", "magma_block"), List.of(tag("minecraft", "happy_ghast_avoids"), tag("minecraft", "infiniburn_end"), tag("minecraft", "infiniburn_nether"), tag("minecraft", "infiniburn_overworld"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "mangrove_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
		index.put(id("minecraft", "mangrove_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
		index.put(id("minecraft", "mangrove_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
		index.put(id("minecraft", "mangrove_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
		index.put(id("minecraft", "mangrove_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
		index.put(id("minecraft", "mangrove_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
		// mangrove_log has twelve tags, one more than the other overworld logs, for
		// mangrove_logs_can_grow_through.
		index.put(id("minecraft", "mangrove_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mangrove_logs"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn")));
		index.put(id("minecraft", "mangrove_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
		index.put(id("minecraft", "mangrove_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
		// mangrove_propagule is tagged both saplings and flowers, with both mangrove growth tags.
		index.put(id("minecraft", "mangrove_propagule"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "saplings")));
		// mangrove_roots has frogs_spawnable_on, both mangrove growth tags and mineable/axe.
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
		// melon matches pumpkin's minecraft tags but has no c:pumpkins tags.
		index.put(id("minecraft", "melon"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/axe"), tag("minecraft", "sword_efficient")));
		index.put(id("minecraft", "melon_stem"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
		// moss_block has seventeen tags, including sniffer_egg_hatch_boost. pale_moss_block has
		// fourteen, lacking the two dripleaf tags and sniffer_egg_hatch_boost.
		index.put(id("minecraft", "moss_block"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/hoe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "small_dripleaf_placeable"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "sniffer_egg_hatch_boost")));
		// moss_carpet has combination_step_sound_blocks, both mangrove growth tags and
		// mineable/hoe. pale_moss_carpet swaps the mangrove tags for the replaceable_by_ pair.
		index.put(id("minecraft", "moss_carpet"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/hoe")));
		// mossy_cobblestone uses c:cobblestones/mossy next to c:cobblestones.
		index.put(id("minecraft", "mossy_cobblestone"), List.of(tag("c", "cobblestones"), tag("c", "cobblestones/mossy"), tag("minecraft", "mineable/pickaxe")));
		index.put(id("minecraft", "mossy_cobblestone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mossy_cobblestone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mossy_cobblestone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mossy_stone_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mossy_stone_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mossy_stone_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mossy_stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
		// moving_piston holds only dragon_immune and wither_immune, unlike piston and piston_head.
		index.put(id("minecraft", "moving_piston"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
		// mud has nineteen tags, including frogs_spawnable_on, both mangrove growth tags and
		// snow_layer_can_survive_on.
		index.put(id("minecraft", "mud"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block"), tag("minecraft", "snow_layer_can_survive_on")));
		index.put(id("minecraft", "mud_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
		index.put(id("minecraft", "mud_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
		index.put(id("minecraft", "mud_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
		index.put(id("minecraft", "mud_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
		// muddy_mangrove_roots equals mud's list without snow_layer_can_survive_on, eighteen tags.
		// It is the last entry of fill2.
		index.put(id("minecraft", "muddy_mangrove_roots"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "frogs_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block")));
	}

    /**
     * Final and static only; fill3 writes into the caller's map and keeps no state, so a second call
     * puts the same keys again and each list is replaced by an equal one.
     */
    // Maps each block id to the block tags it belongs to, one entry per block.
    private static void fill3(Map<class_2960, List<class_6862<class_2248>>> index) {
        // mushroom_stem has only mineable/axe. The brown and red mushroom blocks also carry
        // replaceable_by_mushrooms.
        index.put(id("minecraft", "mushroom_stem"), List.of(
                tag("minecraft", "mineable/axe")));
        // mycelium has sixteen tags, including mooshrooms_spawnable_on and mushroom_grow_block.
        // The latter is shared with podzol and both nylium.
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
        // nether_brick_fence is tagged c:fences/nether_brick and mineable/pickaxe, not the wooden
        // fence tags.
        index.put(id("minecraft", "nether_brick_fence"), List.of(
                tag("c", "fences"),
                tag("c", "fences/nether_brick"),
                tag("minecraft", "fences"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "nether_brick_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        index.put(id("minecraft", "nether_brick_stairs"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stairs")));
        index.put(id("minecraft", "nether_brick_wall"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "walls")));
        index.put(id("minecraft", "nether_bricks"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // nether_gold_ore uses c:ore_rates/sparse with netherrack ground and has no tool-tier
        // tags, seven in all.
        index.put(id("minecraft", "nether_gold_ore"), List.of(
                tag("c", "ore_rates/sparse"),
                tag("c", "ores"),
                tag("c", "ores/gold"),
                tag("c", "ores_in_ground/netherrack"),
                tag("minecraft", "gold_ores"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "mineable/pickaxe")));
        // nether_portal has hoglin_repellents and portals but neither immunity tag.
        index.put(id("minecraft", "nether_portal"), List.of(
                tag("minecraft", "hoglin_repellents"),
                tag("minecraft", "portals")));
        // nether_quartz_ore uses c:ore_rates/singular on netherrack ground, five tags.
        index.put(id("minecraft", "nether_quartz_ore"), List.of(
                tag("c", "ore_rates/singular"),
                tag("c", "ores"),
                tag("c", "ores/quartz"),
                tag("c", "ores_in_ground/netherrack"),
                tag("minecraft", "mineable/pickaxe")));
        // nether_sprouts adds combination_step_sound_blocks to the four tags of bush.
        index.put(id("minecraft", "nether_sprouts"), List.of(
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "enchantment_power_transmitter"),
                tag("minecraft", "replaceable"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        // nether_wart_block and warped_wart_block share completes_find_tree_tutorial,
        // mineable/hoe, nether_carver_replaceables and wart_blocks.
        index.put(id("minecraft", "nether_wart_block"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "wart_blocks")));
        // netherite_block has eleven tags: the storage pair, beacon_base_blocks and the
        // diamond-tier tool tags.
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
        // netherrack carries c:netherracks and c:ore_bearing_ground/netherrack, base_stone_nether
        // and all three infiniburn tags, ten in all.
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
        // note_block has only mineable/axe.
        index.put(id("minecraft", "note_block"), List.of(
                tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "oak_button"), List.of(
                tag("minecraft", "buttons"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "oak_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "mob_interactable_doors"),
                tag("minecraft", "wooden_doors")));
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
        index.put(id("minecraft", "oak_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "ceiling_hanging_signs"),
                tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "oak_leaves"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "leaves"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "sword_efficient")));
        // oak_logs sorts after mineable/axe, while acacia_logs sorted near the front, so the
        // position of the species tag in the list differs between species. A caller must search
        // the list, not rely on an index.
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
        // oak_planks repeats the two-tag planks list.
        index.put(id("minecraft", "oak_planks"), List.of(
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "planks")));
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
        index.put(id("minecraft", "oak_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "standing_signs"),
                tag("minecraft", "wall_post_override")));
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
        // oak_wood has the eight wood tags with oak_logs.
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
        // obsidian has ten tags: c:obsidians, c:obsidians/normal, dragon_immune and the
        // diamond-tier tool tags.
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
        // open_eyeblossom has all eight small flower tags, where closed_eyeblossom lacks
        // bee_attractive.
        index.put(id("minecraft", "open_eyeblossom"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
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
        index.put(id("minecraft", "orange_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")));
        index.put(id("minecraft", "orange_carpet"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "combination_step_sound_blocks"),
                tag("minecraft", "dampens_vibrations"),
                tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "orange_concrete"), List.of(
                tag("c", "concrete"),
                tag("c", "concretes"),
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "orange_concrete_powder"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("minecraft", "camel_sand_step_sound_blocks"),
                tag("minecraft", "concrete_powder"),
                tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "orange_glazed_terracotta"), List.of(
                tag("c", "dyed"),
                tag("c", "dyed/orange"),
                tag("c", "glazed_terracotta"),
                tag("c", "glazed_terracottas"),
                tag("minecraft", "mineable/pickaxe")));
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
        // orange_terracotta is one of the coloured terracottas with armadillo_spawnable_on and
        // badlands_terracotta, thirteen tags.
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
        // orange_tulip repeats the small flower list.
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
        index.put(id("minecraft", "oxidized_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")));
        // oxidized_copper has copper and the stone-tool set, five tags.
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
        // packed_ice has seven tags, including goats_spawnable_on and snaps_goat_horn.
        index.put(id("minecraft", "packed_ice"), List.of(
                tag("minecraft", "geode_invalid_blocks"),
                tag("minecraft", "goats_spawnable_on"),
                tag("minecraft", "ice"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "snaps_goat_horn"),
                tag("minecraft", "snow_layer_cannot_survive_on")));
        // packed_mud has only mineable/pickaxe, unlike mud.
        index.put(id("minecraft", "packed_mud"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // pale_moss_block has fourteen tags, mined with a hoe like moss_block.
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
        // pale_moss_carpet has combination_step_sound_blocks, mineable/hoe and the replaceable_by_
        // pair.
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
        // pale_oak_log carries pale_oak_logs and the usual overworld log tags, eleven in all.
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
        // peony uses c:flowers/tall and has six tags.
        index.put(id("minecraft", "peony"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/tall"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")));
        // petrified_oak_slab is mined with a pickaxe and has no wooden_slabs tag, unlike oak_slab.
        index.put(id("minecraft", "petrified_oak_slab"), List.of(
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "slabs")));
        // piglin_head holds only c:skulls, like the other heads.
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
        // pink_petals shares c:flowers, bee_attractive, flowers and inside_step_sound_blocks with
        // wildflowers.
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
        // piston and piston_head each have only mineable/pickaxe.
        index.put(id("minecraft", "piston"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "piston_head"), List.of(
                tag("minecraft", "mineable/pickaxe")));
        // pitcher_crop follows the crop list.
        index.put(id("minecraft", "pitcher_crop"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")));
        // pitcher_plant uses c:flowers/tall, six tags.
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
        // podzol has nineteen tags, including foxes_spawnable_on, mushroom_grow_block, valid_spawn
        // and wolves_spawnable_on.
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
        // pointed_dripstone has happy_ghast_avoids and mineable/pickaxe.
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
        // polished_blackstone_button uses mineable/pickaxe and stone_buttons.
        index.put(id("minecraft", "polished_blackstone_button"), List.of(
                tag("minecraft", "buttons"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "stone_buttons")));
        // polished_blackstone_pressure_plate carries stone_pressure_plates and wall_post_override.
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
        // polished_deepslate has sculk_replaceable_world_gen but not ancient_city_replaceable.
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
        // poppy repeats the eight small flower tags.
        index.put(id("minecraft", "poppy"), List.of(
                tag("c", "flowers"),
                tag("c", "flowers/small"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "flowers"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees"),
                tag("minecraft", "small_flowers")));
        // potatoes follow the crop list.
        index.put(id("minecraft", "potatoes"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")));
        // From here to potted_wither_rose each potted plant is a key of its own with flower_pots.
        // Potting does not bring the plant's tags, so potted_poppy returns one tag where poppy
        // returns eight.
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
        // potted_warped_fungus adds hoglin_repellents, two tags, the only potted entry with more
        // than one.
        index.put(id("minecraft", "potted_warped_fungus"), List.of(
                tag("minecraft", "flower_pots"),
                tag("minecraft", "hoglin_repellents")));
        index.put(id("minecraft", "potted_warped_roots"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_white_tulip"), List.of(
                tag("minecraft", "flower_pots")));
        index.put(id("minecraft", "potted_wither_rose"), List.of(
                tag("minecraft", "flower_pots")));
        // powder_snow has snow and inside_step_sound_blocks, five tags and no mineable/ tag.
        index.put(id("minecraft", "powder_snow"), List.of(
                tag("minecraft", "azalea_grows_on"),
                tag("minecraft", "azalea_root_replaceable"),
                tag("minecraft", "inside_step_sound_blocks"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "snow")));
        index.put(id("minecraft", "powder_snow_cauldron"), List.of(
                tag("c", "villager_job_sites"),
                tag("minecraft", "cauldrons"),
                tag("minecraft", "mineable/pickaxe")));
        // powered_rail shares the three rail tags.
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
        // pumpkin has c:pumpkins and c:pumpkins/normal with enderman_holdable, mineable/axe and
        // sword_efficient.
        index.put(id("minecraft", "pumpkin"), List.of(
                tag("c", "pumpkins"),
                tag("c", "pumpkins/normal"),
                tag("minecraft", "enderman_holdable"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "sword_efficient")));
        // pumpkin_stem follows the crop list.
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
        // The last entry of fill3. purple_carpet opens fill4.
        index.put(id("minecraft", "purple_candle_cake"), List.of(
                tag("minecraft", "candle_cakes")));
    }

    // Entries for blocks from purple_carpet through warped_button.
    private static void fill4(Map<class_2960, List<class_6862<class_2248>>> index) {
        // purple_carpet repeats the carpet pattern with c:dyed/purple.
        index.put(id("minecraft", "purple_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "purple_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "purple_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "purple_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "purple_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "purple_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        index.put(id("minecraft", "purple_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("c", "glass_panes")));
        index.put(id("minecraft", "purple_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "purple_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "purple_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/purple"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        // The purpur and quartz blocks carry only mineable/pickaxe, and their slabs and stairs add
        // the shape tag.
        index.put(id("minecraft", "purpur_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "purpur_pillar"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "purpur_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "purpur_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "quartz_block"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "quartz_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "quartz_pillar"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "quartz_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "quartz_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        // rail shares the three rail tags.
        index.put(id("minecraft", "rail"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "prevent_mob_spawning_inside"), tag("minecraft", "rails")));
        // raw_copper_block and raw_iron_block use the stone-tool set with
        // overworld_carver_replaceables. raw_gold_block uses the iron tier with guarded_by_piglins
        // and has no carver tag.
        index.put(id("minecraft", "raw_copper_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/raw_copper"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        index.put(id("minecraft", "raw_gold_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/raw_gold"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool")));
        index.put(id("minecraft", "raw_iron_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/raw_iron"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_stone_tool"), tag("minecraft", "overworld_carver_replaceables")));
        index.put(id("minecraft", "red_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "red_bed"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "beds")));
        index.put(id("minecraft", "red_candle"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "candles")));
        index.put(id("minecraft", "red_candle_cake"), List.of(tag("minecraft", "candle_cakes")));
        index.put(id("minecraft", "red_carpet"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "wool_carpets")));
        index.put(id("minecraft", "red_concrete"), List.of(tag("c", "concrete"), tag("c", "concretes"), tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "red_concrete_powder"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "concrete_powder"), tag("minecraft", "mineable/shovel")));
        index.put(id("minecraft", "red_glazed_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("c", "glazed_terracotta"), tag("c", "glazed_terracottas"), tag("minecraft", "mineable/pickaxe")));
        // red_mushroom has enderman_holdable and replaceable_by_mushrooms.
        index.put(id("minecraft", "red_mushroom"), List.of(tag("minecraft", "enderman_holdable"), tag("minecraft", "replaceable_by_mushrooms")));
        index.put(id("minecraft", "red_mushroom_block"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable_by_mushrooms")));
        index.put(id("minecraft", "red_nether_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "red_nether_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "red_nether_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "red_nether_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        // red_sand has eighteen tags, including c:sands/red, smelts_to_glass and both desert
        // ambient sound tags. sand has nineteen, with c:sands/colorless, lush_ground_replaceable
        // and rabbits_spawnable_on but no armadillo_spawnable_on.
        index.put(id("minecraft", "red_sand"), List.of(tag("c", "sands"), tag("c", "sands/red"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "camels_spawnable_on"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sand"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "smelts_to_glass"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds"), tag("minecraft", "triggers_ambient_desert_sand_block_sounds")));
        // red_sandstone and sandstone add overworld_carver_replaceables and the two sculk tags,
        // which the cut, chiseled and smooth variants lack.
        index.put(id("minecraft", "red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "red_sandstone_slab"), List.of(tag("c", "sandstone/red_slabs"), tag("c", "sandstone/slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        // Sandstone stairs use c:sandstone/stairs with c:sandstone/red_stairs or
        // c:sandstone/uncolored_stairs. Sandstone walls have no c tags.
        index.put(id("minecraft", "red_sandstone_stairs"), List.of(tag("c", "sandstone/red_stairs"), tag("c", "sandstone/stairs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "red_sandstone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "red_shulker_box"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "red_stained_glass"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("c", "glass_blocks"), tag("c", "glass_blocks/cheap"), tag("minecraft", "impermeable")));
        index.put(id("minecraft", "red_stained_glass_pane"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("c", "glass_panes")));
        index.put(id("minecraft", "red_terracotta"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        index.put(id("minecraft", "red_tulip"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "red_wall_banner"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "banners"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "red_wool"), List.of(tag("c", "dyed"), tag("c", "dyed/red"), tag("minecraft", "dampens_vibrations"), tag("minecraft", "occludes_vibration_signals"), tag("minecraft", "wool")));
        index.put(id("minecraft", "redstone_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/redstone"), tag("minecraft", "mineable/pickaxe")));
        // redstone_ore has eleven tags with the iron tier, the same as deepslate_redstone_ore
        // except for the ground tag.
        index.put(id("minecraft", "redstone_ore"), List.of(tag("c", "ore_rates/dense"), tag("c", "ores"), tag("c", "ores/redstone"), tag("c", "ores_in_ground/stone"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_iron_tool"), tag("minecraft", "redstone_ores")));
        // redstone_torch holds only wall_post_override.
        index.put(id("minecraft", "redstone_torch"), List.of(tag("minecraft", "wall_post_override")));
        // reinforced_deepslate has no mineable/ tag. It shares features_cannot_replace and
        // lava_pool_stone_cannot_replace with bedrock and end_portal_frame.
        index.put(id("minecraft", "reinforced_deepslate"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "repeating_command_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        // resin_block has the storage pair and no tool tag.
        index.put(id("minecraft", "resin_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/resin")));
        index.put(id("minecraft", "resin_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "resin_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "resin_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "resin_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        // resin_clump has combination_step_sound_blocks, enchantment_power_transmitter and
        // replaceable.
        index.put(id("minecraft", "resin_clump"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        // respawn_anchor adds dragon_immune and hoglin_repellents to the diamond-tier tool tags.
        index.put(id("minecraft", "respawn_anchor"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "hoglin_repellents"), tag("minecraft", "incorrect_for_copper_tool"), tag("minecraft", "incorrect_for_gold_tool"), tag("minecraft", "incorrect_for_iron_tool"), tag("minecraft", "incorrect_for_stone_tool"), tag("minecraft", "incorrect_for_wooden_tool"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "needs_diamond_tool")));
        // rooted_dirt has exactly dirt's sixteen tags.
        index.put(id("minecraft", "rooted_dirt"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "big_dripleaf_placeable"), tag("minecraft", "convertable_to_mud"), tag("minecraft", "dirt"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "sniffer_diggable_block")));
        index.put(id("minecraft", "rose_bush"), List.of(tag("c", "flowers"), tag("c", "flowers/tall"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        // sand has nineteen tags, including rabbits_spawnable_on and smelts_to_glass.
        index.put(id("minecraft", "sand"), List.of(tag("c", "sands"), tag("c", "sands/colorless"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "camels_spawnable_on"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "enderman_holdable"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "rabbits_spawnable_on"), tag("minecraft", "sand"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "smelts_to_glass"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds"), tag("minecraft", "triggers_ambient_desert_sand_block_sounds")));
        index.put(id("minecraft", "sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "sandstone_slab"), List.of(tag("c", "sandstone/slabs"), tag("c", "sandstone/uncolored_slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "sandstone_stairs"), List.of(tag("c", "sandstone/stairs"), tag("c", "sandstone/uncolored_stairs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "sandstone_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // scaffolding has climbable and fall_damage_resetting with no tool tag.
        index.put(id("minecraft", "scaffolding"), List.of(tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting")));
        // sculk, sculk_catalyst, sculk_sensor and sculk_shrieker have only mineable/hoe.
        // sculk_vein adds inside_step_sound_blocks.
        index.put(id("minecraft", "sculk"), List.of(tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "sculk_catalyst"), List.of(tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "sculk_sensor"), List.of(tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "sculk_shrieker"), List.of(tag("minecraft", "mineable/hoe")));
        index.put(id("minecraft", "sculk_vein"), List.of(tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "mineable/hoe")));
        // seagrass adds underwater_bonemeals to the four tags of tall_seagrass.
        index.put(id("minecraft", "seagrass"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "underwater_bonemeals")));
        // short_dry_grass and tall_dry_grass both have edible_for_sheep, which tall_grass lacks.
        index.put(id("minecraft", "short_dry_grass"), List.of(tag("minecraft", "edible_for_sheep"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "short_grass"), List.of(tag("minecraft", "edible_for_sheep"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "shroomlight"), List.of(tag("minecraft", "mineable/hoe")));
        // shulker_box has no dyed tags, three in all.
        index.put(id("minecraft", "shulker_box"), List.of(tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "shulker_boxes")));
        index.put(id("minecraft", "skeleton_skull"), List.of(tag("c", "skulls")));
        index.put(id("minecraft", "skeleton_wall_skull"), List.of(tag("c", "skulls")));
        // slime_block has the storage pair, with slime as its material, and no tool tag.
        index.put(id("minecraft", "slime_block"), List.of(tag("c", "storage_blocks"), tag("c", "storage_blocks/slime")));
        index.put(id("minecraft", "small_amethyst_bud"), List.of(tag("c", "buds"), tag("minecraft", "inside_step_sound_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "smithing_table"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "smoker"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
        // smooth_basalt adds both sculk tags to mineable/pickaxe.
        index.put(id("minecraft", "smooth_basalt"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "smooth_quartz"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "smooth_quartz_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "smooth_quartz_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "smooth_red_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/red_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "smooth_red_sandstone_slab"), List.of(tag("c", "sandstone/red_slabs"), tag("c", "sandstone/slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "smooth_red_sandstone_stairs"), List.of(tag("c", "sandstone/red_stairs"), tag("c", "sandstone/stairs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "smooth_sandstone"), List.of(tag("c", "sandstone/blocks"), tag("c", "sandstone/uncolored_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "smooth_sandstone_slab"), List.of(tag("c", "sandstone/slabs"), tag("c", "sandstone/uncolored_slabs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "smooth_sandstone_stairs"), List.of(tag("c", "sandstone/stairs"), tag("c", "sandstone/uncolored_stairs"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "smooth_stone"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "smooth_stone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        // snow, the layer, has eleven tags, including replaceable and
        // mangrove_roots_can_grow_through. snow_block has nine and neither of those.
        index.put(id("minecraft", "snow"), List.of(tag("minecraft", "combination_step_sound_blocks"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "rabbits_spawnable_on"), tag("minecraft", "replaceable"), tag("minecraft", "snow"), tag("minecraft", "wolves_spawnable_on")));
        index.put(id("minecraft", "snow_block"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "foxes_spawnable_on"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "rabbits_spawnable_on"), tag("minecraft", "snow"), tag("minecraft", "wolves_spawnable_on")));
        // soul_campfire adds piglin_repellents to campfire's two tags.
        index.put(id("minecraft", "soul_campfire"), List.of(tag("minecraft", "campfires"), tag("minecraft", "mineable/axe"), tag("minecraft", "piglin_repellents")));
        index.put(id("minecraft", "soul_fire"), List.of(tag("minecraft", "dragon_transparent"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "fire"), tag("minecraft", "piglin_repellents"), tag("minecraft", "replaceable")));
        index.put(id("minecraft", "soul_lantern"), List.of(tag("minecraft", "lanterns"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "piglin_repellents")));
        // soul_sand and soul_soil share soul_fire_base_blocks, soul_speed_blocks and
        // wither_summon_base_blocks. soul_sand also has snow_layer_can_survive_on, nine tags
        // against eight.
        index.put(id("minecraft", "soul_sand"), List.of(tag("minecraft", "mineable/shovel"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "snow_layer_can_survive_on"), tag("minecraft", "soul_fire_base_blocks"), tag("minecraft", "soul_speed_blocks"), tag("minecraft", "triggers_ambient_dried_ghast_block_sounds"), tag("minecraft", "wither_summon_base_blocks")));
        index.put(id("minecraft", "soul_soil"), List.of(tag("minecraft", "mineable/shovel"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "soul_fire_base_blocks"), tag("minecraft", "soul_speed_blocks"), tag("minecraft", "triggers_ambient_dried_ghast_block_sounds"), tag("minecraft", "wither_summon_base_blocks")));
        // soul_torch has piglin_repellents and wall_post_override. soul_wall_torch keeps only
        // piglin_repellents.
        index.put(id("minecraft", "soul_torch"), List.of(tag("minecraft", "piglin_repellents"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "soul_wall_torch"), List.of(tag("minecraft", "piglin_repellents")));
        // spawner is mined with a pickaxe. trial_spawner and vault keep the two feature tags with
        // no tool tag.
        index.put(id("minecraft", "spawner"), List.of(tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "sponge"), List.of(tag("minecraft", "mineable/hoe")));
        // spore_blossom has c:flowers, bee_attractive and flowers.
        index.put(id("minecraft", "spore_blossom"), List.of(tag("c", "flowers"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers")));
        index.put(id("minecraft", "spruce_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
        index.put(id("minecraft", "spruce_door"), List.of(tag("minecraft", "doors"), tag("minecraft", "mineable/axe"), tag("minecraft", "mob_interactable_doors"), tag("minecraft", "wooden_doors")));
        index.put(id("minecraft", "spruce_fence"), List.of(tag("c", "fences"), tag("c", "fences/wooden"), tag("minecraft", "fences"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_fences")));
        index.put(id("minecraft", "spruce_fence_gate"), List.of(tag("c", "fence_gates"), tag("c", "fence_gates/wooden"), tag("minecraft", "fence_gates"), tag("minecraft", "mineable/axe"), tag("minecraft", "unstable_bottom_center")));
        index.put(id("minecraft", "spruce_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "ceiling_hanging_signs"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "spruce_leaves"), List.of(tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "leaves"), tag("minecraft", "mineable/hoe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        // spruce_logs sorts last here, after snaps_goat_horn, so the species tag sits at the end
        // for spruce but not for acacia or oak.
        index.put(id("minecraft", "spruce_log"), List.of(tag("c", "natural_logs"), tag("c", "natural_logs/overworld"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "overworld_natural_logs"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "snaps_goat_horn"), tag("minecraft", "spruce_logs")));
        index.put(id("minecraft", "spruce_planks"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "planks")));
        index.put(id("minecraft", "spruce_pressure_plate"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "pressure_plates"), tag("minecraft", "wall_post_override"), tag("minecraft", "wooden_pressure_plates")));
        index.put(id("minecraft", "spruce_sapling"), List.of(tag("minecraft", "saplings")));
        index.put(id("minecraft", "spruce_shelf"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_shelves")));
        index.put(id("minecraft", "spruce_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "standing_signs"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "spruce_slab"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "slabs"), tag("minecraft", "wooden_slabs")));
        index.put(id("minecraft", "spruce_stairs"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "stairs"), tag("minecraft", "wooden_stairs")));
        index.put(id("minecraft", "spruce_trapdoor"), List.of(tag("minecraft", "mineable/axe"), tag("minecraft", "trapdoors"), tag("minecraft", "wooden_trapdoors")));
        index.put(id("minecraft", "spruce_wall_hanging_sign"), List.of(tag("minecraft", "all_hanging_signs"), tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "wall_hanging_signs")));
        index.put(id("minecraft", "spruce_wall_sign"), List.of(tag("minecraft", "all_signs"), tag("minecraft", "mineable/axe"), tag("minecraft", "signs"), tag("minecraft", "wall_post_override"), tag("minecraft", "wall_signs")));
        index.put(id("minecraft", "spruce_wood"), List.of(tag("c", "natural_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "spruce_logs")));
        index.put(id("minecraft", "sticky_piston"), List.of(tag("minecraft", "mineable/pickaxe")));
        // stone has sixteen tags, the stone list of andesite plus c:ore_bearing_ground/stone,
        // goats_spawnable_on and snaps_goat_horn.
        index.put(id("minecraft", "stone"), List.of(tag("c", "ore_bearing_ground/stone"), tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "goats_spawnable_on"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "snaps_goat_horn"), tag("minecraft", "stone_ore_replaceables")));
        index.put(id("minecraft", "stone_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "stone_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "stone_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // stone_bricks carries the stone_bricks tag with mineable/pickaxe.
        index.put(id("minecraft", "stone_bricks"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_bricks")));
        // stone_button uses mineable/pickaxe and stone_buttons.
        index.put(id("minecraft", "stone_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stone_buttons")));
        index.put(id("minecraft", "stone_pressure_plate"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "pressure_plates"), tag("minecraft", "stone_pressure_plates"), tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "stone_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "stone_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "stonecutter"), List.of(tag("c", "villager_job_sites"), tag("minecraft", "mineable/pickaxe")));
        // Stripped logs replace the c:natural_logs pair with c:stripped_logs and drop
        // overworld_natural_logs and snaps_goat_horn, leaving eight tags. Stripped woods use
        // c:stripped_woods.
        index.put(id("minecraft", "stripped_acacia_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_acacia_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "acacia_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // stripped_bamboo_block has c:stripped_logs, bamboo_blocks and mineable/axe.
        index.put(id("minecraft", "stripped_bamboo_block"), List.of(tag("c", "stripped_logs"), tag("minecraft", "bamboo_blocks"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "stripped_birch_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "birch_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_birch_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "birch_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_cherry_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "cherry_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_cherry_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "cherry_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        // Stripped crimson and warped forms have seven tags, lacking logs_that_burn.
        index.put(id("minecraft", "stripped_crimson_hyphae"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_crimson_stem"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "crimson_stems"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_dark_oak_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "dark_oak_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_dark_oak_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "dark_oak_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_jungle_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_jungle_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "jungle_logs"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_mangrove_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mangrove_logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_mangrove_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mangrove_logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_oak_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "oak_logs"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_oak_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "oak_logs"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_pale_oak_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "pale_oak_logs"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_pale_oak_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "pale_oak_logs"), tag("minecraft", "parrots_spawnable_on")));
        index.put(id("minecraft", "stripped_spruce_log"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "spruce_logs")));
        index.put(id("minecraft", "stripped_spruce_wood"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "logs_that_burn"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "spruce_logs")));
        index.put(id("minecraft", "stripped_warped_hyphae"), List.of(tag("c", "stripped_woods"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "warped_stems")));
        index.put(id("minecraft", "stripped_warped_stem"), List.of(tag("c", "stripped_logs"), tag("minecraft", "completes_find_tree_tutorial"), tag("minecraft", "lava_pool_stone_cannot_replace"), tag("minecraft", "logs"), tag("minecraft", "mineable/axe"), tag("minecraft", "parrots_spawnable_on"), tag("minecraft", "warped_stems")));
        // structure_block has only the two immunity tags.
        index.put(id("minecraft", "structure_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        // structure_void has enchantment_power_transmitter and replaceable.
        index.put(id("minecraft", "structure_void"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        index.put(id("minecraft", "sunflower"), List.of(tag("c", "flowers"), tag("c", "flowers/tall"), tag("minecraft", "bee_attractive"), tag("minecraft", "flowers"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        // suspicious_gravel has bamboo_plantable_on, mineable/shovel and
        // overworld_carver_replaceables.
        index.put(id("minecraft", "suspicious_gravel"), List.of(tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables")));
        // suspicious_sand has eight tags, a subset of sand's, without the c:sands tags.
        index.put(id("minecraft", "suspicious_sand"), List.of(tag("minecraft", "azalea_grows_on"), tag("minecraft", "bamboo_plantable_on"), tag("minecraft", "camel_sand_step_sound_blocks"), tag("minecraft", "camels_spawnable_on"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/shovel"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sand")));
        // sweet_berry_bush has bee_growables, fall_damage_resetting and happy_ghast_avoids.
        index.put(id("minecraft", "sweet_berry_bush"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "happy_ghast_avoids")));
        index.put(id("minecraft", "tall_dry_grass"), List.of(tag("minecraft", "edible_for_sheep"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "tall_grass"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "tall_seagrass"), List.of(tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees")));
        index.put(id("minecraft", "target"), List.of(tag("minecraft", "mineable/hoe")));
        // terracotta has eleven tags, with armadillo_spawnable_on and badlands_terracotta but no
        // dyed pair.
        index.put(id("minecraft", "terracotta"), List.of(tag("minecraft", "armadillo_spawnable_on"), tag("minecraft", "azalea_grows_on"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "badlands_terracotta"), tag("minecraft", "dry_vegetation_may_place_on"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen"), tag("minecraft", "terracotta"), tag("minecraft", "triggers_ambient_desert_dry_vegetation_block_sounds")));
        // test_block and test_instance_block hold only the two immunity tags.
        index.put(id("minecraft", "test_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        index.put(id("minecraft", "test_instance_block"), List.of(tag("minecraft", "dragon_immune"), tag("minecraft", "wither_immune")));
        // tinted_glass uses c:glass_blocks/tinted and has no cheap tag.
        index.put(id("minecraft", "tinted_glass"), List.of(tag("c", "glass_blocks"), tag("c", "glass_blocks/tinted"), tag("minecraft", "impermeable")));
        // tnt has only enderman_holdable.
        index.put(id("minecraft", "tnt"), List.of(tag("minecraft", "enderman_holdable")));
        index.put(id("minecraft", "torch"), List.of(tag("minecraft", "wall_post_override")));
        // torchflower has nine tags, the eight of a small flower plus maintains_farmland.
        index.put(id("minecraft", "torchflower"), List.of(tag("c", "flowers"), tag("c", "flowers/small"), tag("minecraft", "bee_attractive"), tag("minecraft", "enderman_holdable"), tag("minecraft", "flowers"), tag("minecraft", "maintains_farmland"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "small_flowers")));
        index.put(id("minecraft", "torchflower_crop"), List.of(tag("minecraft", "bee_growables"), tag("minecraft", "crops"), tag("minecraft", "maintains_farmland")));
        // trapped_chest has c:chests/trapped and c:chests/wooden, five tags.
        index.put(id("minecraft", "trapped_chest"), List.of(tag("c", "chests"), tag("c", "chests/trapped"), tag("c", "chests/wooden"), tag("minecraft", "guarded_by_piglins"), tag("minecraft", "mineable/axe")));
        index.put(id("minecraft", "trial_spawner"), List.of(tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace")));
        // tripwire has only wall_post_override.
        index.put(id("minecraft", "tripwire"), List.of(tag("minecraft", "wall_post_override")));
        index.put(id("minecraft", "tube_coral"), List.of(tag("minecraft", "coral_plants"), tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "tube_coral_block"), List.of(tag("minecraft", "coral_blocks"), tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "tube_coral_fan"), List.of(tag("minecraft", "corals"), tag("minecraft", "underwater_bonemeals")));
        index.put(id("minecraft", "tube_coral_wall_fan"), List.of(tag("minecraft", "underwater_bonemeals"), tag("minecraft", "wall_corals")));
        // tuff has thirteen tags, with deepslate_ore_replaceables like deepslate and no
        // stone_ore_replaceables.
        index.put(id("minecraft", "tuff"), List.of(tag("c", "stones"), tag("minecraft", "azalea_root_replaceable"), tag("minecraft", "base_stone_overworld"), tag("minecraft", "bats_spawnable_on"), tag("minecraft", "deepslate_ore_replaceables"), tag("minecraft", "dripstone_replaceable_blocks"), tag("minecraft", "lush_ground_replaceable"), tag("minecraft", "mineable/pickaxe"), tag("minecraft", "moss_replaceable"), tag("minecraft", "nether_carver_replaceables"), tag("minecraft", "overworld_carver_replaceables"), tag("minecraft", "sculk_replaceable"), tag("minecraft", "sculk_replaceable_world_gen")));
        index.put(id("minecraft", "tuff_brick_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "tuff_brick_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "tuff_brick_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        index.put(id("minecraft", "tuff_bricks"), List.of(tag("minecraft", "mineable/pickaxe")));
        index.put(id("minecraft", "tuff_slab"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "slabs")));
        index.put(id("minecraft", "tuff_stairs"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "stairs")));
        index.put(id("minecraft", "tuff_wall"), List.of(tag("minecraft", "mineable/pickaxe"), tag("minecraft", "walls")));
        // twisting_vines and twisting_vines_plant share can_glide_through, climbable and
        // fall_damage_resetting.
        index.put(id("minecraft", "twisting_vines"), List.of(tag("minecraft", "can_glide_through"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting")));
        index.put(id("minecraft", "twisting_vines_plant"), List.of(tag("minecraft", "can_glide_through"), tag("minecraft", "climbable"), tag("minecraft", "fall_damage_resetting")));
        index.put(id("minecraft", "vault"), List.of(tag("minecraft", "features_cannot_replace"), tag("minecraft", "lava_pool_stone_cannot_replace")));
        // vine has eleven tags, more than any other climbable entry: the glide and climb tags,
        // both mangrove growth tags, the replaceable tags, mineable/axe and sword_efficient.
        index.put(id("minecraft", "vine"), List.of(tag("minecraft", "can_glide_through"), tag("minecraft", "climbable"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "fall_damage_resetting"), tag("minecraft", "mangrove_logs_can_grow_through"), tag("minecraft", "mangrove_roots_can_grow_through"), tag("minecraft", "mineable/axe"), tag("minecraft", "replaceable"), tag("minecraft", "replaceable_by_mushrooms"), tag("minecraft", "replaceable_by_trees"), tag("minecraft", "sword_efficient")));
        // void_air has the same three tags as cave_air.
        index.put(id("minecraft", "void_air"), List.of(tag("minecraft", "air"), tag("minecraft", "enchantment_power_transmitter"), tag("minecraft", "replaceable")));
        // The last entry of fill4. warped_door opens fill5.
        index.put(id("minecraft", "warped_button"), List.of(tag("minecraft", "buttons"), tag("minecraft", "mineable/axe"), tag("minecraft", "wooden_buttons")));
    }

    /**
     * Puts warped_door through zombie_wall_head into the map it is given, one list per id.
     */
    private static void fill5(Map<class_2960, List<class_6862<class_2248>>> index) {
        // warped_door has the four wooden door tags.
        index.put(id("minecraft", "warped_door"), List.of(
                tag("minecraft", "doors"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "mob_interactable_doors"),
                tag("minecraft", "wooden_doors")
        ));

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

        // warped_fungus has enderman_holdable and hoglin_repellents.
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

        // warped_hyphae has c:natural_woods and warped_stems, and no logs_that_burn.
        index.put(id("minecraft", "warped_hyphae"), List.of(
                tag("c", "natural_woods"),
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "lava_pool_stone_cannot_replace"),
                tag("minecraft", "logs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "parrots_spawnable_on"),
                tag("minecraft", "warped_stems")
        ));

        // warped_nylium has the same seven tags as crimson_nylium.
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

        // warped_roots has the same six tags as crimson_roots.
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

        // warped_stem has c:natural_logs/nether and warped_stems, eight tags.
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

        index.put(id("minecraft", "warped_wall_hanging_sign"), List.of(
                tag("minecraft", "all_hanging_signs"),
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "wall_hanging_signs")
        ));

        index.put(id("minecraft", "warped_wall_sign"), List.of(
                tag("minecraft", "all_signs"),
                tag("minecraft", "mineable/axe"),
                tag("minecraft", "signs"),
                tag("minecraft", "wall_post_override"),
                tag("minecraft", "wall_signs")
        ));

        // warped_wart_block matches nether_wart_block's four tags.
        index.put(id("minecraft", "warped_wart_block"), List.of(
                tag("minecraft", "completes_find_tree_tutorial"),
                tag("minecraft", "mineable/hoe"),
                tag("minecraft", "nether_carver_replaceables"),
                tag("minecraft", "wart_blocks")
        ));

        // water has six tags, including geode_invalid_blocks, overworld_carver_replaceables and
        // the replaceable tags.
        index.put(id("minecraft", "water"), List.of(
                tag("minecraft", "enchantment_power_transmitter"),
                tag("minecraft", "geode_invalid_blocks"),
                tag("minecraft", "overworld_carver_replaceables"),
                tag("minecraft", "replaceable"),
                tag("minecraft", "replaceable_by_mushrooms"),
                tag("minecraft", "replaceable_by_trees")
        ));

        // water_cauldron shares the cauldron tags.
        index.put(id("minecraft", "water_cauldron"), List.of(
                tag("c", "villager_job_sites"),
                tag("minecraft", "cauldrons"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // Waxed copper ids mirror the unwaxed ones tag for tag. waxed_chiseled_copper equals
        // chiseled_copper's four tags, and the same holds for each shape and stage below.
        index.put(id("minecraft", "waxed_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        index.put(id("minecraft", "waxed_copper_bars"), List.of(
                tag("minecraft", "bars"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // waxed_copper_block has copper and the stone-tool set, but not the storage pair that
        // copper_block carries, five tags against seven.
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

        index.put(id("minecraft", "waxed_copper_chain"), List.of(
                tag("c", "chains"),
                tag("minecraft", "chains"),
                tag("minecraft", "mineable/pickaxe")
        ));

        // waxed_copper_chest has the same seven tags as copper_chest.
        index.put(id("minecraft", "waxed_copper_chest"), List.of(
                tag("c", "chests"),
                tag("minecraft", "copper_chests"),
                tag("minecraft", "guarded_by_piglins"),
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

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

        index.put(id("minecraft", "waxed_exposed_lightning_rod"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "lightning_rods"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // waxed_lightning_rod has the same five tags as lightning_rod.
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

        // waxed_oxidized_copper matches oxidized_copper's five tags.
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

        // waxed_weathered_copper matches weathered_copper's five tags.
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

        index.put(id("minecraft", "weathered_chiseled_copper"), List.of(
                tag("minecraft", "incorrect_for_gold_tool"),
                tag("minecraft", "incorrect_for_wooden_tool"),
                tag("minecraft", "mineable/pickaxe"),
                tag("minecraft", "needs_stone_tool")
        ));

        // weathered_copper has copper and the stone-tool set.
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

        // weeping_vines and weeping_vines_plant share the three climbing tags.
        index.put(id("minecraft", "weeping_vines"), List.of(
                tag("minecraft", "can_glide_through"),
                tag("minecraft", "climbable"),
                tag("minecraft", "fall_damage_resetting")
        ));

        index.put(id("minecraft", "weeping_vines_plant"), List.of(
                tag("minecraft", "can_glide_through"),
                tag("minecraft", "climbable"),
                tag("minecraft", "fall_damage_resetting")
        ));

        // wet_sponge and sponge both have only mineable/hoe.
        index.put(id("minecraft", "wet_sponge"), List.of(
                tag("minecraft", "mineable/hoe")
        ));

        // wheat follows the crop list.
        index.put(id("minecraft", "wheat"), List.of(
                tag("minecraft", "bee_growables"),
                tag("minecraft", "crops"),
                tag("minecraft", "maintains_farmland")
        ));

        // white_banner and white_wall_banner have equal lists with c:dyed/white.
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

        // white_terracotta has thirteen tags, with armadillo_spawnable_on and badlands_terracotta.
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

        // white_tulip repeats the small flower list.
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

        // wildflowers has c:flowers, bee_attractive, flowers and inside_step_sound_blocks.
        index.put(id("minecraft", "wildflowers"), List.of(
                tag("c", "flowers"),
                tag("minecraft", "bee_attractive"),
                tag("minecraft", "flowers"),
                tag("minecraft", "inside_step_sound_blocks")
        ));

        // wither_rose has nine tags, a small flower list plus happy_ghast_avoids.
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

        // wither_skeleton_skull and its wall form hold only c:skulls.
        index.put(id("minecraft", "wither_skeleton_skull"), List.of(
                tag("c", "skulls")
        ));

        index.put(id("minecraft", "wither_skeleton_wall_skull"), List.of(
                tag("c", "skulls")
        ));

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

        // yellow_terracotta has thirteen tags, with armadillo_spawnable_on and
        // badlands_terracotta.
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

        index.put(id("minecraft", "zombie_head"), List.of(
                tag("c", "skulls")
        ));

        // The last entry put. After fill5 returns, createIndex only copies the map into its
        // unmodifiable form.
        index.put(id("minecraft", "zombie_wall_head"), List.of(
                tag("c", "skulls")
        ));
    }

    /**
     * Builds a key from a namespace and a path through class_2960.method_60655. Every key in the
     * table and the id part of every tag pass through here, so all entries are built the same way.
     * For id("minecraft", "air") this code passes both strings on as given, with no trimming or
     * case change.
     */
    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    /**
     * Makes a tag from class_7924.field_41254 and the id built by id(namespace, path). The
     * namespace is part of the tag, so tag("c", "fences") and tag("minecraft", "fences") are
     * separate tags, and acacia_fence lists both.
     */
    private static class_6862<class_2248> tag(String namespace, String path) {
        // Every tag in the table is made with this same first argument, so all lists hold tags of
        // one kind. Only the namespace and path vary between them.
        return class_6862.method_40092(class_7924.field_41254, id(namespace, path));
    }
}
