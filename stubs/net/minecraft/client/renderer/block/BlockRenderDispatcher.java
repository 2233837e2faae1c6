// Minecraft stand-in.
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public class BlockRenderDispatcher {
  /**
   * Records state and pose text; draws nothing, unlike the game's.
   */
  public void m_110912_(Object state, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
    buffer.add(state);
    buffer.add(pose.m_85850_().toString());
  }
}
