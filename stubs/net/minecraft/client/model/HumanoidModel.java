// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
  public ModelPart f_102808_ = new ModelPart(), f_102811_ = new ModelPart(), f_102812_ = new ModelPart();
  public HumanoidModel(ModelPart root) {}
  /**
   * Only zeroes three values; the game's poses every limb.
   */
  public void m_6973_(T entity, float a, float b, float c, float d, float e) { f_102808_.f_104201_ = f_102811_.f_104203_ = f_102812_.f_104203_ = 0; }
}
