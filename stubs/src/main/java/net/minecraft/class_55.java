// Stand-in for Minecraft's LootPool (class_55): a pool builder, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes the pool straight into JSON, with one roll and no bonus rolls by default; Minecraft's
 * builder makes a pool object instead.
 */
public final class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static final class class_56 {
        final JsonObject json = new JsonObject();

        private class_56() {
            json.addProperty("rolls", 1.0);
            json.addProperty("bonus_rolls", 0.0);
            json.add("entries", new JsonArray());
        }

        public class_56 method_352(class_5658 rolls) {
            json.add("rolls", rolls.json());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            json.getAsJsonArray("entries").add(entry.json);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            if (!json.has("conditions")) {
                json.add("conditions", new JsonArray());
            }
            json.getAsJsonArray("conditions").add(condition.json);
            return this;
        }
    }
}
