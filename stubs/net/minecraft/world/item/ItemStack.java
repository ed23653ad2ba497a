// Stand-in for Minecraft 1.20.1 (see README.md): one stack of an item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}
}
