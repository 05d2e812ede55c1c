/*
 * Creates the block deferred register for the "green_bone" namespace and adds one entry,
 * green_bone_block, whose instance is built lazily by GreenBoneBlockBlock's constructor.
 */
package net.mcreator.greenbone.init;

import net.mcreator.greenbone.block.GreenBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenBoneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("green_bone");
	public static final DeferredBlock<Block> GREEN_BONE_BLOCK = REGISTRY.register("green_bone_block", GreenBoneBlockBlock::new);
}
