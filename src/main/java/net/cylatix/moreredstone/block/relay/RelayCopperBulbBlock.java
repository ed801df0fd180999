/*
 * Relay variant of class_8922 that only adds the Relay marker.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_4970;
import net.minecraft.class_8922;

public class RelayCopperBulbBlock extends class_8922 implements Relay {
    public RelayCopperBulbBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
