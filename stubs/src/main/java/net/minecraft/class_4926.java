// Stand-in for Minecraft's BlockStateVariantMap (class_4926): a variant for each property value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4926<V> {
    final Map<String, V> variants = new LinkedHashMap<>();

    public static <T extends Comparable<T>> class_4927<class_807, T> method_67864(class_2769<T> property) {
        return new class_4927<>(property);
    }

    public static final class class_4927<V, T extends Comparable<T>> extends class_4926<V> {
        private final class_2769<T> property;

        class_4927(class_2769<T> property) {
            this.property = property;
        }

        public class_4927<V, T> method_25794(T value, V variant) {
            // A repeated value overwrites here; Minecraft's map throws that it is already defined.
            variants.put(property.method_11899() + "=" + property.method_11901(value), variant);
            return this;
        }
    }
}
