// Stand-in for Minecraft's Entity (class_1297): a position, a box and whether it was removed.
package net.minecraft;

public abstract class class_1297 {
    protected final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private final double width;
    private final double height;
    private boolean removed;

    protected class_1297(class_1937 world, double x, double y, double z, double width, double height) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
    }

    /**
     * The box is built from a position fixed at construction; Minecraft entities move and keep a
     * stored box.
     */
    public class_238 method_5829() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_5805() {
        return !removed;
    }
}
