// Stand-in for Minecraft's OxidizableGrateBlock (class_8926): a grate that keeps its oxidation level.
package net.minecraft;

public class class_8926 extends class_9009 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public class_8926(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    public class_5955.class_5811 method_54772() {
        return oxidationLevel;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Enum method_33622() {
        return method_54772();
    }
}
