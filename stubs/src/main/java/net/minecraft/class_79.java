// Stand-in for Minecraft's LootPoolEntry (class_79): an entry builder with its conditions and functions, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Entry builders here write their JSON in place, not the entry objects Minecraft's builders make.
 */
public interface class_79 {
    final class class_80 {
        final JsonObject json = new JsonObject();

        class_80(String type) {
            json.addProperty("type", type);
        }

        private class_80 append(String key, JsonObject value) {
            if (!json.has(key)) {
                json.add(key, new JsonArray());
            }
            json.getAsJsonArray(key).add(value);
            return this;
        }

        public class_80 method_421(class_5341.class_210 condition) {
            return append("conditions", condition.json);
        }

        public class_80 method_438(class_117.class_118 function) {
            return append("functions", function.json);
        }
    }
}
