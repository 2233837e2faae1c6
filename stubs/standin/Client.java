// Stand-in launcher: the game's part.
package standin;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.selbemex.betaendermanmod.*;
public class Client {
  public static void main(String[] args) throws Exception {
    String modId = new String(Client.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
    if (!modId.equals(BetaEndermanMod.class.getAnnotation(Mod.class).value())) throw new IllegalStateException("mods.toml names " + modId);
    var context = new FMLJavaModLoadingContext();
    var bus = context.getModEventBus();
    new BetaEndermanMod(context);
    // Only nested classes are scanned and bus() is ignored; Forge finds annotated classes anywhere
    // and honours bus().
    for (Class<?> c : BetaEndermanMod.class.getClasses()) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
    var attributes = new EntityAttributeCreationEvent();
    var renderers = new EntityRenderersEvent.RegisterRenderers();
    var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_));
    // One RegisterEvent covers every registry here; Forge posts one per registry.
    for (Object event : List.of(new RegisterEvent(), attributes, new FMLCommonSetupEvent(), tabs.get(0), tabs.get(1), renderers)) bus.post(event);
    var type = ((ForgeSpawnEggItem) BetaEndermanMod.BETA_ENDERMAN_SPAWN_EGG.get()).m_43228_();
    System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet()
        + "\nattributes " + attributes.get(type) + "\nspawn rule " + SpawnPlacements.placements.get(type).subList(0, 2));
    for (var tab : tabs) System.out.println("tab " + tab.getTabKey() + " " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> tab.contains(ForgeRegistries.ITEMS.get(id))).toList());
    var enderman = (EnderMan) type.m_20615_(null);
    if (args.length > 0 && !args[0].isEmpty()) enderman.m_32521_(new BlockState(args[0]));
    if (List.of(args).contains("angry")) enderman.m_6710_(new Player());
    MobRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
    var buffer = new MultiBufferSource();
    renderer.m_7392_(enderman, 0, 1, new PoseStack(), buffer, 15728880);
    var model = (BetaEnderManModel<?>) renderer.m_7200_();
    System.out.println("drew " + buffer + "\nmodel carrying=" + model.carrying + " creepy=" + model.creepy + " arms xRot=" + model.f_102811_.f_104203_
        + " head y=" + model.f_102808_.f_104201_ + "\nrender offset " + renderer.m_7860_(enderman, 1));
  }
}
