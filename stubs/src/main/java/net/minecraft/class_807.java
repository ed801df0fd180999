// Stand-in for Minecraft's WeightedVariant (class_807): one model of a blockstate variant, with its rotation.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_807(class_2960 model, int x, int y) {
    JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (x != 0 || y != 0) {
            json.addProperty("uvlock", true);
        }
        return json;
    }
}
