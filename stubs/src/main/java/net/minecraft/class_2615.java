// Stand-in for Minecraft's Hopper (class_2615): an inventory that pulls from the area above it.
package net.minecraft;

public interface class_2615 extends class_1263 {
    class_238 INPUT_AREA_SHAPE = new class_238(0, 11 / 16.0, 0, 1, 2, 1);

    default class_238 method_11262() {
        return INPUT_AREA_SHAPE;
    }

    double method_11266();

    double method_11264();

    double method_11265();

    boolean method_57081();
}
