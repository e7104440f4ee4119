/*
 * Draws TwistedEntity via GeckoLib's GeoEntityRenderer; a new TwistedModel per renderer gives the
 * twisted geometry and animation files and the texture the entity names.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.TwistedEntity;
import net.mcreator.twistedretake.entity.model.TwistedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwistedRenderer extends GeoEntityRenderer<TwistedEntity> {
	public TwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new TwistedModel());
	}
}
