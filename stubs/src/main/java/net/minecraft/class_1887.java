// Stand-in for Minecraft's Enchantment (class_1887): only its type, as loot tables name enchantments by key.
package net.minecraft;

public final class class_1887 {
}
