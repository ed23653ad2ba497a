// Stand-in for Minecraft 1.20.1 (see README.md): draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}

	/** Poses the model for the entity at this frame, then draws it with the entity's texture. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTicks, entity.yHeadRot, entity.xRot);
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), light, 0, 1, 1, 1, 1);
	}
}
