/*
 * Draws FakerchaseEntity with GeckoLib's GeoEntityRenderer; the FakerchaseModel created here is
 * where the renderer gets the entity's geometry, animation and texture locations.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.FakerchaseEntity;
import net.mcreator.twistedretake.entity.model.FakerchaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FakerchaseRenderer extends GeoEntityRenderer<FakerchaseEntity> {
	public FakerchaseRenderer(EntityRendererProvider.Context context) {
		super(context, new FakerchaseModel());
	}
}
