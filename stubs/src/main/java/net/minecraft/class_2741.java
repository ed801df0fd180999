// Stand-in for Minecraft's Properties (class_2741): the state properties the mod and the stand-in blocks use.
package net.minecraft;

import java.util.List;

public final class class_2741 {
    public static final class_2754<class_2350> field_12545 = new class_2754<>("facing", List.of(
            class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2746 field_12515 = new class_2746("enabled");
    public static final class_2754<class_2771> field_12485 = new class_2754<>("type", List.of(class_2771.values()));
    public static final class_2746 field_16562 = new class_2746("bottom");
    public static final class_2746 field_16561 = new class_2746("hanging");
    public static final class_2758 field_12511 = new class_2758("power", 0, 15);
}
