/*
 * Forge mod entry point that forwards the pre-initialization event, unchanged, to the proxy each
 * instance creates.
 */
package smartwatch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "smartwatch")
public class SmartwatchMod {
  /**
   * Always the client proxy, because no side check chooses it.
   */
  private final IProxySmartwatchMod proxy = new ClientProxySmartwatchMod();

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    proxy.preInit(event);
  }
}
