/*
 * Defines a hostile mob whose AI goals, damage and fall handling, and per-tick logic defer to
 * procedure classes queried with its level and position. Melee attacks and player targeting start
 * and continue only while one procedure allows them. Every incoming hit first triggers another
 * procedure, after which arrows, potions, effect clouds and six damage types are ignored. Client
 * ticks turn further procedure results into the animation states the renderer reads, and static
 * helpers register ground spawn rules and the base attributes.
 */
package net.mcreator.thebeastfromtheshadows.entity;

import net.mcreator.thebeastfromtheshadows.init.ThebeastfromtheshadowsModEntities;
import net.mcreator.thebeastfromtheshadows.procedures.BeastchargeProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.BeastcrouchingProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.BeasthideProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.BeastmeleeProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.BeastonfireProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.ChargeProcedure;
import net.mcreator.thebeastfromtheshadows.procedures.StalkerbehaviorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastFromTheShadowsEntity extends Monster {
	/**
	 * The renderer reads these states: they drive monsteridle, firey, crouching and aggresive, in
	 * that order.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState onFireAnimationState = new AnimationState();
	public final AnimationState crouchingAnimationState = new AnimationState();
	public final AnimationState aggressiveAnimationState = new AnimationState();

	/**
	 * Constructor for the Forge spawn message; it takes its type from the registered beast type
	 * rather than from the message.
	 */
	public BeastFromTheShadowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS.get(), world);
	}

	public BeastFromTheShadowsEntity(EntityType<BeastFromTheShadowsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed modifier 0.75; the false argument means it does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.75, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed squared reach: 20.25 is 4.5 squared, so targets up to 4.5 blocks away can
				// be hit regardless of their size.
				return 20.25;
			}

			@Override
			public boolean m_8036_() {
				// Both starting and continuing require the melee procedure's approval, so the goal
				// stops as soon as it returns false.
				return super.m_8036_() && BeastmeleeProcedure.execute(BeastFromTheShadowsEntity.this.m_9236_(), BeastFromTheShadowsEntity.this.m_20185_(), BeastFromTheShadowsEntity.this.m_20186_(), BeastFromTheShadowsEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BeastmeleeProcedure.execute(BeastFromTheShadowsEntity.this.m_9236_(), BeastFromTheShadowsEntity.this.m_20185_(), BeastFromTheShadowsEntity.this.m_20186_(), BeastFromTheShadowsEntity.this.m_20189_());
			}
		});
		// Players are targeted at priority 2 without needing sight (false) but with a reachability
		// check (true), gated by the same procedure as the melee goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BeastmeleeProcedure.execute(BeastFromTheShadowsEntity.this.m_9236_(), BeastFromTheShadowsEntity.this.m_20185_(), BeastFromTheShadowsEntity.this.m_20186_(), BeastFromTheShadowsEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BeastmeleeProcedure.execute(BeastFromTheShadowsEntity.this.m_9236_(), BeastFromTheShadowsEntity.this.m_20185_(), BeastFromTheShadowsEntity.this.m_20186_(), BeastFromTheShadowsEntity.this.m_20189_());
			}
		});
		// This retaliation goal is not gated by the procedure, so being hurt can still set a
		// target while the melee goal stays blocked.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one extra stack of a single block is always added,
		// independent of looting.
		this.m_19983_(new ItemStack(Blocks.f_50353_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebeastfromtheshadows:shadowidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebeastfromtheshadows:shadowhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound reuses the hurt sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebeastfromtheshadows:shadowhurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The hide procedure runs on every fall landing, before the inherited fall handling, whose
		// result is returned unchanged.
		BeasthideProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs for every hit, including those rejected below, so even damage the beast ignores
		// triggers this procedure.
		ChargeProcedure.execute(this, sourceentity);
		// Returning false means the hit deals no damage; arrows, thrown potions and effect clouds
		// are rejected by their direct source.
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Six damage types are likewise ignored; only sources passing every check reach the
		// inherited damage logic.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only needed for rendering, so they are updated client side; each
		// starts when its condition holds and stops otherwise, keyed to the tick count.
		if (this.m_9236_().m_5776_()) {
			// Idle is always on, so it plays underneath the other animations.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.onFireAnimationState.m_246184_(BeastonfireProcedure.execute(this), this.f_19797_);
			this.crouchingAnimationState.m_246184_(BeastcrouchingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.aggressiveAnimationState.m_246184_(BeastchargeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// With no side check, the stalker procedure runs wherever the entity ticks, after the
		// inherited update.
		StalkerbehaviorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// All three conditions must hold and short-circuit in order, so peaceful worlds skip the
		// monster and mob checks entirely.
		SpawnPlacements.m_21754_(ThebeastfromtheshadowsModEntities.BEAST_FROM_THE_SHADOWS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides six attributes; each add returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
