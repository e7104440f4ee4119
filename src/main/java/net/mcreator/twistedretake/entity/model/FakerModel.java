/*
 * Maps a FakerEntity to its GeckoLib resources: fixed animation and geometry JSON under
 * twistedretake, and a texture path built from getTexture on each call, so "faker" becomes
 * twistedretake:textures/entities/faker.png.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakerModel extends AnimatedGeoModel<FakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerEntity entity) {
		return new ResourceLocation("twistedretake", "animations/faker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerEntity entity) {
		return new ResourceLocation("twistedretake", "geo/faker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerEntity entity) {
		// A null name from getTexture would become textures/entities/null.png through string
		// concatenation.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
