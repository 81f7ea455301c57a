/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "medieval_mod" namespace. Each
 * entry is only a supplier, so blocks are built when the registry fires, not when this class
 * loads.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.block.EmeraldSackBlock;
import net.mcreator.medievalmod.block.EmeraldTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModBlocks {

	/**
	 * REGISTRY must stay above the entries, because static initialisers run in textual order; the
	 * entries below call it while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_mod");

	public static final RegistryObject<Block> EMERALD_SACK = REGISTRY.register("emerald_sack", EmeraldSackBlock::new);

	public static final RegistryObject<Block> EMERALD_TABLE = REGISTRY.register("emerald_table", EmeraldTableBlock::new);

}
