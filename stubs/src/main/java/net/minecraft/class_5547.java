// Stand-in for Minecraft's Degradable (class_5547): method_33622 is the erased getter of the degradation level.
package net.minecraft;

public interface class_5547 {
    @SuppressWarnings("rawtypes")
    Enum method_33622();
}
