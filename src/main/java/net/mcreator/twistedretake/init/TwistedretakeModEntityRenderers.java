/*
 * On the client, binds each of the seven entity types to its renderer constructor during the
 * mod-bus RegisterRenderers event.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.client.renderer.FakerRenderer;
import net.mcreator.twistedretake.client.renderer.FakerchaseRenderer;
import net.mcreator.twistedretake.client.renderer.GlitchtwistedRenderer;
import net.mcreator.twistedretake.client.renderer.PopRenderer;
import net.mcreator.twistedretake.client.renderer.StarRenderer;
import net.mcreator.twistedretake.client.renderer.TwistedRenderer;
import net.mcreator.twistedretake.client.renderer.TwistedchaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedretakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already. A type added to
		// TwistedretakeModEntities without a matching line here gets no renderer from this method.
		event.registerEntityRenderer(TwistedretakeModEntities.TWISTED.get(), TwistedRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.TWISTEDCHASE.get(), TwistedchaseRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.GLITCHTWISTED.get(), GlitchtwistedRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.FAKERCHASE.get(), FakerchaseRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(TwistedretakeModEntities.POP.get(), PopRenderer::new);
	}
}
