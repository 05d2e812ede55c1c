/*
 * Defines a plain item with uncommon rarity and no other custom behavior.
 */
package net.mcreator.greenbone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenBoneItem extends Item {
	public GreenBoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
