// Stand-in for Minecraft's ScreenHandler (class_1703): a menu, and the comparator level of an inventory.
package net.minecraft;

import org.jspecify.annotations.Nullable;

public abstract class class_1703 {
    public abstract boolean method_7597(class_1657 player);

    /** A player may use a menu while its block is still there and they are within 8 blocks of it. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
    }

    /** 0 when empty, else 1 to 15 by how full the inventory is. */
    public static int method_7608(@Nullable class_2586 blockEntity) {
        if (!(blockEntity instanceof class_1263 inventory)) {
            return 0;
        }
        float fill = 0;
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (!stack.method_7960()) {
                fill += stack.method_7947() / (float) inventory.method_58350(stack);
            }
        }
        fill /= inventory.method_5439();
        return fill > 0 ? 1 + (int) Math.floor(fill * 14) : 0;
    }
}
