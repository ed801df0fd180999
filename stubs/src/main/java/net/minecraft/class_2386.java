// Stand-in for Minecraft's IceBlock (class_2386): melts into water, or vanishes where water evaporates.
package net.minecraft;

public class class_2386 extends class_2373 {
    public class_2386(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_2680 method_51170() {
        return class_2246.WATER.method_9564();
    }

    protected void method_10275(class_2680 state, class_1937 world, class_2338 pos) {
        if (world.method_75728().method_75697(class_12206.field_63755, pos)) {
            world.method_8650(pos, false);
        } else {
            world.method_8501(pos, method_51170());
            world.method_8492(pos, method_51170().method_26204(), null);
        }
    }
}
