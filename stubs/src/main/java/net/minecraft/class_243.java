// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
    public class_243 method_1021(double factor) {
        return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
    }
}
