// Forge stand-in: starts the mod as Forge does.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import smartwatch.SmartwatchMod;

public class Loader {
  public static void main(String[] args) {
    // Forge's loader runs the full lifecycle, but this only calls preInit.
    new SmartwatchMod().preInit(new FMLPreInitializationEvent());
  }
}
