/*
 * Renders BetaEnderMan entities with the beta model, the vanilla enderman texture and a shadow
 * radius of 0.5, adding the eyes layer first and the carried-block layer second. On each frame the
 * entity's carried block and creepy state are copied into the model before the normal render runs.
 * A creepy entity also gets a small random horizontal jitter in its render offset.
 */
package net.selbemex.betaendermanmod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BetaEnderManRenderer extends MobRenderer<BetaEnderMan, BetaEnderManModel<BetaEnderMan>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/enderman/enderman.png");
    /**
     * One random source per renderer, shared by every entity it draws.
     */
    private final RandomSource random = RandomSource.m_216327_();

    public BetaEnderManRenderer(EntityRendererProvider.Context pContext) {
        // The beta model is baked from the vanilla enderman model layer.
        super(pContext, new BetaEnderManModel<>(pContext.m_174023_(ModelLayers.f_171142_)), 0.5F);
        this.m_115326_(new BetaEnderEyesLayer<>(this));
        this.m_115326_(new BetaCarriedBlockLayer(this, pContext.m_234597_()));
    }

    public void m_7392_(BetaEnderMan pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        BlockState blockstate = pEntity.getCarriedBlock();
        BetaEnderManModel<BetaEnderMan> model = this.m_7200_();
        // One model instance is shared by all entities this renderer draws, so both flags are set
        // again on every call before the parent render reads them; otherwise one entity's state
        // would carry over to the next.
        model.carrying = blockstate != null;
        model.creepy = pEntity.isCreepy();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

    public Vec3 m_7860_(BetaEnderMan pEntity, float pPartialTicks) {
        if (pEntity.isCreepy()) {
            // Each horizontal component is a random value times 0.02, so a draw of 1.5 gives an
            // offset of 0.03; the vertical offset stays 0.
            return new Vec3(this.random.m_188583_() * 0.02D, 0.0D, this.random.m_188583_() * 0.02D);
        } else {
            return super.m_7860_(pEntity, pPartialTicks);
        }
    }

    public ResourceLocation m_5478_(BetaEnderMan pEntity) {
        // Every entity gets the same texture, whatever its state.
        return TEXTURE;
    }
}
