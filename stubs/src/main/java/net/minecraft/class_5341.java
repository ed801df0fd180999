// Stand-in for Minecraft's LootCondition (class_5341): a condition builder, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    final class class_210 {
        final JsonObject json;

        class_210(JsonObject json) {
            this.json = json;
        }

        public class_210 method_16780() {
            JsonObject inverted = new JsonObject();
            inverted.addProperty("condition", "minecraft:inverted");
            inverted.add("term", json);
            return new class_210(inverted);
        }
    }
}
