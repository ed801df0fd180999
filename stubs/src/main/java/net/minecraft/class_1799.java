// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /**
     * A stack holds only its item and count here; Minecraft's stacks also carry data components.
     */
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        // An empty stack gives null here, where Minecraft gives the air item.
        return method_7960() ? null : item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return item == null ? 64 : item.method_7882();
    }

    public void method_58408(int max) {
        if (!method_7960() && count > max) {
            method_7939(max);
        }
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = taken == 0 ? field_8037 : new class_1799(item, taken);
        method_7934(taken);
        return split;
    }

    public static boolean method_31577(class_1799 first, class_1799 second) {
        return first.method_7909() == second.method_7909();
    }

    @Override
    public String toString() {
        return method_7947() + " " + class_7923.field_41178.method_10221(item);
    }
}
