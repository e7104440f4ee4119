/*
 * Loads the mod once through Main.load, then checks two paths end to end: from a spawn egg to its
 * entity type and renderer texture, and from setAnimation to animationprocedure across ticks.
 */
package net.mcreator.twistedretake;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.twistedretake.entity.StarEntity;
import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.mcreator.twistedretake.init.TwistedretakeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TwistedretakeModTest {
	/**
	 * Renderer factories by entity type, filled once before all tests and shared by them.
	 */
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	@BeforeClass
	public static void load() throws Exception {
		renderers = Main.load();
	}

	@Test
	public void spawnEggSpawnsItsEntityAndItsRendererFollowsItsTextureName() {
		EntityType<?> type = ((ForgeSpawnEggItem) TwistedretakeModItems.FAKERCHASE_SPAWN_EGG.get()).getDefaultType();
		Entity entity = type.m_20615_(new Level());
		assertEquals(TwistedretakeModEntities.FAKERCHASE.get(), type);
		EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		// FAKERCHASE must render with the faker texture, the name FakerchaseEntity.getTexture
		// returns.
		assertEquals("twistedretake:textures/entities/faker.png", renderer.m_5478_(entity).toString());
	}

	@Test
	public void requestedAnimationReachesAnimationprocedureOnceOnTheNextTick() {
		StarEntity star = TwistedretakeModEntities.STAR.get().m_20615_(new Level());
		// A tick with no request must leave the starting "empty".
		star.m_8119_();
		assertEquals("empty", star.animationprocedure);
		star.setAnimation("attack");
		star.m_8119_();
		assertEquals("attack", star.animationprocedure);
		// The synced name is still "attack" here, so the next tick must not copy it again: a
		// request is applied once.
		star.animationprocedure = "idle";
		star.m_8119_();
		assertEquals("idle", star.animationprocedure);
	}
}
