// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

public final class class_141 {
    public static class_117.class_118 method_621(class_5658 count) {
        class_117.class_118 function = new class_117.class_118("minecraft:set_count");
        function.json.add("count", count.json());
        function.json.addProperty("add", false);
        return function;
    }
}
