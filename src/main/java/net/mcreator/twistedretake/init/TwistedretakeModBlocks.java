/*
 * Creates the deferred block registry for twistedretake and its two blocks. Their suppliers run
 * only when block registration fires, and REGISTRY must be attached to the mod event bus before
 * that.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.block.EBlock;
import net.mcreator.twistedretake.block.GlitchblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twistedretake");
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock", () -> new GlitchblockBlock());
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());
}
