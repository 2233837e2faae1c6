// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Holds only two floats here; Minecraft's ModelPart also holds cubes and children and renders
 * them.
 */
public class ModelPart {
  public float f_104203_, f_104201_;
}
