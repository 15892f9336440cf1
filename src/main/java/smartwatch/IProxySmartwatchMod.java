/*
 * Lifecycle hooks that a side-specific proxy implements, one per Forge loading phase, plus server
 * start.
 */
package smartwatch;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySmartwatchMod
{


    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Gets the event fired when a server starts, not one of the three mod-loading phases.
     */
    void serverLoad(FMLServerStartingEvent event);
}
