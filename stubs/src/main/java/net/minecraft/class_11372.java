// Stand-in for Minecraft's WriteView (class_11372): the key-value view a block entity saves into.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11372 {
    final Map<String, Object> values = new HashMap<>();

    public void method_71465(String key, int value) {
        values.put(key, value);
    }
}
