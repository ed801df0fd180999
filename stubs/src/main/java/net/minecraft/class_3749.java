// Stand-in for Minecraft's LanternBlock (class_3749): plain, standing or hanging.
package net.minecraft;

public class class_3749 extends class_2248 {
    public class_3749(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_16561, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Omits Minecraft's waterlogged property; only hanging is defined.
        builder.method_11667(class_2741.field_16561);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_66404(6, 1, 8);
    }
}
