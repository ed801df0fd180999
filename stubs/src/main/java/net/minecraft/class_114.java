// Stand-in for Minecraft's LimitCountLootFunction (class_114).
package net.minecraft;

public final class class_114 {
    public static class_117.class_118 method_506(class_42 limit) {
        class_117.class_118 function = new class_117.class_118("minecraft:limit_count");
        function.json.add("limit", limit.json);
        return function;
    }
}
