// Stand-in for Minecraft's BeaconBlockEntity (class_2580): plain, it opens the beacon menu and counts its ticks.
package net.minecraft;

public class class_2580 extends class_2586 implements class_3908 {
    /** Plain: the game works out the beam and the effects here; the stand-in only counts. */
    public int ticks;

    public class_2580(class_2338 pos, class_2680 state) {
        super(class_2591.field_11890, pos, state);
    }

    public static void method_16896(class_1937 world, class_2338 pos, class_2680 state, class_2580 blockEntity) {
        blockEntity.ticks++;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new class_1704(syncId, playerInventory, class_3914.method_17392(field_11863, field_11867));
    }
}
