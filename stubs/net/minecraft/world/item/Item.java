// Stand-in for Minecraft 1.20.1 (see README.md): a kind of item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
