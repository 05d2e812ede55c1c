// Minecraft stand-in: the game's client start, which loads the mod
package net.minecraft.client.main;

import net.mcreator.greenbone.GreenBoneMod;
import net.mcreator.greenbone.init.GreenBoneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Main {
	/**
	 * Unlike the game's client start, it only loads the mod and spawns one mob.
	 */
	public static void main(String[] args) {
		new GreenBoneMod(BusBuilder.builder().build());
		Monster mob = ((DeferredSpawnEggItem) GreenBoneModItems.GREEN_SKELETON_SPAWN_EGG.get()).useOn(new Level());
		ItemStack held = mob.hands.get(InteractionHand.MAIN_HAND);
		System.out.println(mob.getClass().getSimpleName() + " holds " + held.getCount() + (held.item == Items.BOW ? " bow" : " item"));
	}
}
