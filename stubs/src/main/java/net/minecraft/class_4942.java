// Stand-in for Minecraft's Model (class_4942): a parent model with the texture slots it needs, uploaded as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

public final class class_4942 {
    private final String parent;
    private final String suffix;
    private final List<class_4945> requiredTextures;

    class_4942(String parent, String suffix, class_4945... requiredTextures) {
        this.parent = parent;
        this.suffix = suffix;
        this.requiredTextures = List.of(requiredTextures);
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        return method_25847(block, "", textures, modelCollector);
    }

    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        class_2960 id = class_4941.method_25843(block, suffix + this.suffix);
        JsonObject texturesJson = new JsonObject();
        for (class_4945 key : requiredTextures) {
            // A slot is looked up only by its own key, with no fallback to a parent slot as
            // Minecraft's texture map does.
            class_2960 texture = textures.textures.get(key);
            if (texture == null) {
                throw new IllegalStateException("Missing texture " + key.name() + " for model " + id);
            }
            texturesJson.addProperty(key.name(), texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", texturesJson);
        modelCollector.accept(id, model);
        return id;
    }
}
