/*
 * Relay variant of class_8926 that takes a class_5955.class_5811 weather state, passes it to the
 * parent, and adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_8926;

public class RelayWeatheringCopperGrateBlock extends class_8926 implements Relay {
    public RelayWeatheringCopperGrateBlock(class_5955.class_5811 weatherState, class_4970.class_2251 settings) {
        super(weatherState, settings);
    }

    @Override
    public Enum method_33622() {
        return super.method_54772();
    }
}
