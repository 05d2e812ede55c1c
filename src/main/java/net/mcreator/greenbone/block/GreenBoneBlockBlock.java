/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.greenbone.block;

import net.minecraft.world.level.block.Block;

public class GreenBoneBlockBlock extends Block {
	public GreenBoneBlockBlock() {
		super(Block.Properties.of());
	}
}
