package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain block whose only change is implementing Relay.
 */
public class RelayBlock extends class_2248 implements Relay {
    public RelayBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
