// Stand-in for Forge's registries, filled in this order.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS }
