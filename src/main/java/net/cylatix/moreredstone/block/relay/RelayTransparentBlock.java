/*
 * Relay variant of class_8923 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class RelayTransparentBlock extends class_8923 implements Relay {
    public RelayTransparentBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
