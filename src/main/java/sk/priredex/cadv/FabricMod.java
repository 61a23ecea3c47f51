package sk.priredex.cadv;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer 
{
    @Override
    public void onInitialize() 
    {
        // Fabric calls this on mod load; setup is delegated to CommonMod.
        CommonMod.init();
    }
}
