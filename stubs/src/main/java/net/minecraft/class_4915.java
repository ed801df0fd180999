// Stand-in for Minecraft's ItemModelGenerator (class_4915): plain, the mod generates no item models of its own.
package net.minecraft;

public final class class_4915 {
}
