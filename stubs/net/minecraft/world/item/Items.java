// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Item, unlike the game's BowItem.
	 */
	public static final Item BOW = new Item(new Item.Properties());
}
