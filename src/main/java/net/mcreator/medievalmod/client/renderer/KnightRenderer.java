/*
 * Draws KnightEntity as a humanoid mob, with a main humanoid model and an armour layer. All three
 * models are baked from vanilla model layers supplied by the renderer context. Every knight gets
 * the same texture, taken from the mod's namespace.
 */
package net.mcreator.medievalmod.client.renderer;

import net.mcreator.medievalmod.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {

	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra humanoid models from the f_171164_ and f_171165_ layers,
		// plus the context's m_266367_ result. It is added once per renderer, inside the
		// constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns a new ResourceLocation on each call with the same fixed path. The path must match a
	 * texture file under the medieval_mod assets, or the model renders without its texture.
	 */
	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("medieval_mod:textures/entities/dirt-grub---ce-22659471.png");
	}

}
