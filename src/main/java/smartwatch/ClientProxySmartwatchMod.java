/*
 * Client-side proxy whose only work is in preInit, which registers the smartwatch resource domain
 * with Forge's OBJ model loader; the other lifecycle hooks are empty.
 */
package smartwatch;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySmartwatchMod implements IProxySmartwatchMod {
  @Override
  public void init(FMLInitializationEvent event) {
  }

  @Override
  public void preInit(FMLPreInitializationEvent event)  {

    // This must happen in preInit, before models load; otherwise OBJ models in this domain would
    // not be handled by OBJLoader.
    OBJLoader.INSTANCE.addDomain("smartwatch");
  }

  @Override
  public void postInit(FMLPostInitializationEvent event) {

  }

  @Override
  public void serverLoad(FMLServerStartingEvent event) {


  }
}
