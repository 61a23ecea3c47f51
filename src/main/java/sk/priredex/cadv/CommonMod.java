/*
 * Resolves and creates the c_advancements/advancements folder under the platform config directory,
 * logging the error rather than throwing when creation fails.
 */
package sk.priredex.cadv;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import sk.priredex.cadv.platform.Services;

public class CommonMod {
    public static Path ADV_DIR;
    public static void init() {
        // Services.PLATFORM must already be set before this runs.
        ADV_DIR = Services.PLATFORM.getConfigDir().resolve("c_advancements").resolve("advancements");
        try {
            Files.createDirectories(ADV_DIR);
        } catch (IOException e) {
            Constants.LOG.error("Failed to create {}", ADV_DIR, e);
        }
    }
}
