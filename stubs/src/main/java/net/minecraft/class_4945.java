// Stand-in for Minecraft's TextureKey (class_4945): a texture slot of a model.
package net.minecraft;

public record class_4945(String name) {
    public static final class_4945 field_23010 = new class_4945("all");
    public static final class_4945 field_23012 = new class_4945("particle");
    public static final class_4945 field_23014 = new class_4945("bottom");
    public static final class_4945 field_23015 = new class_4945("top");
    public static final class_4945 field_23018 = new class_4945("side");
}
