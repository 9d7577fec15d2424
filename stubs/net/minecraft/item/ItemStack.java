// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	
	/**
	 * Drops count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
	
	public String toString() {
		return item.toString();
	}
}
