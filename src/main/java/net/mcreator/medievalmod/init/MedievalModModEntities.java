/*
 * Declares four mob entity types and wires their setup through Forge mod-bus events. The entity
 * types come from the deferred REGISTRY. The common-setup handler then runs each entity's static
 * init. The attribute event maps each registered type to its attribute set, read from the entity
 * class. Every type added here needs a matching attribute entry in registerAttributes, and each
 * handler reads the RegistryObjects after registration has filled them.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.entity.KnightEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightChaseEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightSpottedEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightWanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_mod");

	/**
	 * The builder is only built inside the supplier, so each EntityType is created when the
	 * registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each builder uses a tracking range of 64 and an update interval of 3, and gets the same
	 * constructor for the client factory. This type differs from the others in its MONSTER
	 * category and its m_20699_ arguments of 0.1f by 0.1f.
	 */
	public static final RegistryObject<EntityType<TheChosenKnightSpottedEntity>> THE_CHOSEN_KNIGHT_SPOTTED = register("the_chosen_knight_spotted",
			EntityType.Builder.<TheChosenKnightSpottedEntity>m_20704_(TheChosenKnightSpottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChosenKnightSpottedEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the only type in the CREATURE category, and the only one whose chain leaves out the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheChosenKnightWanderEntity>> THE_CHOSEN_KNIGHT_WANDER = register("the_chosen_knight_wander",
			EntityType.Builder.<TheChosenKnightWanderEntity>m_20704_(TheChosenKnightWanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChosenKnightWanderEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<TheChosenKnightChaseEntity>> THE_CHOSEN_KNIGHT_CHASE = register("the_chosen_knight_chase",
			EntityType.Builder.<TheChosenKnightChaseEntity>m_20704_(TheChosenKnightChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheChosenKnightChaseEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * enqueueWork defers these init calls to the main thread once the parallel common-setup phase
	 * is done, so they run one after another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheChosenKnightSpottedEntity.init();
			TheChosenKnightWanderEntity.init();
			TheChosenKnightChaseEntity.init();
			KnightEntity.init();
		});
	}

	/**
	 * The get() calls work here because Forge fires EntityAttributeCreationEvent only after the
	 * entity type registry has been filled. Each put pairs one type with the m_22265_ result of
	 * its own createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_CHOSEN_KNIGHT_SPOTTED.get(), TheChosenKnightSpottedEntity.createAttributes().m_22265_());
		event.put(THE_CHOSEN_KNIGHT_WANDER.get(), TheChosenKnightWanderEntity.createAttributes().m_22265_());
		event.put(THE_CHOSEN_KNIGHT_CHASE.get(), TheChosenKnightChaseEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
	}

}
