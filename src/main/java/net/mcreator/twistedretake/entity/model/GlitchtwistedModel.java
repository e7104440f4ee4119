/*
 * Gives GlitchtwistedEntity the twisted animation and geometry files, the same ones TwistedModel
 * returns, and a texture path from getTexture, so only the skin differs:
 * twistedretake:textures/entities/glitchtwisted.png.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchtwistedModel extends AnimatedGeoModel<GlitchtwistedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchtwistedEntity entity) {
		return new ResourceLocation("twistedretake", "animations/twisted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchtwistedEntity entity) {
		return new ResourceLocation("twistedretake", "geo/twisted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchtwistedEntity entity) {
		// Read from the entity on every call rather than stored in the model.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
