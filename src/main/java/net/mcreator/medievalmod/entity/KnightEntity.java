/*
 * A hostile mob that adds no behaviour, spawning or attributes to what Monster gives.
 */
package net.mcreator.medievalmod.entity;

import net.mcreator.medievalmod.init.MedievalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends Monster {

	/**
	 * The packet is ignored and the type is read from the KNIGHT registry object, so this can run
	 * only after entity types are registered.
	 */
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalModModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod sets up no natural spawning for this mob.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

}
