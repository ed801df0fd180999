// Stand-in for Minecraft's Inventory (class_1263).
package net.minecraft;

public interface class_1263 {
    int method_5439();

    boolean method_5442();

    class_1799 method_5438(int slot);

    class_1799 method_5434(int slot, int amount);

    void method_5447(int slot, class_1799 stack);

    void method_5431();

    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    default boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
        return true;
    }

    /**
     * The limit of 99 is fixed here; Minecraft takes it from the inventory's overridable per-stack
     * limit, which is 99 by default.
     */
    default int method_58350(class_1799 stack) {
        return Math.min(99, stack.method_7914());
    }
}
