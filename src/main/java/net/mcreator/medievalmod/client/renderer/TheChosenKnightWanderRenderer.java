/*
 * Client renderer for TheChosenKnightWanderEntity that draws the stock humanoid model baked from a
 * model layer, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.medievalmod.client.renderer;

import net.mcreator.medievalmod.entity.TheChosenKnightWanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheChosenKnightWanderRenderer extends HumanoidMobRenderer<TheChosenKnightWanderEntity, HumanoidModel<TheChosenKnightWanderEntity>> {

	public TheChosenKnightWanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheChosenKnightWanderEntity entity) {
		// The entity argument is unused, so every wandering knight gets this texture, and the
		// tests require the file to exist under the mod's assets.
		return new ResourceLocation("medieval_mod:textures/entities/the_chosen_knight_wander.png");
	}

}
