// Stand-in for Minecraft's Stainable (class_4275).
package net.minecraft;

public interface class_4275 {
    class_1767 method_10622();
}
