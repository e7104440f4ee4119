/*
 * Draws PopEntity with vanilla MobRenderer and a humanoid model instead of GeckoLib, always using
 * one texture.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.PopEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopRenderer extends MobRenderer<PopEntity, HumanoidModel<PopEntity>> {
	public PopRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PopEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/pop.png");
	}
}
