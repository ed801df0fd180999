// Stand-in for Minecraft's RecipeExporter (class_8790): takes each recipe with its unlock advancement.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, JsonObject advancement);
}
