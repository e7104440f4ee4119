/*
 * Built by Forge as the mod with id twistedretake; its constructor attaches the sound, block, item
 * and entity REGISTRY objects to the mod event bus, in that order.
 */
package net.mcreator.twistedretake;

import net.mcreator.twistedretake.init.TwistedretakeModBlocks;
import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.mcreator.twistedretake.init.TwistedretakeModItems;
import net.mcreator.twistedretake.init.TwistedretakeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twistedretake")
public class TwistedretakeMod {
	public TwistedretakeMod() {
		// The mod bus, separate from MinecraftForge.EVENT_BUS, is the one that carries
		// registration events, so the registries attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwistedretakeModSounds.REGISTRY.register(bus);
		TwistedretakeModBlocks.REGISTRY.register(bus);
		TwistedretakeModItems.REGISTRY.register(bus);
		TwistedretakeModEntities.REGISTRY.register(bus);
	}
}
