/*
 * Relay variant of class_5800. It adds nothing beyond the Relay marker, so isRelay reports true.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_5800;

public class RelayAzaleaBlock extends class_5800 implements Relay {
    public RelayAzaleaBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
