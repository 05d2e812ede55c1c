// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack stack = new ItemStack(item); stack.count = count; return stack; }
}
