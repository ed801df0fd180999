// Stand-in for Minecraft's ScaffoldingBlock (class_3736): plain, with its bottom flag.
package net.minecraft;

public class class_3736 extends class_2248 {
    public class_3736(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_16562, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_16562);
    }
}
