// Stand-in for Forge 47 (see README.md): which side of the game runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
