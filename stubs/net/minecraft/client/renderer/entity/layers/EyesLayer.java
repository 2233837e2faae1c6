// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
  public EyesLayer(Object parent) { super(parent); }
  public abstract RenderType m_5708_();
  /**
   * Records the render type instead of drawing the model with it.
   */
  public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float a, float b, float c, float d, float e, float f) { buffer.add(m_5708_()); }
}
