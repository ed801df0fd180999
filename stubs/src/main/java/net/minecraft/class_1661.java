// Stand-in for Minecraft's PlayerInventory (class_1661): plain, only its type.
package net.minecraft;

public class class_1661 {
}
