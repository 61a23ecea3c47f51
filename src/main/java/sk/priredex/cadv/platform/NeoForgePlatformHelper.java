/*
 * Implements IPlatformHelper for NeoForge using FMLLoader and ModList, asking them on each call
 * rather than caching.
 */
package sk.priredex.cadv.platform;

import java.nio.file.Path;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;
import sk.priredex.cadv.platform.services.IPlatformHelper;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public Path getConfigDir() {
        // The config directory is built as the game path plus "config".
        return FMLLoader.getGamePath().resolve("config");
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Development mode is the negation of FMLLoader's production flag.
        return !FMLLoader.isProduction();
    }
}
