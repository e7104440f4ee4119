/*
 * Resolves TwistedEntity's GeckoLib files: twisted.animation.json and twisted.geo.json are fixed,
 * while the texture is "textures/entities/" plus getTexture plus ".png", here
 * twistedretake:textures/entities/twisted.png.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.TwistedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwistedModel extends AnimatedGeoModel<TwistedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwistedEntity entity) {
		// GlitchtwistedModel and TwistedchaseModel return this same file, so editing this JSON
		// changes all three types' animations.
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwistedEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwistedEntity entity) {
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
