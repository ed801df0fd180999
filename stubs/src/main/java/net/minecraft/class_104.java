// Stand-in for Minecraft's ExplosionDecayLootFunction (class_104).
package net.minecraft;

public final class class_104 {
    public static class_117.class_118 method_478() {
        return new class_117.class_118("minecraft:explosion_decay");
    }
}
