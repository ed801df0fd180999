/*
 * Generates crafting recipes: one per relay block whose source is not in the skip set, plus one
 * for the redstone lantern. The work happens in an anonymous recipe generator created on each
 * method_62766 call, which writes every recipe to the recipeOutput it was given.
 */
package net.cylatix.moreredstone.datagen;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.util.datagen.recipe.DatagenRecipeHelperCommon;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jspecify.annotations.NonNull;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected @NonNull class_2446 method_62766(class_7225.@NonNull class_7874 registries, @NonNull class_8790 recipeOutput) {
        return new class_2446(registries, recipeOutput) {
            @Override
            public void method_10419() {
                for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
                    class_2248 sourceBlock = entry.getKey();
                    class_2248 relayBlock = entry.getValue();

                    // If the source is a candidate for skipping, bail immediately
                    if (DatagenRecipeHelperCommon.SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_RECIPE_DATAGEN.contains(sourceBlock)) {
                        continue;
                    }

                    // Each relay recipe yields 4 relays from a plus shape: four source blocks
                    // around one class_1802.field_27063 in the centre, with the corners empty. An
                    // unlock criterion is added for each of the two ingredients, named by
                    // method_32807 and triggered by method_10426.
                    method_62747(class_7800.field_40636, relayBlock, 4)
                            .method_10439(" R ")
                            .method_10439("RAR")
                            .method_10439(" R ")
                            .method_10434('A', class_1802.field_27063)
                            .method_10434('R', sourceBlock)
                            .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                            .method_10429(method_32807(sourceBlock), method_10426(sourceBlock))
                            .method_10431(recipeOutput);
                }

                // This recipe yields 1 lantern from eight class_1802.field_8675 surrounding a
                // single class_1802.field_8530. It sits outside the loop, so no skip set affects
                // it.
                method_62747(class_7800.field_40636, ModBlocks.REDSTONE_LANTERN, 1)
                        .method_10439("NNN")
                        .method_10439("NRN")
                        .method_10439("NNN")
                        .method_10434('R', class_1802.field_8530)
                        .method_10434('N', class_1802.field_8675)
                        .method_10429(method_32807(class_1802.field_8530), method_10426(class_1802.field_8530))
                        .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                        .method_10431(recipeOutput);
            }
        };
    }

    @Override
    public @NonNull String method_10321() {
        return "More Redstone Fabric DataGenerator Recipes";
    }
}
