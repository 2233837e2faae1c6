/*
 * Subclasses the game's enderman so the mod has its own entity type, and re-exposes three
 * inherited methods through named accessors without adding any state.
 */
package net.selbemex.betaendermanmod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The game's enderman under this mod's entity type; a null carried block means empty hands.
 */
public class BetaEnderMan extends EnderMan
{
    public BetaEnderMan(EntityType<? extends BetaEnderMan> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Hands back the parent's builder as is, so this type gets the same attributes.
     */
    public static AttributeSupplier.Builder createAttributes()
    {
        return EnderMan.m_32541_();
    }

    public BlockState getCarriedBlock()
    {
        return this.m_32530_();
    }

    public boolean isCreepy()
    {
        return this.m_32531_();
    }
}
