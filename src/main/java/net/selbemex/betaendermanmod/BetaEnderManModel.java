/*
 * Client-only humanoid model: the parent computes the pose, then arms and head are adjusted from
 * two public flags that this class never sets or clears.
 */
package net.selbemex.betaendermanmod;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Arms reach forward while carrying; the head lifts while creepy.
 */
@OnlyIn(Dist.CLIENT)
public class BetaEnderManModel<T extends LivingEntity> extends HumanoidModel<T>
{
    public boolean carrying;
    public boolean creepy;

    public BetaEnderManModel(ModelPart pRoot)
    {
        super(pRoot);
    }

    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Runs first so the changes below adjust the parent's values rather than being
        // overwritten.
        super.m_6973_(pEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
        if (this.carrying) {
            this.f_102811_.f_104203_ = -0.5F;
            this.f_102812_.f_104203_ = -0.5F;
        }

        if (this.creepy) {
            // Relative shift: with the parent's head y at 0 it ends at -5.
            this.f_102808_.f_104201_ -= 5.0F;
        }
    }
}
