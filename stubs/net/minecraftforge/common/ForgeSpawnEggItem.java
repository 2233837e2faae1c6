// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
  Supplier<?> type;
  /**
   * Colours and properties are ignored here.
   */
  public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Object properties) { this.type = type; }
  public EntityType<?> m_43228_() { return (EntityType<?>) type.get(); }
}
