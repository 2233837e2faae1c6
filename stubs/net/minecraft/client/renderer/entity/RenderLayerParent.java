// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Empty in this stub; Minecraft's interface declares methods giving the model and texture.
 */
public interface RenderLayerParent<T, M> {
}
