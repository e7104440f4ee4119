/*
 * Registers the mod's items: spawn eggs for all seven entity types, three standalone items, and a
 * block item for each of the two blocks. Spawn eggs receive the entity RegistryObject rather than
 * the built type, so the egg can be constructed before the type resolves. Every supplier runs only
 * when item registration fires.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.item.HelloItem;
import net.mcreator.twistedretake.item.Tape1Item;
import net.mcreator.twistedretake.item.Tape2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twistedretake");
	public static final RegistryObject<Item> TWISTED_SPAWN_EGG = REGISTRY.register("twisted_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.TWISTED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.FAKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLO = REGISTRY.register("hello", () -> new HelloItem());
	public static final RegistryObject<Item> TAPE_1 = REGISTRY.register("tape_1", () -> new Tape1Item());
	public static final RegistryObject<Item> TAPE_2 = REGISTRY.register("tape_2", () -> new Tape2Item());
	/**
	 * Passing null as the tab means m_41491_ receives null for this block item, unlike the spawn
	 * eggs, which pass f_40753_.
	 */
	public static final RegistryObject<Item> GLITCHBLOCK = block(TwistedretakeModBlocks.GLITCHBLOCK, null);
	public static final RegistryObject<Item> TWISTEDCHASE_SPAWN_EGG = REGISTRY.register("twistedchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.TWISTEDCHASE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLITCHTWISTED_SPAWN_EGG = REGISTRY.register("glitchtwisted_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.GLITCHTWISTED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKERCHASE_SPAWN_EGG = REGISTRY.register("fakerchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.FAKERCHASE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same helper as GLITCHBLOCK, so this item's name comes from the block registered as
	 * "e".
	 */
	public static final RegistryObject<Item> E = block(TwistedretakeModBlocks.E, null);
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.STAR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POP_SPAWN_EGG = REGISTRY.register("pop_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.POP, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through getId().m_135815_(). block.get() stays
		// inside the supplier because the block exists only after block registration, which Forge
		// runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
