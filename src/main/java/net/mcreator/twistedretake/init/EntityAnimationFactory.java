/*
 * On every living-entity tick on the Forge event bus, checks six entity classes for a pending
 * animation name in their synced value. When one is found, it copies the name into the entity's
 * animationprocedure field and resets the synced value to "undefined". Each request is therefore
 * handed over only once.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.mcreator.twistedretake.entity.FakerchaseEntity;
import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.mcreator.twistedretake.entity.StarEntity;
import net.mcreator.twistedretake.entity.TwistedEntity;
import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early so the instanceof checks below never see a missing entity.
		if (event == null || event.getEntity() == null)
			return;
		// The six blocks below are identical except for the class they test.
		if (event.getEntity() instanceof TwistedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" marks that nothing is pending. A synced "attack" is copied once, and on
			// the next tick the reset value fails this test. getSyncedAnimation must not return
			// null, because equals is called on its result.
			if (!animation.equals("undefined")) {
				// The reset happens before the assignment, but the name is already held in the
				// local variable, so the copy is unaffected.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TwistedchaseEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlitchtwistedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakerchaseEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StarEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
