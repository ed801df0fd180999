/*
 * Relay variant of class_2426 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2426;
import net.minecraft.class_4970;

public class RelayObserverBlock extends class_2426 implements Relay {
    public RelayObserverBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
