// Stand-in for Minecraft 1.20.1 (see README.md): hands out the vertex consumer to draw with a texture
// (in the game, with a render type made from it).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
