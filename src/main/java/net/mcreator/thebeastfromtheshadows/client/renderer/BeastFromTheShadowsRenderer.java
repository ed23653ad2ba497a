/*
 * Draws the beast with one fixed texture and a shadow radius of 2. On each pose setup, its model
 * wrapper first lets an inner hierarchical model reset the shared root parts and apply the idle,
 * run, fire, crouch and aggressive animations from the entity's states, then runs the base model's
 * own setup.
 */
package net.mcreator.thebeastfromtheshadows.client.renderer;

import net.mcreator.thebeastfromtheshadows.client.model.Modelshadowbeast;
import net.mcreator.thebeastfromtheshadows.client.model.animations.shadowbeastAnimation;
import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastFromTheShadowsRenderer extends MobRenderer<BeastFromTheShadowsEntity, Modelshadowbeast<BeastFromTheShadowsEntity>> {
	public BeastFromTheShadowsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshadowbeast.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BeastFromTheShadowsEntity entity) {
		return new ResourceLocation("thebeastfromtheshadows:textures/entities/shadowtex.png");
	}

	private static final class AnimatedModel extends Modelshadowbeast<BeastFromTheShadowsEntity> {
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model used only for its animation helpers; its root accessor
		 * returns the wrapper's root, so animations move the same parts the base model draws.
		 */
		private final HierarchicalModel<BeastFromTheShadowsEntity> animator = new HierarchicalModel<BeastFromTheShadowsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BeastFromTheShadowsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, otherwise offsets from the
				// previous frame would stack with this frame's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, shadowbeastAnimation.monsteridle, ageInTicks, 0.5f);
				// The run animation follows limb swing rather than an animation state, so its
				// strength tracks how much the limbs are swinging.
				this.m_267799_(shadowbeastAnimation.monsterrun, limbSwing, limbSwingAmount, 1.15f, 1f);
				this.m_233385_(entity.onFireAnimationState, shadowbeastAnimation.firey, ageInTicks, 1f);
				this.m_233385_(entity.crouchingAnimationState, shadowbeastAnimation.crouching, ageInTicks, 1f);
				this.m_233385_(entity.aggressiveAnimationState, shadowbeastAnimation.aggresive, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeastFromTheShadowsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the base model's setup is applied last, on top of the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
