// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation eyes) {
  /**
   * Only wraps the texture in a record, while Minecraft builds a full render state for it.
   */
  public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
