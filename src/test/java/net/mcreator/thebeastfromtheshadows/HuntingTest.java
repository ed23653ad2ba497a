/*
 * Checks how the beast picks, attacks and drops targets, which damage it refuses, and what it
 * drops on death. Each test starts from a fresh server level holding one beast at the origin.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;

class HuntingTest {
	private final ServerLevel level = new ServerLevel();
	private final BeastFromTheShadowsEntity beast = TestGame.beast(level);

	@Test
	void huntsInTheDarkAndStopsWhenTheLightComes() {
		level.setBrightness(7);
		// Light 7 is under BeastmeleeProcedure's limit of 8, and a player 12 blocks away is taken
		// as target on the first tick.
		Player player = TestGame.player(level, 12);
		TestGame.tick(level, 1);
		assertSame(player, beast.m_5448_());
		TestGame.tick(level, 15);
		assertEquals(10, player.m_21223_(), "one hit of attack damage 10");

		// Light 8 ends the hunt at once: the target is cleared on the next tick, and 40 more ticks
		// bring no damage.
		level.setBrightness(8);
		TestGame.tick(level, 1);
		assertNull(beast.m_5448_());
		TestGame.tick(level, 40);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void takesNoPlayerTargetInTheLight() {
		// In full light even a player 3 blocks away is never targeted, and health stays at 20 for
		// 40 ticks.
		level.setBrightness(15);
		Player player = TestGame.player(level, 3);
		TestGame.tick(level, 40);
		assertNull(beast.m_5448_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void everyHitChargesAtTheAttackerUnlessAlreadyFast() {
		Player shooter = TestGame.player(level, 20), other = TestGame.player(level, 20);
		// The arrow hit is refused, yet it still gives the beast 60 ticks of amplifier-1 speed and
		// makes the shooter its target.
		assertFalse(beast.m_6469_(TestGame.hit("arrow", new AbstractArrow(null, level) {
		}, shooter), 5), "an ignored hit");
		MobEffectInstance speed = beast.m_21124_(MobEffects.f_19596_);
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
		assertSame(shooter, beast.m_5448_());

		// A second hit, from another player, lands: 125 - 5 = 120. The beast already has the
		// speed, so the effect instance and the target stay as they were.
		assertTrue(beast.m_6469_(TestGame.hit("player_attack", other, other), 5));
		assertEquals(120, beast.m_21223_());
		assertSame(speed, beast.m_21124_(MobEffects.f_19596_), "not refreshed");
		assertSame(shooter, beast.m_5448_(), "not switched");
	}

	@Test
	void ignoresProjectilesCloudsAndSixDamageTypes() {
		Player player = TestGame.player(level, 20);
		// Nine sources: an arrow, a thrown potion and an area cloud as direct causes, and six
		// built straight from damage types, all with no entity except one that names the player as
		// both direct and causing.
		List<DamageSource> ignored = List.of(TestGame.hit("arrow", new AbstractArrow(null, level) {
		}, player), TestGame.hit("indirect_magic", new ThrownPotion(null, level), player), TestGame.hit("indirect_magic", new AreaEffectCloud(null, level), player),
				new DamageSource(DamageTypes.f_268671_, null, null), new DamageSource(DamageTypes.f_268585_, null, null), new DamageSource(DamageTypes.f_268722_, null, null),
				new DamageSource(DamageTypes.f_268565_, null, null), new DamageSource(DamageTypes.f_268448_, player, player), new DamageSource(DamageTypes.f_268526_, null, null));
		for (DamageSource source : ignored)
			assertFalse(beast.m_6469_(source, 50));
		// Each refused 50-point hit leaves the beast at its full 125.
		assertEquals(125, beast.m_21223_());
	}

	@Test
	void dropsACoalBlockWhenKilled() {
		Player player = TestGame.player(level, 20);
		// 200 points exceed the 125 health, so one hit kills.
		beast.m_6469_(TestGame.hit("player_attack", player, player), 200);
		assertFalse(beast.m_6084_());
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50353_, drops.get(0).getItem().getItem());
	}
}
