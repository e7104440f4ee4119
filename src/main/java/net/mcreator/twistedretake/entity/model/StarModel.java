/*
 * Gives GeckoLib the fixed star animation and geometry files for StarEntity, with a texture chosen
 * for each entity.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarModel extends AnimatedGeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("twistedretake", "animations/star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("twistedretake", "geo/star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png, so each StarEntity can
		// change its skin at runtime.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
