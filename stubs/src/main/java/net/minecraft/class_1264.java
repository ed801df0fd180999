// Stand-in for Minecraft's ItemScatterer (class_1264): a replaced container's items fall out.
package net.minecraft;

public final class class_1264 {
    public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
        if (world.method_8321(pos) instanceof class_1263 inventory) {
            for (int slot = 0; slot < inventory.method_5439(); slot++) {
                class_2248.method_9577(world, pos, inventory.method_5438(slot));
            }
        }
    }
}
