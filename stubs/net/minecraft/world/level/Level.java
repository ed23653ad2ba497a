// Stand-in for Minecraft 1.20.1 (see README.md): a level with light, difficulty and entities, and no blocks.
// It keeps the sounds played and the particles sent in it where a caller can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, SoundSource source, BlockPos pos) {
	}

	public record SentParticles(ParticleOptions type, int count, double x, double y, double z) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private int defaultLight;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, defaultLight);
	}

	/** Lights every position that has no light of its own; a new level is dark. */
	public void setBrightness(int brightness) {
		defaultLight = brightness;
	}

	public void setBrightness(BlockPos pos, int brightness) {
		light.put(pos, brightness);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance * distance;
		for (Entity entity : entities) {
			if (!(entity instanceof Player player) || !player.m_6084_())
				continue;
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			double distanceSqr = dx * dx + dy * dy + dz * dz;
			if (distanceSqr <= best) {
				best = distanceSqr;
				nearest = player;
			}
		}
		return nearest;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos));
	}

	/** One game tick: every living entity ages by one tick and ticks. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_6084_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}
}
