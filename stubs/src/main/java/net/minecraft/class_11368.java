// Stand-in for Minecraft's ReadView (class_11368): reads back what a block entity saved.
package net.minecraft;

import java.util.Map;

public class class_11368 {
    final Map<String, Object> values;

    public class_11368(class_11372 saved) {
        this.values = Map.copyOf(saved.values);
    }

    public int method_71424(String key, int fallback) {
        return values.get(key) instanceof Integer value ? value : fallback;
    }
}
