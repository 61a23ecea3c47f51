// Stand-in for NeoForge's ModList; it keeps no mods.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // Always false, while NeoForge checks its loaded mods.
        return false;
    }
}
