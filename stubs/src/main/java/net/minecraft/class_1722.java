// Stand-in for Minecraft's HopperScreenHandler (class_1722): the hopper menu over an inventory.
package net.minecraft;

public class class_1722 extends class_1703 {
    public final class_1263 inventory;

    public class_1722(int syncId, class_1661 playerInventory, class_1263 inventory) {
        this.inventory = inventory;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
