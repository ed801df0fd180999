// Stand-in for Minecraft's StairsBlock (class_2510): plain, with the shape of a straight bottom stair facing north.
package net.minecraft;

public class class_2510 extends class_2248 {
    private static final class_265 SHAPE = class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 8, 0, 16, 16, 8));
    protected final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
