// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
  /**
   * Plain mutable maps here; Forge's ITEMS and ENTITY_TYPES are registries.
   */
  public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
