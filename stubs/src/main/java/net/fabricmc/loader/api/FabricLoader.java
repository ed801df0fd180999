// Stand-in for Fabric Loader's FabricLoader: which mods are loaded, and whether this is a development environment.
package net.fabricmc.loader.api;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> mods = new LinkedHashSet<>();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** Called by the launcher for each mod it loads. */
    public void addMod(String modId) {
        mods.add(modId);
    }

    public boolean isModLoaded(String modId) {
        return mods.contains(modId);
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
