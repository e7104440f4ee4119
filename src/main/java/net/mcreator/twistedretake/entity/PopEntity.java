/*
 * Hostile mob with no fields of its own: no animation strings or texture name, since PopRenderer
 * draws it with one fixed texture.
 */
package net.mcreator.twistedretake.entity;

import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PopEntity extends Monster {
	public PopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedretakeModEntities.POP.get(), world);
	}

	public PopEntity(EntityType<PopEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes Monster.m_33035_ through with nothing added, so this type gets only that base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
