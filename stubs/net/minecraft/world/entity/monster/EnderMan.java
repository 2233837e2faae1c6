// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.state.*;
public class EnderMan extends Monster {
  BlockState carried;
  boolean creepy;
  public EnderMan(Object type, Object level) {}
  public static AttributeSupplier.Builder m_32541_() { return m_33035_().m_22268_("max_health", 40).m_22268_("movement_speed", 0.3).m_22268_("attack_damage", 7).m_22268_("follow_range", 64); }
  public BlockState m_32530_() { return carried; }
  public void m_32521_(BlockState state) { carried = state; }
  public boolean m_32531_() { return creepy; }
  /**
   * Only sets the flag; the game's also changes movement speed.
   */
  public void m_6710_(Object target) { creepy = target != null; }
}
