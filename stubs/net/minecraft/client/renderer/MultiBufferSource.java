// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
/**
 * Records draws as a list; the game's hands out vertex consumers.
 */
public class MultiBufferSource extends ArrayList<Object> {
}
