/*
 * Declares the mod's items in a deferred registry. These cover spawn eggs for four entity types,
 * three plain items and one block item for each of the two blocks. The egg suppliers hold the
 * entity RegistryObjects rather than the resolved types, and the block items resolve their blocks
 * inside suppliers. Both rely on Forge registering blocks and entity types before items.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.item.FakeknightswordItem;
import net.mcreator.medievalmod.item.HardenedIronItem;
import net.mcreator.medievalmod.item.KnightSwordItem;
import net.mcreator.medievalmod.item.KnighthelmeticonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_mod");

	/**
	 * The two ints given to ForgeSpawnEggItem are the egg's background and highlight colours,
	 * passed as packed ints.
	 */
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_SPOTTED_SPAWN_EGG = REGISTRY.register("the_chosen_knight_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_WANDER_SPAWN_EGG = REGISTRY.register("the_chosen_knight_wander_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER, -1355182, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_CHASE_SPAWN_EGG = REGISTRY.register("the_chosen_knight_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE, -65536, -10526881, new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", HardenedIronItem::new);
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", KnightSwordItem::new);
	public static final RegistryObject<Item> KNIGHTHELMETICON = REGISTRY.register("knighthelmeticon", KnighthelmeticonItem::new);
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(MedievalModModEntities.KNIGHT, -6974059, -9616573, new Item.Properties()));
	public static final RegistryObject<Item> FAKEKNIGHTSWORD = REGISTRY.register("fakeknightsword", FakeknightswordItem::new);
	/**
	 * These entries call block() during static initialisation, which works because REGISTRY is
	 * initialised above them.
	 */
	public static final RegistryObject<Item> EMERALD_SACK = block(MedievalModModBlocks.EMERALD_SACK);
	public static final RegistryObject<Item> EMERALD_TABLE = block(MedievalModModBlocks.EMERALD_TABLE);

	/**
	 * The item's registry name is the path part of the block's id, read through m_135815_, so the
	 * block item always shares its block's name. block.get() runs only inside the supplier, when
	 * the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
