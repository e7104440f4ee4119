// Stand-in for Forge's event that fills one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistries registry) {}
