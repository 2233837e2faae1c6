/*
 * Supplies the eyes overlay for the beta model by giving its parent class one render type built
 * from the mod's own eye texture. The type is created once in a static field, and the same
 * instance is returned for every entity rendered.
 */
package net.selbemex.betaendermanmod;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BetaEnderEyesLayer<T extends LivingEntity> extends EyesLayer<T, BetaEnderManModel<T>>
{
    private static final RenderType BETA_EYES = RenderType.m_110488_(new ResourceLocation(BetaEndermanMod.MODID, "textures/entity/beta_enderman_eyes.png"));

    public BetaEnderEyesLayer(RenderLayerParent<T, BetaEnderManModel<T>> pRenderer) {
        super(pRenderer);
    }

    public RenderType m_5708_() {
        return BETA_EYES;
    }
}
