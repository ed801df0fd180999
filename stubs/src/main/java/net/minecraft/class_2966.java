// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla blocks, items and block entity types.
package net.minecraft;

import java.util.List;

public final class class_2966 {
    public static void method_12851() {
        List.of(class_2246.AIR, class_1802.field_27063, class_2591.field_11914);
    }
}
