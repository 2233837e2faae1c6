// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
/**
 * Built with new here; Forge gives each mod's context through a static get method.
 */
public class FMLJavaModLoadingContext {
  IEventBus bus = new IEventBus();
  public IEventBus getModEventBus() { return bus; }
}
