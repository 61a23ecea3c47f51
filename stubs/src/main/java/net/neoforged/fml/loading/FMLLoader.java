// Stand-in for NeoForge's FMLLoader: the working directory is the game directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public class FMLLoader {
    public static Path getGamePath() {
        return Path.of("");
    }

    public static boolean isProduction() {
        // Fixed at true, while NeoForge checks the environment.
        return true;
    }
}
