/*
 * A mob with no behaviour or spawning of its own; unlike the other knight types it extends
 * PathfinderMob rather than Monster.
 */
package net.mcreator.medievalmod.entity;

import net.mcreator.medievalmod.init.MedievalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheChosenKnightWanderEntity extends PathfinderMob {

	/**
	 * The packet is unused and the type comes from THE_CHOSEN_KNIGHT_WANDER, which must be
	 * registered first.
	 */
	public TheChosenKnightWanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER.get(), world);
	}

	public TheChosenKnightWanderEntity(EntityType<TheChosenKnightWanderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod sets up no natural spawning for this mob.
	}

	/**
	 * Attributes start from Mob's builder rather than Monster's, matching the superclass.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

}
