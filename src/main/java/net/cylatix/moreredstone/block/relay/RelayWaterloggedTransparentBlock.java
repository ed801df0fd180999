/*
 * Relay variant of class_9009 that adds only the Relay marker and passes settings unchanged.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_9009;

public class RelayWaterloggedTransparentBlock extends class_9009 implements Relay {
    public RelayWaterloggedTransparentBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
