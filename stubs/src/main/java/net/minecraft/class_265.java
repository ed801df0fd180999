// Stand-in for Minecraft's VoxelShape (class_265): filled voxels on a 16x16x16 pixel grid.
package net.minecraft;

import java.util.BitSet;

public final class class_265 {
    /**
     * Shapes are held as 4096 voxels of one sixteenth each, where Minecraft's shapes hold boxes
     * with any fractional bounds.
     */
    final BitSet voxels;

    class_265(BitSet voxels) {
        this.voxels = voxels;
    }

    static int index(int x, int y, int z) {
        return (x * 16 + y) * 16 + z;
    }

    boolean filled(int x, int y, int z) {
        return voxels.get(index(x, y, z));
    }

    public boolean method_1110() {
        return voxels.isEmpty();
    }

    /** Whether every voxel touching the given face is filled. */
    boolean fullFace(class_2350 face) {
        for (int a = 0; a < 16; a++) {
            for (int b = 0; b < 16; b++) {
                int x = face.x < 0 ? 0 : face.x > 0 ? 15 : a;
                int y = face.y < 0 ? 0 : face.y > 0 ? 15 : face.x != 0 ? a : b;
                int z = face.z < 0 ? 0 : face.z > 0 ? 15 : b;
                if (!filled(x, y, z)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && shape.voxels.equals(voxels);
    }

    @Override
    public int hashCode() {
        return voxels.hashCode();
    }
}
