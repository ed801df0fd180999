// Stand-in for Minecraft's OxidizableBulbBlock (class_8924): a bulb that keeps its oxidation level.
package net.minecraft;

public class class_8924 extends class_8922 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public class_8924(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    public class_5955.class_5811 method_54768() {
        return oxidationLevel;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Enum method_33622() {
        return method_54768();
    }
}
