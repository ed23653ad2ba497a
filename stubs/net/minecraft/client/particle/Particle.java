// Stand-in for Minecraft 1.20.1 (see README.md): a client particle that moves, falls by its gravity, slows, ages and goes.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	/** Whether it collides with blocks; the stand-in level has none. */
	protected boolean f_107219_ = true;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 4 + random.nextInt(36);
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
