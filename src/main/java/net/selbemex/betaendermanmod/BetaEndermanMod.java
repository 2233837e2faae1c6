/*
 * Mod entry point that connects the entity type, its spawn egg, renderer, attributes, spawn rule
 * and creative-tab entry to Forge. The constructor registers both deferred registers and the
 * listener methods on the mod event bus. Each listener then acts when Forge fires its event,
 * reading the entity type through the registry object once registration has filled it.
 */
package net.selbemex.betaendermanmod;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(BetaEndermanMod.MODID)
public class BetaEndermanMod
{
    public static final String MODID = "betaenderman";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries in this deferred item register only exist once it has been registered on the mod bus
     * in the constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The egg takes the entity type's registry object rather than the type itself, so the egg can
     * be built before the type is resolved. The two hex values are the egg's colours.
     */
    public static final RegistryObject<Item> BETA_ENDERMAN_SPAWN_EGG = ITEMS.register("beta_enderman_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.BETA_ENDERMAN, 0x161616, 0x006400, new Item.Properties()));

    public BetaEndermanMod(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        // Both deferred registers must be attached to the mod bus here, before registry events
        // fire, or the entity and egg are never registered.
        ModEntities.register(modEventBus);
        ITEMS.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        modEventBus.register(this);
        modEventBus.addListener(this::registerEntityRenderers);

        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.BETA_ENDERMAN.get(), BetaEnderManRenderer::new);
    }

    /**
     * The annotation finds this static handler on the mod bus, so it needs no manual registration.
     * It supplies the entity type with the attribute set built from BetaEnderMan.createAttributes.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {

        @SubscribeEvent
        public static void entityAttributes(EntityAttributeCreationEvent event) {
            event.put(ModEntities.BETA_ENDERMAN.get(), BetaEnderMan.createAttributes().m_22265_());
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Spawn placement registration is queued to run after the parallel setup phase, since
        // setup events may run off the main thread.
        event.enqueueWork(() ->
        {
            SpawnPlacements.m_21754_(ModEntities.BETA_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
        });
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The egg is added to one tab only; build events for every other tab are ignored.
        if (event.getTabKey() == CreativeModeTabs.f_256731_)
            event.accept(BETA_ENDERMAN_SPAWN_EGG);
    }
}
