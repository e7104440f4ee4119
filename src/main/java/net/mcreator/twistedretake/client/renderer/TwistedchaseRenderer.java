/*
 * Draws TwistedchaseEntity via GeckoLib's GeoEntityRenderer, with TwistedchaseModel supplying the
 * shared twisted geometry and animation and the texture the entity names.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.mcreator.twistedretake.entity.model.TwistedchaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwistedchaseRenderer extends GeoEntityRenderer<TwistedchaseEntity> {
	public TwistedchaseRenderer(EntityRendererProvider.Context context) {
		super(context, new TwistedchaseModel());
	}
}
