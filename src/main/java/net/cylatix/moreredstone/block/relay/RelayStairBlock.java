/*
 * Relay variant of class_2510; the base state and settings go straight to the parent, and only the
 * Relay marker is added.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RelayStairBlock extends class_2510 implements Relay {
    public RelayStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
