// Stand-in for Minecraft's ModelIds (class_4941).
package net.minecraft;

public final class class_4941 {
    public static class_2960 method_25842(class_2248 block) {
        return method_25843(block, "");
    }

    public static class_2960 method_25843(class_2248 block, String suffix) {
        return class_4944.method_25866(block, suffix);
    }
}
