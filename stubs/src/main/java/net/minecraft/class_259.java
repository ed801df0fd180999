// Stand-in for Minecraft's VoxelShapes (class_259): builds and combines shapes on the pixel grid.
package net.minecraft;

import java.util.BitSet;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class class_259 {
    private static final class_265 FULL = cuboid(0, 0, 0, 16, 16, 16);

    public static class_265 method_1077() {
        return FULL;
    }

    public static class_265 method_1073() {
        return new class_265(new BitSet());
    }

    /** A box given in pixels, clipped to the block. */
    static class_265 cuboid(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Coordinates are rounded to whole pixels and clipped to the block, so fractions are lost,
        // as are parts outside it such as a 24-pixel-high shape; the game keeps exact coordinates
        // and allows shapes past the block.
        BitSet voxels = new BitSet(4096);
        for (int x = Math.max(0, (int) Math.round(x1)); x < Math.min(16, Math.round(x2)); x++) {
            for (int y = Math.max(0, (int) Math.round(y1)); y < Math.min(16, Math.round(y2)); y++) {
                for (int z = Math.max(0, (int) Math.round(z1)); z < Math.min(16, Math.round(z2)); z++) {
                    voxels.set(class_265.index(x, y, z));
                }
            }
        }
        return new class_265(voxels);
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1072(first, second, (a, b) -> a || b);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        BitSet voxels = new BitSet(4096);
        for (int i = 0; i < 4096; i++) {
            if (function.apply(first.voxels.get(i), second.voxels.get(i))) {
                voxels.set(i);
            }
        }
        return new class_265(voxels);
    }

    public static boolean method_1074(class_265 first, class_265 second, class_247 function) {
        return !method_1072(first, second, function).method_1110();
    }

    public static Map<class_2350, class_265> method_66501(class_265 north) {
        Map<class_2350, class_265> map = new EnumMap<>(class_2350.class);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            map.put(direction, turn(north, direction, 8, 8, 8));
        }
        return map;
    }

    public static Map<class_2350, class_265> method_76595(class_265 north, class_243 pivot) {
        Map<class_2350, class_265> map = new EnumMap<>(class_2350.class);
        for (class_2350 direction : class_2350.values()) {
            map.put(direction, turn(north, direction, pivot.field_1352() * 16, pivot.field_1351() * 16, pivot.field_1350() * 16));
        }
        return map;
    }

    /** Turns a shape that points north so that it points the given way, about a pivot in pixels. */
    private static class_265 turn(class_265 north, class_2350 direction, double px, double py, double pz) {
        BitSet voxels = new BitSet(4096);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                for (int z = 0; z < 16; z++) {
                    if (!north.filled(x, y, z)) {
                        continue;
                    }
                    double dx = x + 0.5 - px;
                    double dy = y + 0.5 - py;
                    double dz = z + 0.5 - pz;
                    double[] d = switch (direction) {
                        case field_11043 -> new double[] {dx, dy, dz};
                        case field_11035 -> new double[] {-dx, dy, -dz};
                        case field_11034 -> new double[] {-dz, dy, dx};
                        case field_11039 -> new double[] {dz, dy, -dx};
                        case field_11033 -> new double[] {dx, dz, -dy};
                        case field_11036 -> new double[] {dx, -dz, dy};
                    };
                    List<Integer> at = List.of((int) Math.floor(px + d[0]), (int) Math.floor(py + d[1]), (int) Math.floor(pz + d[2]));
                    if (at.stream().allMatch(c -> c >= 0 && c < 16)) {
                        voxels.set(class_265.index(at.get(0), at.get(1), at.get(2)));
                    }
                }
            }
        }
        return new class_265(voxels);
    }
}
