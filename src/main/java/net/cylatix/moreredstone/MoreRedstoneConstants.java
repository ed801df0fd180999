/*
 * Holds the mod id and an SLF4J logger named after it; the private constructor blocks
 * instantiation.
 */
package net.cylatix.moreredstone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MoreRedstoneConstants {
    public static final String MOD_ID = "moreredstone";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private MoreRedstoneConstants() {
    }
}
