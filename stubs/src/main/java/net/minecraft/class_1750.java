// Stand-in for Minecraft's ItemPlacementContext (class_1750): plain, a placement from a click.
package net.minecraft;

public class class_1750 {
    private final class_3965 hit;

    public class_1750(class_3965 hit) {
        this.hit = hit;
    }

    public class_2350 method_8038() {
        return hit.side();
    }
}
