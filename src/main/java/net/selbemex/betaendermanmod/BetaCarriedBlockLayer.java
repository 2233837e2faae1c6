/*
 * Draws the block a BetaEnderMan carries as an extra layer on its model. The parent renderer is
 * passed to the superclass, and the block dispatcher stored at construction draws the block state
 * read from the entity on each call. Before drawing, a fixed chain of pose-stack transforms places
 * the block at a set spot relative to the model.
 */
package net.selbemex.betaendermanmod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BetaCarriedBlockLayer extends RenderLayer<BetaEnderMan, BetaEnderManModel<BetaEnderMan>>
{
    private final BlockRenderDispatcher blockRenderer;

    public BetaCarriedBlockLayer(RenderLayerParent<BetaEnderMan, BetaEnderManModel<BetaEnderMan>> pRenderer, BlockRenderDispatcher pBlockRenderer)
    {
        super(pRenderer);
        this.blockRenderer = pBlockRenderer;
    }

    public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, BetaEnderMan pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        BlockState blockstate = pLivingEntity.getCarriedBlock();
        // A null state means nothing is carried, so the layer draws nothing and leaves the pose
        // stack untouched.
        if (blockstate != null) {
            pPoseStack.m_85836_();
            // The transforms compose in order, each acting in the space left by the ones before
            // it, so reordering these calls moves or turns the block. The offsets 0.6875 and
            // -0.75, then 0.25, 0.1875 and 0.25, and the turns by 20, 45 and 90 only give the
            // intended placement as a chain.
            pPoseStack.m_252880_(0.0F, 0.6875F, -0.75F);
            pPoseStack.m_252781_(Axis.f_252529_.m_252977_(20.0F));
            pPoseStack.m_252781_(Axis.f_252436_.m_252977_(45.0F));
            pPoseStack.m_252880_(0.25F, 0.1875F, 0.25F);
            // The factor size 0.5 halves the block on every axis, and the two negative factors
            // also flip it on the first two axes.
            pPoseStack.m_85841_(-0.5F, -0.5F, 0.5F);
            pPoseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            this.blockRenderer.m_110912_(blockstate, pPoseStack, pBuffer, pPackedLight, OverlayTexture.f_118083_);
            pPoseStack.m_85849_();
        }

    }
}
