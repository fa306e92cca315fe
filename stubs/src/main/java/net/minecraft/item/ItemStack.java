// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
