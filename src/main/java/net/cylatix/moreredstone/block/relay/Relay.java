/*
 * Marks a block as a relay. isRelay answers true for any state unless an implementor overrides it.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_2680;

public interface Relay {
    default boolean isRelay(class_2680 blockState) {
        return true;
    }
}
