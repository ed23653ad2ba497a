// Stand-in for Minecraft 1.20.1 (see README.md): a namespaced id such as "thebeastfromtheshadows:shadowidle".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
