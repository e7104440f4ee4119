/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FakerchaseEntity in the
 * twistedretake namespace, loading the faker animation and geometry files while choosing the
 * texture for each entity.
 */
package net.mcreator.twistedretake.entity.model;

import net.mcreator.twistedretake.entity.FakerchaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakerchaseModel extends AnimatedGeoModel<FakerchaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerchaseEntity entity) {
		return new ResourceLocation("twistedretake", "animations/faker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerchaseEntity entity) {
		return new ResourceLocation("twistedretake", "geo/faker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerchaseEntity entity) {
		// The name is read from the entity on every call, so if getTexture() returns "x" the path
		// is textures/entities/x.png.
		return new ResourceLocation("twistedretake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
