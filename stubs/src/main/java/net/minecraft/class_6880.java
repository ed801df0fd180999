// Stand-in for Minecraft's RegistryEntry (class_6880): a reference to a registry entry by its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> key) {
}
