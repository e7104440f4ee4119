/*
 * Draws StarEntity through GeckoLib's GeoEntityRenderer, with a new StarModel supplying the
 * geometry, animation and texture locations for it.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.StarEntity;
import net.mcreator.twistedretake.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, new StarModel());
	}
}
