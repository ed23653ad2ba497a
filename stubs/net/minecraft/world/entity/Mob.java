// Stand-in for Minecraft 1.20.1 (see README.md): a living entity run by goals, with a target and ambient sounds.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	private static final ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(new ResourceLocation("mob_attack"));
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** Experience dropped on death. */
	public int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	/** Goals are registered on the server only. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** Hits the target with this mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(MOB_ATTACK, this, this), (float) m_21133_(Attributes.f_22281_));
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	/** On the server, unless its AI is off: targets first, then goals; an ambient sound every 80 ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		if (f_19797_ % 80 == 0)
			playSound(m_7515_());
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22277_, 16);
	}

	/** The stand-in level has no blocks, so every spot has ground to spawn on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
