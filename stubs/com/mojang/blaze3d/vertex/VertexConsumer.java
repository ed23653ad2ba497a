// Stand-in for Minecraft 1.20.1 (see README.md): takes the vertices a model draws, in model space (blocks).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
