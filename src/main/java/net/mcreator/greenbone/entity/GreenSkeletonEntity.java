/*
 * Monster entity that, after the base finalizeSpawn, passes itself to
 * GiveGreenSkeletonBowProcedure, which the tests expect to leave one bow in its main hand.
 */
package net.mcreator.greenbone.entity;

import net.mcreator.greenbone.procedures.GiveGreenSkeletonBowProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GreenSkeletonEntity extends Monster {
	public GreenSkeletonEntity(EntityType<GreenSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void finalizeSpawn() {
		super.finalizeSpawn();
		GiveGreenSkeletonBowProcedure.execute(this);
	}
}
