package net.mcreator.greenbone.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GiveGreenSkeletonBowProcedure {
	/**
	 * A null entity is ignored; non-living entities are left unchanged since only living entities have hands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Overwrites whatever was in the main hand with a single new bow.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BOW));
			// Players get their inventory marked changed so the new held item is synced.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
