/*
 * Declares twelve sound events in the twistedretake namespace through a deferred registry. Each is
 * registered under the same name as its ResourceLocation path, so the registry id and the event
 * location match. That location is the key looked up in the mod's sounds.json. Each SoundEvent is
 * built only when SoundEvent registration fires, and callers use get() after that.
 */
package net.mcreator.twistedretake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twistedretake");
	/**
	 * The name is written twice, as registry name and as path. Changing only one, for example
	 * registering "usmusic" with path "usmusic2", makes the id and the event location differ.
	 */
	public static final RegistryObject<SoundEvent> USMUSIC = REGISTRY.register("usmusic", () -> new SoundEvent(new ResourceLocation("twistedretake", "usmusic")));
	public static final RegistryObject<SoundEvent> TAPE2 = REGISTRY.register("tape2", () -> new SoundEvent(new ResourceLocation("twistedretake", "tape2")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> new SoundEvent(new ResourceLocation("twistedretake", "iseeyou")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> new SoundEvent(new ResourceLocation("twistedretake", "footstep")));
	public static final RegistryObject<SoundEvent> SPAWNNOISE = REGISTRY.register("spawnnoise", () -> new SoundEvent(new ResourceLocation("twistedretake", "spawnnoise")));
	public static final RegistryObject<SoundEvent> TAPE1 = REGISTRY.register("tape1", () -> new SoundEvent(new ResourceLocation("twistedretake", "tape1")));
	public static final RegistryObject<SoundEvent> TWISTEDSOUND = REGISTRY.register("twistedsound", () -> new SoundEvent(new ResourceLocation("twistedretake", "twistedsound")));
	public static final RegistryObject<SoundEvent> TWISTEDHURT = REGISTRY.register("twistedhurt", () -> new SoundEvent(new ResourceLocation("twistedretake", "twistedhurt")));
	public static final RegistryObject<SoundEvent> NOESCAPE = REGISTRY.register("noescape", () -> new SoundEvent(new ResourceLocation("twistedretake", "noescape")));
	public static final RegistryObject<SoundEvent> AFRAID = REGISTRY.register("afraid", () -> new SoundEvent(new ResourceLocation("twistedretake", "afraid")));
	public static final RegistryObject<SoundEvent> BO = REGISTRY.register("bo", () -> new SoundEvent(new ResourceLocation("twistedretake", "bo")));
	/**
	 * Callers reach each sound by its field, and the order of these lines does not affect any id.
	 */
	public static final RegistryObject<SoundEvent> POPUPJINGLE = REGISTRY.register("popupjingle", () -> new SoundEvent(new ResourceLocation("twistedretake", "popupjingle")));
}
