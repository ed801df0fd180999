// Stand-in for Minecraft's LootFunction (class_117): a function builder, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface class_117 {
    final class class_118 {
        final JsonObject json = new JsonObject();

        class_118(String function) {
            json.addProperty("function", function);
        }

        public class_118 method_524(class_5341.class_210 condition) {
            if (!json.has("conditions")) {
                json.add("conditions", new JsonArray());
            }
            json.getAsJsonArray("conditions").add(condition.json);
            return this;
        }
    }
}
