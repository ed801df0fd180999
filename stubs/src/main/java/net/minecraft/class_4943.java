// Stand-in for Minecraft's Models (class_4943): the model templates the mod uploads.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22972 = new class_4942("minecraft:block/cube_all", "", class_4945.field_23010);
    public static final class_4942 field_22909 = new class_4942("minecraft:block/slab", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22910 = new class_4942("minecraft:block/slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22912 = new class_4942("minecraft:block/stairs", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22913 = new class_4942("minecraft:block/inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22914 = new class_4942("minecraft:block/outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_28804 = new class_4942("minecraft:block/template_azalea", "", class_4945.field_23015, class_4945.field_23018);
}
