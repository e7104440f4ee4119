/*
 * Draws GlitchtwistedEntity via GeckoLib's GeoEntityRenderer with a GlitchtwistedModel, which
 * reuses the twisted geometry and animation files and takes its texture name from the entity.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.mcreator.twistedretake.entity.model.GlitchtwistedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlitchtwistedRenderer extends GeoEntityRenderer<GlitchtwistedEntity> {
	public GlitchtwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchtwistedModel());
	}
}
