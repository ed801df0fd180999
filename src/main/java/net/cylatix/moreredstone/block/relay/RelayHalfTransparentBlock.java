/*
 * Relay variant of class_2373 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2373;
import net.minecraft.class_4970;

public class RelayHalfTransparentBlock extends class_2373 implements Relay {
    public RelayHalfTransparentBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
