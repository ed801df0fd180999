/*
 * Generates blockstate and block model data for each relay block not in the skip set, choosing a
 * model scheme from the relay's own class. Textures come from
 * DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture applied to the source block, so
 * each relay borrows its source's look. Models are uploaded through the generator's field_22831
 * collector and blockstate definitions go to field_22830. Item models come only from the
 * method_25623 calls in the stair, slab and scaffolding branches, since generateItemModels adds
 * none.
 */
package net.cylatix.moreredstone.datagen;

import java.util.Map;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.block.relay.RelayAzaleaBlock;
import net.cylatix.moreredstone.block.relay.RelayCopperBulbBlock;
import net.cylatix.moreredstone.block.relay.RelayScaffoldingBlock;
import net.cylatix.moreredstone.block.relay.RelaySlabBlock;
import net.cylatix.moreredstone.block.relay.RelayStairBlock;
import net.cylatix.moreredstone.block.relay.RelayWeatheringCopperBulbBlock;
import net.cylatix.moreredstone.util.datagen.blockstatemodels.DatagenBlockstateModelsHelperCommon;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;
import net.minecraft.class_807;

import org.jspecify.annotations.NonNull;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(@NonNull class_4910 blockStateModelGenerator) {
        for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
            // If the entry is a candidate for skipping, bail immediately
            if (DatagenBlockstateModelsHelperCommon.SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_BLOCKSTATEMODELS_DATAGEN.contains(entry.getKey())) {
                continue;
            }

            class_2248 sourceBlock = entry.getKey();
            class_2248 relayBlock = entry.getValue();

            // Five texture slots, each resolved from the source block, are filled once per relay.
            // Only the stair and slab branches use this full mapping; the other branches build
            // their own.
            class_4944 completeMapping = new class_4944()
                    .method_25868(class_4945.field_23010, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23010))
                    .method_25868(class_4945.field_23014, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23014))
                    .method_25868(class_4945.field_23015, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23015))
                    .method_25868(class_4945.field_23018, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23018))
                    .method_25868(class_4945.field_23012, DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23012));

            // Three stair models share the same mapping. The blockstate combines them, and the
            // straight model doubles as the item model.
            if (relayBlock instanceof RelayStairBlock stairBlock) {

                class_2960 modelInner = class_4943.field_22913.method_25846(stairBlock, completeMapping, blockStateModelGenerator.field_22831);
                class_2960 modelStraight = class_4943.field_22912.method_25846(stairBlock, completeMapping, blockStateModelGenerator.field_22831);
                class_2960 modelOuter = class_4943.field_22914.method_25846(stairBlock, completeMapping, blockStateModelGenerator.field_22831);

                class_807 dInner = class_4910.method_67835(modelInner);
                class_807 dStr = class_4910.method_67835(modelStraight);
                class_807 dOuter = class_4910.method_67835(modelOuter);

                blockStateModelGenerator.field_22830.accept(class_4910.method_25646(stairBlock, dInner, dStr, dOuter));
                blockStateModelGenerator.method_25623(stairBlock, modelStraight);
            } else if (relayBlock instanceof RelaySlabBlock slabBlock) {

                class_2960 bottom = class_4943.field_22909.method_25846(slabBlock, completeMapping, blockStateModelGenerator.field_22831);
                class_2960 top = class_4943.field_22910.method_25846(slabBlock, completeMapping, blockStateModelGenerator.field_22831);
                // The double slab reuses the field_22972 template with a "_double" suffix so its
                // model id does not collide with the other two.
                class_2960 doubleSlab = class_4943.field_22972.method_25847(slabBlock, "_double", completeMapping, blockStateModelGenerator.field_22831);

                // Each of the three class_2771 values of class_2741.field_12485 maps to exactly
                // one model, and the bottom model is also the item model.
                class_4926.class_4927<class_807, class_2771> dispatch =
                        class_4926.method_67864(class_2741.field_12485)
                                .method_25794(class_2771.field_12681, class_4910.method_67835(bottom))
                                .method_25794(class_2771.field_12679, class_4910.method_67835(top))
                                .method_25794(class_2771.field_12682, class_4910.method_67835(doubleSlab));

                blockStateModelGenerator.field_22830.accept(class_4925.method_67852(slabBlock).method_67859(dispatch));
                blockStateModelGenerator.method_25623(slabBlock, bottom);
            } else if (relayBlock instanceof RelayWeatheringCopperBulbBlock bulbBlock) {
                // This type is tested before RelayCopperBulbBlock, so a block matching both types
                // is handled here. The plain model uses the source's field_23010 texture. The
                // other three take texture ids formed from the source block plus "_powered",
                // "_lit" and "_lit_powered", and each model id gets the same suffix.
                class_807 normal = class_4910.method_67835(
                        class_4943.field_22972.method_25846(bulbBlock, class_4944.method_25875(DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23010)), blockStateModelGenerator.field_22831));
                class_807 powered = class_4910.method_67835(
                        class_4943.field_22972.method_25847(bulbBlock, "_powered", class_4944.method_25875(class_4944.method_25866(sourceBlock, "_powered")), blockStateModelGenerator.field_22831));
                class_807 lit = class_4910.method_67835(
                        class_4943.field_22972.method_25847(bulbBlock, "_lit", class_4944.method_25875(class_4944.method_25866(sourceBlock, "_lit")), blockStateModelGenerator.field_22831));
                class_807 lit_powered = class_4910.method_67835(
                        class_4943.field_22972.method_25847(bulbBlock, "_lit_powered", class_4944.method_25875(class_4944.method_25866(sourceBlock, "_lit_powered")), blockStateModelGenerator.field_22831));

                // The arguments go in the order normal, lit, powered, lit_powered, which differs
                // from the order the variants were built in, so keep them matched by name when
                // editing.
                blockStateModelGenerator.field_22830.accept(class_4910.method_54822(bulbBlock, normal, lit, powered, lit_powered));
            } else if (relayBlock instanceof RelayCopperBulbBlock bulbBlock) {
                // Non-weathering bulbs copy the models of the relay made from the unwaxed form of
                // their source, so the source's registry path is used to find that relay.
                class_2960 sourceId = class_7923.field_41175.method_10221(sourceBlock);

                // Only the first "waxed_" is removed, so "waxed_copper_bulb" becomes
                // "copper_bulb". A path without that text stays unchanged, the lookup then leads
                // back to this relay's own source, and the donor is this relay.
                String unwaxedPath = sourceId.method_12832().replaceFirst("waxed_", "");
                class_2960 unwaxedSourceId = class_2960.method_60655(sourceId.method_12836(), unwaxedPath);

                class_2248 unwaxedSource = class_7923.field_41175.method_63535(unwaxedSourceId);
                class_2248 unwaxedRelayDonor = ModBlocks.RELAY_BLOCKS.get(unwaxedSource);

                // A null donor means no relay exists for the unwaxed source. The exception then
                // ends the run with the source id in its message instead of writing an incomplete
                // blockstate.
                if (unwaxedRelayDonor != null) {
                    blockStateModelGenerator.method_54825(unwaxedRelayDonor, bulbBlock);
                } else {
                    throw new IllegalStateException("Could not find unwaxed donor for: " + sourceId);
                }
            } else if (relayBlock instanceof RelayAzaleaBlock) {
                // Uses the field_28804 template with the mapping method_25896 derives from the
                // source block, as a single-variant blockstate.
                class_807 variant = class_4910.method_67835(class_4943.field_28804.method_25846(relayBlock, class_4944.method_25896(sourceBlock), blockStateModelGenerator.field_22831));
                blockStateModelGenerator.field_22830.accept(class_4910.method_25644(relayBlock, variant));
            } else if (relayBlock instanceof RelayScaffoldingBlock scaffoldingBlock) {
                // No new models are uploaded: the "_stable" and "_unstable" model ids of
                // class_2246.field_16492 are referenced directly. The blockstate chooses between
                // them by class_2741.field_16562, and the stable one is the item model.
                class_2960 stable = class_4941.method_25843(class_2246.field_16492, "_stable");
                class_807 stableVariant = class_4910.method_67835(stable);
                class_807 unstable = class_4910.method_67835(class_4941.method_25843(class_2246.field_16492, "_unstable"));
                blockStateModelGenerator.method_25623(scaffoldingBlock, stable);
                blockStateModelGenerator.field_22830.accept(class_4925.method_67852(scaffoldingBlock).method_67859(class_4910.method_25565(class_2741.field_16562, unstable, stableVariant)));
            } else {
                // Catch-All for Standard Cubes and remaining edge cases
                class_2960 fallbackModel = class_4943.field_22972.method_25846(relayBlock, class_4944.method_25875(DatagenBlockstateModelsHelperCommon.computeRelaySourceTexture(sourceBlock, class_4945.field_23010)), blockStateModelGenerator.field_22831);
                blockStateModelGenerator.field_22830.accept(class_4910.method_25644(relayBlock, class_4910.method_67835(fallbackModel)));
            }
        }
    }

    @Override
    public void generateItemModels(@NonNull class_4915 itemModelGenerator) {

    }
}
