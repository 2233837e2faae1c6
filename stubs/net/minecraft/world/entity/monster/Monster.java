// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends LivingEntity {
  public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
  /**
   * True for any argument here; Minecraft's monster spawn checks read the level and can refuse.
   */
  public static boolean m_219013_(Object type) { return true; }
}
