/*
 * Defines the mod's own creative tab and also adds the spawn egg to the vanilla spawn-egg tab. The
 * custom tab is created through a deferred register and lists the block's item, the bone and the
 * bone meal in that order. The vanilla tab is filled by an event handler instead.
 */
package net.mcreator.greenbone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GreenBoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "green_bone");
	/**
	 * The icon and contents are lambdas, so items are resolved only when the tab is built, after
	 * the deferred items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREEN_BONE_TAB = REGISTRY.register("green_bone_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.green_bone.green_bone_tab")).icon(() -> new ItemStack(GreenBoneModItems.GREEN_BONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GreenBoneModBlocks.GREEN_BONE_BLOCK.get().asItem());
				tabData.accept(GreenBoneModItems.GREEN_BONE.get());
				tabData.accept(GreenBoneModItems.GREEN_BONE_MEAL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab, so this key check limits the egg to the
		// spawn-eggs tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GreenBoneModItems.GREEN_SKELETON_SPAWN_EGG.get());
		}
	}
}
