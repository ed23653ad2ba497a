/*
 * Checks where and how the beast spawns: its placement rules and its attribute values. It also
 * covers the three ways a beast comes to exist: by its type, by a spawn packet on the client, and
 * through the spawn egg.
 */
package net.mcreator.thebeastfromtheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;

class SpawningTest {
	private final EntityType<BeastFromTheShadowsEntity> type = TestGame.beastType();

	/**
	 * Asks the beast's registered placement rules about a natural spawn at (0, 64, 0) in a fresh
	 * level with the given difficulty and light.
	 */
	private boolean maySpawn(Difficulty difficulty, int brightness) {
		ServerLevel level = new ServerLevel();
		level.setDifficulty(difficulty);
		level.setBrightness(brightness);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	@Test
	void spawnsOnTheGroundInTheDarkAndNeverOnPeaceful() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		// Dark ground on normal difficulty is allowed; full light or peaceful difficulty each
		// refuse the spawn.
		assertTrue(maySpawn(Difficulty.NORMAL, 0));
		assertFalse(maySpawn(Difficulty.NORMAL, 15));
		assertFalse(maySpawn(Difficulty.PEACEFUL, 0));
	}

	@Test
	void aSpawnedBeastHasItsAttributes() {
		BeastFromTheShadowsEntity beast = TestGame.beast(new ServerLevel());
		// 125 is the full health other tests start from, and 10 is the damage of the beast's
		// single hit on a player in HuntingTest.
		assertEquals(125, beast.m_21133_(Attributes.f_22276_));
		assertEquals(2, beast.m_21133_(Attributes.f_22284_));
		assertEquals(10, beast.m_21133_(Attributes.f_22281_));
		assertEquals(16, beast.m_21133_(Attributes.f_22277_));
		assertEquals(1, beast.m_21133_(Attributes.f_22279_));
		assertEquals(3, beast.m_21133_(Attributes.f_22278_));
	}

	@Test
	void theTypeThePacketAndTheEggMakeTheBeast() {
		ServerLevel level = new ServerLevel();
		BeastFromTheShadowsEntity beast = TestGame.beast(level);
		beast.m_6034_(4, 64, 2);
		Player player = TestGame.player(level, 6);
		// The player is 2 blocks away, so the beast's AI takes it as its target in one tick.
		player.m_6034_(6, 64, 2);
		assertEquals(125, beast.m_21223_());
		assertEquals(0, beast.f_21364_);
		level.tick();
		assertSame(player, beast.m_5448_(), "its AI runs");

		ClientLevel client = new ClientLevel();
		beast.m_5654_().handle(client);
		// Index 0, as the client level is new and holds only this beast.
		BeastFromTheShadowsEntity seen = (BeastFromTheShadowsEntity) client.entities.get(0);
		assertSame(type, seen.m_6095_());
		// The copy keeps the position the server beast had when the packet was built.
		assertEquals(4, seen.m_20185_());
		assertEquals(64, seen.m_20186_());

		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ThebeastfromtheshadowsModItems.BEAST_FROM_THE_SHADOWS_SPAWN_EGG.get();
		// The egg must spawn the same registered type, and its two colours are fixed values.
		assertSame(type, egg.getDefaultType());
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-15592942, egg.getColor(1));
	}
}
