// Stand-in for Minecraft's ApplyBonusLootFunction (class_94).
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_94 {
    public static class_117.class_118 method_456(class_6880<class_1887> enchantment) {
        class_117.class_118 function = new class_117.class_118("minecraft:apply_bonus");
        function.json.addProperty("enchantment", enchantment.key().method_29177().toString());
        function.json.addProperty("formula", "minecraft:uniform_bonus_count");
        JsonObject parameters = new JsonObject();
        parameters.addProperty("bonusMultiplier", 1);
        function.json.add("parameters", parameters);
        return function;
    }
}
