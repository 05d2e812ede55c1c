/*
 * Registers a dispenser behavior for green bone meal at common setup. Each dispense hands the
 * dispenser's position, facing and a stack copy to a procedure, then consumes one item.
 */
package net.mcreator.greenbone.init;

import net.mcreator.greenbone.procedures.GreenBoneMealDispenseOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GreenBoneModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration as deferred work instead of directly inside the setup
		// event handler.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(GreenBoneModItems.GREEN_BONE_MEAL.get(), new DefaultDispenseItemBehavior() {
			public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
				// The procedure receives a copy, so nothing it does to that stack changes the
				// dispenser's own stack.
				GreenBoneMealDispenseOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
						blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
				// One item is removed on every dispense, and the reduced stack is returned to stay
				// in the dispenser's slot.
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
