/*
 * Declares three world-generation features in a Forge DeferredRegister under "medieval_mod". Each
 * entry is created through its constructor reference when the registry fires. The class is
 * subscribed to the default event bus but declares no handler methods.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.world.features.RuinedAverageHouseFeature;
import net.mcreator.medievalmod.world.features.RuinedBuildingFeature;
import net.mcreator.medievalmod.world.features.RuinedTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MedievalModModFeatures {

	/**
	 * This field must stay first among the static fields, because the feature entries below use it
	 * while the class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medieval_mod");

	public static final RegistryObject<Feature<?>> RUINED_TOWER = REGISTRY.register("ruined_tower", RuinedTowerFeature::new);

	public static final RegistryObject<Feature<?>> RUINED_BUILDING = REGISTRY.register("ruined_building", RuinedBuildingFeature::new);

	public static final RegistryObject<Feature<?>> RUINED_AVERAGE_HOUSE = REGISTRY.register("ruined_average_house", RuinedAverageHouseFeature::new);

}
