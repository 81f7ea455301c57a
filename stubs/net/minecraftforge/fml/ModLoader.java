// Stand-in for Forge: the host, a client that loads the mod in the classes folder args[0].
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's loader runs mods inside the game, whereas this one only posts the registration, setup,
 * attribute, renderer and tab events once each, then prints a line per tab and per registered
 * object.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		var root = Path.of(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client dist are registered, while Forge also
			// registers FORGE-bus subscribers on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (String registry : List.of("block", "item", "entity_type", "feature", "sound_event", "painting_variant"))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		var attributes = bus.post(new EntityAttributeCreationEvent());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			System.out.println("tab " + tab + " " + bus.post(new CreativeModeTabEvent.BuildContents(tab)).items().stream().map(ModLoader::name).toList());
		DeferredRegister.ENTRIES.forEach((name, value) -> {
			var line = name + " " + value.getClass().getSimpleName();
			var level = new ServerLevel();
			if (value instanceof EntityType<?> type) {
				var mob = type.m_20615_(level);
				line += " creates " + mob.getClass().getSimpleName() + " and " + type.customClientFactory().apply(null, level).getClass().getSimpleName() + (attributes.attributes.containsKey(type) ? " with attributes" : "")
						+ ", texture " + renderers.renderers.get(type).m_174010_(new EntityRendererProvider.Context()).m_5478_(mob);
			}
			if (value instanceof ForgeSpawnEggItem egg)
				line += " of " + name(egg.type.get());
			if (value instanceof Feature<?> feature && feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new Random())))
				line += " placed " + level.placed;
			System.out.println(line);
		});
	}

	private static String name(Object value) {
		return DeferredRegister.ENTRIES.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
