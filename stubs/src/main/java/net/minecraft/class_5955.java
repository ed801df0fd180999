// Stand-in for Minecraft's Oxidizable (class_5955) and its OxidationLevel.
package net.minecraft;

public interface class_5955 extends class_5547 {
    enum class_5811 {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
