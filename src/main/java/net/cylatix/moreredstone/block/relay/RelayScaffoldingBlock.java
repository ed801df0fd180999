/*
 * Relay variant of class_3736 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_3736;
import net.minecraft.class_4970;

public class RelayScaffoldingBlock extends class_3736 implements Relay {
    public RelayScaffoldingBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
