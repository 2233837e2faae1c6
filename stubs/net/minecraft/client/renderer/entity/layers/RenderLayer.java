// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class RenderLayer<T, M> {
  /**
   * The parent is dropped here, while Minecraft's RenderLayer keeps it to reach the parent model.
   */
  public RenderLayer(Object parent) {}
  public abstract void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float a, float b, float c, float d, float e, float f);
}
