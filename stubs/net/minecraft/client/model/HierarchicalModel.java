// Stand-in for Minecraft 1.20.1 (see README.md): a model drawn from one root part, posed by keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Applies the animation at the time the state has run, if it runs. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, state.elapsedSeconds(ageInTicks, speed), 1);
	}

	/** Plays the walk along the limb swing, as strongly as the swing amount allows. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}
}
