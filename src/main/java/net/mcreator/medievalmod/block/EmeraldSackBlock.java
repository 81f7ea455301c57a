/*
 * EmeraldSackBlock is a FallingBlock whose constructor fixes its material, sound type and five
 * numeric properties in one property chain, and which overrides m_7753_ to return 15 for every
 * state and position.
 */
package net.mcreator.medievalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmeraldSackBlock extends FallingBlock {

	public EmeraldSackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.75f, 11f).m_60911_(0.5f).m_60956_(0.8f).m_60967_(0.8f));
	}

	/**
	 * The result ignores its arguments, so the block state, the world and the position make no
	 * difference here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
