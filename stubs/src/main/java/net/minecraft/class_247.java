// Stand-in for Minecraft's BooleanBiFunction (class_247): how two shapes combine, voxel by voxel.
package net.minecraft;

public interface class_247 {
    class_247 field_16886 = (first, second) -> first && !second;
    class_247 field_16896 = (first, second) -> first && second;

    boolean apply(boolean first, boolean second);
}
