/*
 * Resolves TwistedchaseEntity to exactly the paths TwistedModel gives TwistedEntity, since both
 * share the twisted animation and geometry and both entities' getTexture returns "twisted".
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwistedchaseModel extends AnimatedGeoModel<TwistedchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwistedchaseEntity entity) {
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedchaseEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedchaseEntity entity) {
		// Built from the entity on each call, so a per-instance texture name would be honoured.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
