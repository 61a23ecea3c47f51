/*
 * Fabric entry point: installs the Fabric platform helper, then runs the shared initialization.
 */
package sk.priredex.cadv;

import net.fabricmc.api.ModInitializer;
import sk.priredex.cadv.platform.FabricPlatformHelper;
import sk.priredex.cadv.platform.Services;

public class FabricMod implements ModInitializer 
{
    @Override
    public void onInitialize() 
    {
        // Assigned first so CommonMod.init already sees this helper.
        Services.PLATFORM = new FabricPlatformHelper();
        CommonMod.init();
    }
}
