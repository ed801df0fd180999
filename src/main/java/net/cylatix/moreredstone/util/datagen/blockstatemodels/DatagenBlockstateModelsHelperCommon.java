/*
 * Data-generation helpers for relay models. The class holds a set of source blocks to skip and
 * computeRelaySourceTexture, which derives a texture identifier from a source block and a texture
 * slot. The method starts from the block's texture identifier and strips "waxed_". For slabs and
 * stairs it rewrites the name toward a full-block texture (planks, plural bricks or tiles,
 * purpur_block, quartz_block). Any path that has not returned by then consults the face-mapping
 * sets declared below, adding a _bottom, _top, _side or _slab_side suffix for one of three slot
 * constants.
 */
package net.cylatix.moreredstone.util.datagen.blockstatemodels;

import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public final class DatagenBlockstateModelsHelperCommon {

     private DatagenBlockstateModelsHelperCommon() {
          throw new UnsupportedOperationException("Utility class cannot be instantiated");
     }

     /**
      * These three blocks are the ones ranked 3, 1 and 2 by ModBlocksRankList.getRelayRank. Set.of
      * makes the set immutable.
      */
     public static final Set<class_2248> SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_BLOCKSTATEMODELS_DATAGEN = Set.of(
             class_2246.field_10327,
             class_2246.field_10312,
             class_2246.field_10282
     );

     public static class_2960 computeRelaySourceTexture(class_2248 sourceBlock, class_4945 slot) {

          // Only the path of this identifier is rewritten below; the namespace is carried into
          // every returned identifier.
          class_2960 id = class_4944.method_25860(sourceBlock);
          String path = id.method_12832();
          String namespace = id.method_12836();

          String baseName = path;
          // replace removes every occurrence, so "waxed_cut_copper_slab" becomes
          // "cut_copper_slab".
          if (baseName.contains("waxed_")) {
               baseName = baseName.replace("waxed_", "");
          }

          // The test looks at the end of the name, but both suffixes are then removed wherever
          // they appear. For example, "oak_slab" becomes "oak" and later "oak_planks".
          if (baseName.endsWith("_slab") || baseName.endsWith("_stairs")) {

               baseName = baseName.replace("_slab", "").replace("_stairs", "");

               // For example, "smooth_sandstone_stairs" becomes "sandstone". "smooth_stone_slab"
               // keeps its smooth_ prefix because its name contains neither word.
               if (baseName.contains("smooth_") && (baseName.contains("sandstone") || baseName.contains("quartz"))) {
                    baseName = baseName.replace("smooth_", "");
               }

               // Only for these two slots is "cut_" dropped from sandstone. For example,
               // "cut_red_sandstone_slab" uses "red_sandstone" for them, while other slots keep
               // the cut name.
               if ((slot == class_4945.field_23015 || slot == class_4945.field_23014)) {
                    if (baseName.contains("cut") && baseName.contains("sandstone")) {
                         baseName = baseName.replace("cut_", "");
                    }
               }

               // Substring matching also catches names such as "bamboo_mosaic". That is why the
               // mosaic return at 351 has to run before the planks return. Because "oak" already
               // matches "dark_oak", the dark_oak term adds nothing new.
               boolean shouldEndWithPlanks =
                       baseName.contains("oak") ||
                               baseName.contains("spruce") ||
                               baseName.contains("birch") ||
                               baseName.contains("jungle") ||
                               baseName.contains("acacia") ||
                               baseName.contains("dark_oak") ||
                               baseName.contains("mangrove") ||
                               baseName.contains("cherry") ||
                               baseName.contains("bamboo") ||
                               baseName.contains("crimson") ||
                               baseName.contains("warped");

               // Brick and tile are detected before the purpur and quartz rewrites, and neither
               // rewrite adds those words.
               boolean isBrick = baseName.contains("brick");
               boolean isTile = baseName.contains("tile");

               // For example, "purpur_slab" becomes "purpur" and then "purpur_block".
               // "smooth_quartz_stairs" loses smooth_ and becomes "quartz_block".
               if (baseName.contains("purpur")) {
                    baseName = baseName.replace("purpur", "purpur_block");
               }
               if (baseName.contains("quartz")) {
                    baseName = baseName.replace("quartz", "quartz_block");
               }

               boolean isBambooMosaic = baseName.contains("bamboo_mosaic");
               boolean shouldSkipEndRules = isBambooMosaic;
               boolean shouldEndAsPlural = isBrick || isTile;

               // The order of these returns is mosaic, then planks, then plural. So
               // "stone_brick_slab" gives "stone_bricks" and "deepslate_tile_slab" gives
               // "deepslate_tiles". A slab or stair that matches none of them falls through to the
               // face sets.
               if (shouldSkipEndRules) {
                    return class_2960.method_60655(namespace, baseName);
               }
               if (shouldEndWithPlanks) {
                    return class_2960.method_60655(namespace, baseName + "_planks");
               }
               if (shouldEndAsPlural) {
                    return class_2960.method_60655(namespace, baseName + "s");
               }
          }

          // id is reassigned so the fallback return at 385 uses the rewritten name, for example
          // without "waxed_".
          id = class_2960.method_60655(namespace, baseName);

          // Set membership is checked against the original block, not the rewritten name. The sets
          // tied to any one slot share no block, so the order of these branches never changes the
          // result.
          if (SIDE_TO_BOTTOM.contains(sourceBlock) && slot == class_4945.field_23018) {
               return class_2960.method_60655(namespace, baseName + "_bottom");
          } else if (SIDE_TO_TOP.contains(sourceBlock) && slot == class_4945.field_23018) {
               return class_2960.method_60655(namespace, baseName + "_top");
          } else if (SIDE_TO_SIDE.contains(sourceBlock) && slot == class_4945.field_23018) {
               return class_2960.method_60655(namespace, baseName + "_side");
          } else if (SIDE_TO_SIDE_WITH_SLAB_DICITURE.contains(sourceBlock) && slot == class_4945.field_23018) {
               return class_2960.method_60655(namespace, baseName + "_slab_side");
          } else if (BOTTOM_TO_BOTTOM.contains(sourceBlock) && slot == class_4945.field_23014) {
               return class_2960.method_60655(namespace, baseName + "_bottom");
          } else if (BOTTOM_TO_TOP.contains(sourceBlock) && slot == class_4945.field_23014) {
               return class_2960.method_60655(namespace, baseName + "_top");
          } else if (BOTTOM_TO_SIDE.contains(sourceBlock) && slot == class_4945.field_23014) {
               return class_2960.method_60655(namespace, baseName + "_side");
          } else if (TOP_TO_BOTTOM.contains(sourceBlock) && slot == class_4945.field_23015) {
               return class_2960.method_60655(namespace, baseName + "_bottom");
          } else if (TOP_TO_TOP.contains(sourceBlock) && slot == class_4945.field_23015) {
               return class_2960.method_60655(namespace, baseName + "_top");
          } else if (TOP_TO_SIDE.contains(sourceBlock) && slot == class_4945.field_23015) {
               return class_2960.method_60655(namespace, baseName + "_side");
          } else {
               return id;
          }
     }

     /**
      * The one block here gets the "_slab_side" suffix only for the slot compared in its branch.
      */
     public static final Set<class_2248> SIDE_TO_SIDE_WITH_SLAB_DICITURE = Set.of(
             class_2246.field_10136
     );

     /**
      * These two blocks also appear in BOTTOM_TO_TOP and TOP_TO_TOP. So they get "_side" for that
      * slot and "_top" for the other two.
      */
     public static final Set<class_2248> SIDE_TO_SIDE = Set.of(
             class_2246.field_10237,
             class_2246.field_10451
     );

     /**
      * Every block here also appears in BOTTOM_TO_TOP and TOP_TO_TOP, so all three checked slots
      * resolve to "_top".
      */
     public static final Set<class_2248> SIDE_TO_TOP = Set.of(
             class_2246.field_10283,
             class_2246.field_10039,
             class_2246.field_10262,
             class_2246.field_10549
     );

     /**
      * Both blocks also appear in BOTTOM_TO_BOTTOM and TOP_TO_BOTTOM, so all three checked slots
      * resolve to "_bottom".
      */
     public static final Set<class_2248> SIDE_TO_BOTTOM = Set.of(
             class_2246.field_10601,
             class_2246.field_10245
     );

     /**
      * Four of these blocks are also in TOP_TO_TOP, so each gets "_bottom" and "_top" for those
      * two slots. Their third slot keeps the unsuffixed name.
      */
     public static final Set<class_2248> BOTTOM_TO_BOTTOM = Set.of(
             class_2246.field_10624,
             class_2246.field_10420,
             class_2246.field_10007,
             class_2246.field_10142,
             class_2246.field_10601,
             class_2246.field_10245
     );

     public static final Set<class_2248> BOTTOM_TO_TOP = Set.of(
             class_2246.field_10283,
             class_2246.field_10039,
             class_2246.field_10262,
             class_2246.field_10549,
             class_2246.field_18890,
             class_2246.field_18891,
             class_2246.field_10237,
             class_2246.field_10451
     );

     /**
      * Empty, so the branch at 376 never matches while the set stays empty. The same holds for
      * TOP_TO_SIDE at 382.
      */
     public static final Set<class_2248> BOTTOM_TO_SIDE = Set.of();

     public static final Set<class_2248> TOP_TO_SIDE = Set.of();

     public static final Set<class_2248> TOP_TO_BOTTOM = Set.of(
             class_2246.field_10601,
             class_2246.field_10245
     );

     /**
      * Includes field_18890 and field_18891, which BOTTOM_TO_TOP also holds. Those two use "_top"
      * for both of those slots and the unsuffixed name for the third.
      */
     public static final Set<class_2248> TOP_TO_TOP = Set.of(
             class_2246.field_10624,
             class_2246.field_10420,
             class_2246.field_10007,
             class_2246.field_10142,
             class_2246.field_10283,
             class_2246.field_10039,
             class_2246.field_10262,
             class_2246.field_10549,
             class_2246.field_18890,
             class_2246.field_18891,
             class_2246.field_10237,
             class_2246.field_10451
     );
}
