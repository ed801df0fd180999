// Stand-in for Minecraft's LootTable (class_52): a table builder, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static final class class_53 {
        final JsonArray pools = new JsonArray();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.json);
            return this;
        }

        /** The block loot table file for the given table id. */
        public JsonObject json(class_2960 id) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
            json.addProperty("random_sequence", id.toString());
            return json;
        }
    }
}
