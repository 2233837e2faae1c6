// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.block.*;
public interface EntityRendererProvider {
  MobRenderer<?, ?> m_174009_(Context context);
  class Context {
    /**
     * Ignores the layer and returns an empty part; the game's bakes it.
     */
    public ModelPart m_174023_(Object layer) { return new ModelPart(); }
    public BlockRenderDispatcher m_234597_() { return new BlockRenderDispatcher(); }
  }
}
