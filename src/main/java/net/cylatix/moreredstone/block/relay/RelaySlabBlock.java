/*
 * Relay variant of class_2482 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class RelaySlabBlock extends class_2482 implements Relay {
    public RelaySlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
