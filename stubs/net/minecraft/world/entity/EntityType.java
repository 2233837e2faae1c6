// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
  public T m_20615_(Level level) { return factory.apply(this, level); }
  public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
    public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
    /**
     * Drops the size, which the game's builder keeps.
     */
    public Builder<T> m_20699_(float width, float height) { return this; }
    public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
  }
}
