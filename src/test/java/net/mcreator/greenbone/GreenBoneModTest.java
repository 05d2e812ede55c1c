/*
 * JUnit tests that load the mod once, then check the block-to-item link, the green bone's rarity,
 * that the spawn egg spawns a green skeleton holding one bow, and that the bow procedure accepts
 * null and a plain Entity without throwing.
 */
package net.mcreator.greenbone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.greenbone.init.GreenBoneModBlocks;
import net.mcreator.greenbone.init.GreenBoneModItems;
import net.mcreator.greenbone.procedures.GiveGreenSkeletonBowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreenBoneModTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests; without it, each holder's get() throws.
		new GreenBoneMod(BusBuilder.builder().build());
	}

	@Test
	void blockGivesItsItemAndGreenBoneIsUncommon() {
		// asItem finds the item that the BlockItem constructor put in Item.BY_BLOCK.
		assertSame(GreenBoneModItems.GREEN_BONE_BLOCK.get(), GreenBoneModBlocks.GREEN_BONE_BLOCK.get().asItem());
		assertEquals(Rarity.UNCOMMON, GreenBoneModItems.GREEN_BONE.get().rarity);
	}

	@Test
	void spawnEggSpawnsGreenSkeletonHoldingOneBow() {
		Level level = new Level();
		Monster mob = ((DeferredSpawnEggItem) GreenBoneModItems.GREEN_SKELETON_SPAWN_EGG.get()).useOn(level);
		// The spawn must add exactly this one mob to the new level.
		assertEquals(List.of(mob), level.entities);
		ItemStack held = mob.hands.get(InteractionHand.MAIN_HAND);
		assertSame(Items.BOW, held.item);
		assertEquals(1, held.getCount());
	}

	@Test
	void bowProcedureLeavesNullAndNonLivingEntitiesAlone() {
		GiveGreenSkeletonBowProcedure.execute(null);
		GiveGreenSkeletonBowProcedure.execute(new Entity());
	}
}
