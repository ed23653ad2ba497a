// Stand-in for Minecraft 1.20.1 (see README.md): the name a model layer is registered under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
