// Stand-in for Minecraft 1.20.1 (see README.md): how much a cube grows on every side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
