// Stand-in for Minecraft's PlayerEntity (class_1657): opens menus and counts its stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    private final Map<class_2960, Integer> stats = new HashMap<>();
    private int syncId;

    public class_1657(class_1937 world, double x, double y, double z) {
        super(world, x, y, z, 0.6, 1.8);
    }

    public OptionalInt method_17355(class_3908 factory) {
        // The id never wraps and the result is never empty here, unlike Minecraft's server player.
        field_7512 = factory.createMenu(++syncId, field_7514, this);
        return OptionalInt.of(syncId);
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** How often a stat was counted. */
    public int stat(class_2960 stat) {
        return stats.getOrDefault(stat, 0);
    }
}
