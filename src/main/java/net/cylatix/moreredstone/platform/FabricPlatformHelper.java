/*
 * Fabric implementation of IPlatformHelper. The platform name is the constant "Fabric", and the
 * mod-loaded and development-environment checks ask FabricLoader's shared instance.
 */
package net.cylatix.moreredstone.platform;

import net.fabricmc.loader.api.FabricLoader;
import net.cylatix.moreredstone.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
