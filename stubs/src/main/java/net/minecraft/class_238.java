// Stand-in for Minecraft's Box (class_238): an axis-aligned box in block units.
package net.minecraft;

/**
 * Corners are kept as given; the game's box sorts them into minima and maxima.
 */
public record class_238(double field_1323, double field_1322, double field_1321,
                        double field_1320, double field_1325, double field_1324) {
    public class_238 method_989(double x, double y, double z) {
        return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
    }

    public boolean method_994(class_238 other) {
        return field_1323 < other.field_1320 && field_1320 > other.field_1323
                && field_1322 < other.field_1325 && field_1325 > other.field_1322
                && field_1321 < other.field_1324 && field_1324 > other.field_1321;
    }
}
