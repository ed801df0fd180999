/*
 * Relay variant of class_8924 that takes a class_5955.class_5811 weather state, passes it to the
 * parent, and adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_8924;

public class RelayWeatheringCopperBulbBlock extends class_8924 implements Relay {
    public RelayWeatheringCopperBulbBlock(class_5955.class_5811 weatherState, class_4970.class_2251 settings) {
        super(weatherState, settings);
    }

    @Override
    public Enum method_33622() {
        return super.method_54768();
    }
}
