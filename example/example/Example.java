/*
 * Runs the mod once from start to end. A beast and a player share a dark server level for 100
 * ticks; each tick that changes the player's health is printed, followed by the sounds played and
 * the particle bursts sent. The beast's spawn packet then builds a copy in a client level. That
 * level is ticked so the copy's animation states update, and the beast's registered renderer then
 * draws one frame into a vertex counter.
 */
package example;

import net.mcreator.thebeastfromtheshadows.ThebeastfromtheshadowsMod;
import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import com.mojang.blaze3d.vertex.PoseStack;

/** Does the game's part once, through the stand-in in stubs/: a beast hunts a player in the dark, then a client draws it. */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Loading the container runs the mod constructor, which fills the registries that the
		// entity type lookup and the renderer map below read.
		FMLModContainer game = new FMLModContainer(ThebeastfromtheshadowsMod.class, Dist.CLIENT);

		ServerLevel level = new ServerLevel(); // dark, normal difficulty
		Player player = spawnPlayer(level, 10);
		BeastFromTheShadowsEntity beast = ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS.get().m_20615_(level);
		level.m_7967_(beast);
		for (int tick = 1; tick <= 100; tick++) {
			// Health is read before each tick so that a line prints only on ticks that change it.
			float health = player.m_21223_();
			level.tick();
			if (player.m_21223_() != health)
				System.out.println("tick " + tick + ": the beast's target is the player: " + (beast.m_5448_() == player) + "; player's health " + player.m_21223_());
		}
		level.sounds.forEach(sound -> System.out.println("sound played: " + sound.sound().m_11660_()));
		System.out.println("particle bursts sent: " + level.particles.size());

		ClientLevel client = new ClientLevel();
		spawnPlayer(client, 5);
		beast.m_5654_().handle(client);
		// Index 1, because the client player was added first, at index 0.
		BeastFromTheShadowsEntity seen = (BeastFromTheShadowsEntity) client.entities.get(1);
		client.tick();
		EntityRenderer<BeastFromTheShadowsEntity> renderer = ((EntityRendererProvider<BeastFromTheShadowsEntity>) game.renderers.get(seen.m_6095_()))
				.m_174009_(new EntityRendererProvider.Context(game.layers));
		// A one-element array lets the lambda below count vertices, since a captured local must be
		// effectively final.
		int[] vertices = { 0 };
		renderer.m_7392_(seen, 0, 0, new PoseStack(), texture -> (x, y, z) -> vertices[0]++, 15);
		System.out.println("client frame: " + vertices[0] + " vertices drawn with " + renderer.m_5478_(seen));
		System.out.println("idle " + seen.idleAnimationState.m_216984_() + ", firey " + seen.onFireAnimationState.m_216984_() + ", crouching "
				+ seen.crouchingAnimationState.m_216984_() + ", aggresive " + seen.aggressiveAnimationState.m_216984_());
	}

	private static Player spawnPlayer(Level level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}
}
