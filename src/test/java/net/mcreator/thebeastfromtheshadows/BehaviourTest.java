/*
 * Checks what the beast does on its own: its sounds, hiding after a fall, stalking near players,
 * and which animation states run on the client and on the server. Each test gets a fresh server
 * level holding one beast, which the field initialisers create.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModParticleTypes;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class BehaviourTest {
	private final ServerLevel level = new ServerLevel();
	private final BeastFromTheShadowsEntity beast = TestGame.beast(level);

	/**
	 * Keeps only the sound events, in the order they were played, so that tests can compare whole
	 * sequences.
	 */
	private static List<SoundEvent> sounds(Level level) {
		return level.sounds.stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void playsItsSoundsForAmbientHurtAndDeath() {
		SoundEvent idle = ThebeastfromtheshadowsModSounds.SHADOWIDLE.get(), hurt = ThebeastfromtheshadowsModSounds.SHADOWHURT.get();
		TestGame.tick(level, 80);
		// A 1-point hit leaves the beast alive and the 500-point hit kills it, yet the kill adds
		// just one more SHADOWHURT, so the expected list has three entries.
		beast.m_6469_(TestGame.hit("generic", null, null), 1);
		beast.m_6469_(TestGame.hit("generic", null, null), 500);
		assertEquals(List.of(idle, hurt, hurt), sounds(level));
		assertEquals(SoundSource.HOSTILE, level.sounds.get(0).source());
	}

	@Test
	void hidesOnEveryLandingAndTakesNoFallDamage() {
		beast.m_6034_(3, 64, 5);
		// A 20-block fall must report false and leave health at the full 125.
		assertFalse(beast.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_, null, null)));
		assertEquals(125, beast.m_21223_());
		assertEquals(60, beast.m_21124_(MobEffects.f_19609_).getDuration());
		Level.SentParticles burst = level.particles.get(0);
		assertSame(ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get(), burst.type());
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(burst.x(), burst.y(), burst.z()));
	}

	@Test
	void stalksWhileAPlayerIsNearScreamingEveryHundredTicks() {
		// Full light does not stop stalking; only the absence of a player keeps the first 100
		// ticks silent.
		level.setBrightness(15);
		TestGame.tick(level, 100);
		assertTrue(level.particles.isEmpty());
		assertFalse(sounds(level).contains(ThebeastfromtheshadowsModSounds.SHADOWSCREAM.get()));

		// At x = 16 the player sits exactly on the 16-block limit and still counts as near.
		TestGame.player(level, 16);
		TestGame.tick(level, 100);
		// One burst per tick, while the 100-tick counter yields exactly one scream.
		assertEquals(100, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ThebeastfromtheshadowsModParticleTypes.SHADOWEFFECT.get()));
		assertEquals(1, sounds(level).stream().filter(s -> s == ThebeastfromtheshadowsModSounds.SHADOWSCREAM.get()).count());
	}

	private static List<Boolean> running(BeastFromTheShadowsEntity beast) {
		return List.of(beast.idleAnimationState, beast.onFireAnimationState, beast.crouchingAnimationState, beast.aggressiveAnimationState).stream().map(AnimationState::m_216984_).toList();
	}

	@Test
	void clientAnimationStatesFollowFireLightAndPlayers() {
		ClientLevel client = new ClientLevel();
		BeastFromTheShadowsEntity seen = TestGame.clientBeast(client);
		client.tick();
		assertEquals(List.of(true, false, false, false), running(seen), "idle, firey, crouching, aggresive");

		// After m_20254_(1) the firey state starts. Brightness 8 and a player at distance 8 sit on
		// the inclusive limits of BeastcrouchingProcedure (8 or more) and BeastchargeProcedure
		// (within 8), so both of those states switch on too.
		seen.m_20254_(1);
		client.setBrightness(8);
		Player player = TestGame.player(client, 8);
		client.tick();
		assertEquals(List.of(true, true, true, true), running(seen));

		player.m_6034_(8.5, 0, 0);
		client.setBrightness(7);
		// Moving to 8.5 blocks and dropping to light 7 crosses both limits, and after 20 ticks the
		// firey state has ended as well.
		TestGame.tick(client, 20);
		assertEquals(List.of(true, false, false, false), running(seen));

		beast.m_20254_(5);
		level.setBrightness(15);
		TestGame.player(level, 1);
		TestGame.tick(level, 2);
		// After m_20254_(5), in full light and with a player 1 block away, a server-side beast
		// still runs none of the four states.
		assertEquals(List.of(false, false, false, false), running(beast), "a server beast's");
	}
}
