// Stand-in for Minecraft's WireOrientation (class_9904): plain, passed with neighbour updates.
package net.minecraft;

public final class class_9904 {
}
