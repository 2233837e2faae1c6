// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
/**
 * Holds no normal matrix, unlike the game's PoseStack.
 */
public class PoseStack extends ArrayDeque<Matrix4f> {
  public PoseStack() { push(new Matrix4f()); }
  public void m_85836_() { push(new Matrix4f(peek())); }
  public void m_85849_() { pop(); }
  public Matrix4f m_85850_() { return peek(); }
  public void m_252880_(float x, float y, float z) { peek().translate(x, y, z); }
  public void m_252781_(Quaternionf q) { peek().rotate(q); }
  public void m_85841_(float x, float y, float z) { peek().scale(x, y, z); }
}
