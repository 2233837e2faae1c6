// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
public class SpawnPlacements {
  public static final Map<Object, List<Object>> placements = new HashMap<>();
  /**
   * A repeat overwrites here; the game's throws.
   */
  public static void m_21754_(Object type, Type placement, Object heightmap, Predicate<Object> predicate) { placements.put(type, List.of(placement, heightmap, predicate)); }
  public enum Type { ON_GROUND }
}
