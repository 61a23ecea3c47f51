/*
 * NeoForge entry point that installs the NeoForge platform helper and then runs the shared
 * initialisation.
 */
package sk.priredex.cadv;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import sk.priredex.cadv.platform.NeoForgePlatformHelper;
import sk.priredex.cadv.platform.Services;

@Mod(Constants.MOD_ID)
public class NeoForgeMod {
    public NeoForgeMod(IEventBus eventBus) {
        // This must come before init, which reads Services.PLATFORM.
        Services.PLATFORM = new NeoForgePlatformHelper();
        CommonMod.init();
    }
}
