/*
 * Draws FakerEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animation and
 * texture paths from a new FakerModel built per renderer.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.mcreator.twistedretake.entity.model.FakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FakerRenderer extends GeoEntityRenderer<FakerEntity> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		super(context, new FakerModel());
	}
}
