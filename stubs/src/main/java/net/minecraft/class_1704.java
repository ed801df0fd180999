// Stand-in for Minecraft's BeaconScreenHandler (class_1704): the beacon menu, valid at a vanilla beacon.
package net.minecraft;

public class class_1704 extends class_1703 {
    private final class_3914 field_17289;

    public class_1704(int syncId, class_1661 playerInventory, class_3914 context) {
        this.field_17289 = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(field_17289, player, class_2246.field_10327);
    }
}
