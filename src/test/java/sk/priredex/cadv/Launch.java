/*
 * Starts one loader's mod entry point, chosen by the first argument.
 */
package sk.priredex.cadv;

import net.neoforged.bus.api.BusBuilder;

public class Launch {
    public static void main(String[] args) {
        // Only the exact string "fabric" picks Fabric, and any other value goes to NeoForge.
        if (args[0].equals("fabric")) {
            new FabricMod().onInitialize();
        } else {
            new NeoForgeMod(BusBuilder.builder().build());
        }
    }
}
