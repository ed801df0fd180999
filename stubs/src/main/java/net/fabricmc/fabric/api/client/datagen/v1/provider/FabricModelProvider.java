// Stand-in for Fabric API's FabricModelProvider: writes the blockstates, block models and item model definitions of
// the mod's blocks; a block item with no model of its own shows its block's model.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        class_4910 generator = new class_4910();
        generateBlockStateModels(generator);
        generateItemModels(new class_4915());
        // An item definition is written for each block given a blockstate, under the block's id,
        // where the game's model provider goes by block items; the returned future is already
        // complete.
        generator.blockStates.forEach((block, json) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write(writer, "assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", json);
            JsonObject model = new JsonObject();
            model.addProperty("type", "minecraft:model");
            model.addProperty("model", generator.itemModels.getOrDefault(block, class_4941.method_25842(block)).toString());
            JsonObject item = new JsonObject();
            item.add("model", model);
            output.write(writer, "assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", item);
        });
        generator.models.forEach((id, json) -> output.write(writer, "assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", json));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Models";
    }
}
