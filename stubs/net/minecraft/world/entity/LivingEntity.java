// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Public map, unlike the game's equipment slots.
	 */
	public final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
