// Stand-in for Minecraft 1.16's ItemStack: an item and a count (which nothing here reads).
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
