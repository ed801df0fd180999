/*
 * Loads service implementations with java.util.ServiceLoader, taking the first provider found.
 * PLATFORM is loaded when this class initialises, and a missing provider throws
 * NullPointerException naming the interface.
 */
package net.cylatix.moreredstone.platform;

import java.util.ServiceLoader;

import net.cylatix.moreredstone.platform.services.IPlatformHelper;

public final class Services {
    /**
     * The platform's implementation, named in META-INF/services.
     */
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    private Services() {
    }

    public static <T> T load(Class<T> clazz) {
        return ServiceLoader.load(clazz).findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
    }
}
