// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	/**
	 * Always 1; no setter.
	 */
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public int getCount() { return count; }
}
