// Stand-in for Minecraft's Stats (class_3468): the custom stats the mod counts.
package net.minecraft;

public final class class_3468 {
    public static final class_2960 field_15366 = class_2960.method_60655("minecraft", "inspect_hopper");
    public static final class_2960 field_15416 = class_2960.method_60655("minecraft", "interact_with_beacon");
}
