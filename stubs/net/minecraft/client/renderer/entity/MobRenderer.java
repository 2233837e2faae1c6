// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.phys.*;
public abstract class MobRenderer<T, M extends HumanoidModel<T>> implements RenderLayerParent<T, M> {
  M model;
  List<RenderLayer<T, M>> layers = new ArrayList<>();
  public MobRenderer(Object context, M model, float shadow) { this.model = model; }
  public M m_7200_() { return model; }
  public void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }
  public abstract Object m_5478_(T entity);
  public Vec3 m_7860_(T entity, float tick) { return Vec3.f_82478_; }
  /**
   * Poses with zero angles, records the texture, runs layers; unlike the game's, draws nothing.
   */
  public void m_7392_(T entity, float yaw, float tick, PoseStack pose, MultiBufferSource buffer, int light) {
    model.m_6973_(entity, 0, 0, tick, 0, 0);
    buffer.add(m_5478_(entity));
    for (RenderLayer<T, M> layer : layers) layer.m_6494_(pose, buffer, light, entity, 0, 0, tick, 0, 0, 0);
  }
}
