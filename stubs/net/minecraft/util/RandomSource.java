// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * A class over java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
  public static RandomSource m_216327_() { return new RandomSource(); }
  public double m_188583_() { return nextGaussian(); }
}
