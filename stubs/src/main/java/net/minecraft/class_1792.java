// Stand-in for Minecraft's Item (class_1792) and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.registryKey, "Item id not set");
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        // Always 64 here; Minecraft reads the maximum stack size from the item's components, set
        // through its settings.
        return 64;
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.registryKey = key;
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }
}
