/*
 * Holds the deferred register for the mod's entity types and the one beta enderman entry. The
 * entry is built from the BetaEnderMan constructor in the monster category, with dimension
 * arguments 0.6 and 2.9. The type exists only after register has attached the deferred register to
 * the mod bus, which the mod's constructor does.
 */
package net.selbemex.betaendermanmod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BetaEndermanMod.MODID);

    public static final RegistryObject<EntityType<BetaEnderMan>> BETA_ENDERMAN =
            ENTITY_TYPES.register("beta_enderman", () -> EntityType.Builder.m_20704_(BetaEnderMan::new, MobCategory.MONSTER)
                    .m_20699_(0.6F, 2.9F)
                    .m_20712_("beta_enderman"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
