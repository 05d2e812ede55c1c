/*
 * Mod entry point that attaches its three registers to the mod event bus.
 */
package net.mcreator.greenbone;

import net.mcreator.greenbone.init.GreenBoneModBlocks;
import net.mcreator.greenbone.init.GreenBoneModEntities;
import net.mcreator.greenbone.init.GreenBoneModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("green_bone")
public class GreenBoneMod {
	public GreenBoneMod(IEventBus modEventBus) {
		// With the stubs' immediate registration, blocks must come before items, whose block item
		// factory reads the block holder.
		GreenBoneModBlocks.REGISTRY.register(modEventBus);
		GreenBoneModItems.REGISTRY.register(modEventBus);
		GreenBoneModEntities.REGISTRY.register(modEventBus);
	}
}
