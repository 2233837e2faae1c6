// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
  /**
   * A plain map, so each type keeps only its last provider; Forge's event is no map.
   */
  public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
    public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
  }
}
