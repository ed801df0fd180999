// Stand-in for Minecraft's AlternativeEntry (class_65): the first child whose conditions hold.
package net.minecraft;

import com.google.gson.JsonArray;

public final class class_65 {
    public static class_79.class_80 method_386(class_79.class_80... children) {
        class_79.class_80 entry = new class_79.class_80("minecraft:alternatives");
        JsonArray array = new JsonArray();
        for (class_79.class_80 child : children) {
            array.add(child.json);
        }
        entry.json.add("children", array);
        return entry;
    }
}
