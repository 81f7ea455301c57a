/*
 * A block type with no behaviour of its own; all of it comes from the properties built in its
 * constructor.
 */
package net.mcreator.medievalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeraldTableBlock extends Block {

	public EmeraldTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 10f));
	}

}
