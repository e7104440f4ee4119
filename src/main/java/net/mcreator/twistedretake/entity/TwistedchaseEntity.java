/*
 * Hostile mob whose getTexture returns "twisted" like TwistedEntity's, and whose TwistedchaseModel
 * uses the same geometry and animation files, so both types load identical assets under separate
 * registered types.
 */
package net.mcreator.twistedretake.entity;

import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistedchaseEntity extends Monster {
	public String animationprocedure = "empty";
	/**
	 * Private request slot read via getSyncedAnimation; defaults to "undefined".
	 */
	private String syncedAnimation = "undefined";

	/**
	 * Uses the TWISTEDCHASE entry's type; the packet's contents go unread.
	 */
	public TwistedchaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedretakeModEntities.TWISTEDCHASE.get(), world);
	}

	public TwistedchaseEntity(EntityType<TwistedchaseEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "twisted";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
