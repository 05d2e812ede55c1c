/*
 * Item register holding the green bone block's item, GreenBoneItem, a plain meal item and a green
 * skeleton spawn egg.
 */
package net.mcreator.greenbone.init;

import net.mcreator.greenbone.item.GreenBoneItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenBoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "green_bone");
	/**
	 * The block holder is read inside the factory, so get() there needs the blocks registered
	 * first.
	 */
	public static final DeferredHolder<Item, Item> GREEN_BONE_BLOCK = REGISTRY.register("green_bone_block", () -> new BlockItem(GreenBoneModBlocks.GREEN_BONE_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_BONE = REGISTRY.register("green_bone", GreenBoneItem::new);
	public static final DeferredHolder<Item, Item> GREEN_BONE_MEAL = REGISTRY.register("green_bone_meal", () -> new Item(new Item.Properties()));
	/**
	 * Gets the entity holder, not the type, so the type is resolved only when the egg is used; the
	 * two ints are the background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> GREEN_SKELETON_SPAWN_EGG = REGISTRY.register("green_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(GreenBoneModEntities.GREEN_SKELETON, 0x33cc33, 0xe5e5cc, new Item.Properties()));
}
