/*
 * Relay variant of class_2506; the colour and settings go straight to the parent, and only the
 * Relay marker is added.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_1767;
import net.minecraft.class_2506;
import net.minecraft.class_4970;

public class RelayStainedGlassBlock extends class_2506 implements Relay {
    public RelayStainedGlassBlock(class_1767 color, class_4970.class_2251 settings) {
        super(color, settings);
    }
}
