/*
 * Implements IPlatformHelper for Fabric. The name is a fixed string, while the config directory,
 * mod presence and development flag are each read from FabricLoader.getInstance() on every call,
 * with nothing cached here.
 */
package sk.priredex.cadv.platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import sk.priredex.cadv.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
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
