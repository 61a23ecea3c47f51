// Stand-in for Fabric Loader: the working directory is the game directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public boolean isModLoaded(String modId) {
        // Always false here, while real Fabric checks its loaded mods.
        return false;
    }

    public boolean isDevelopmentEnvironment() {
        return false;
    }
}
