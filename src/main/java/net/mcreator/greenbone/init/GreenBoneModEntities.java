/*
 * Declares the mod's entity register and its one entity type, whose factory builds a
 * GreenSkeletonEntity from the type and a level.
 */
package net.mcreator.greenbone.init;

import net.mcreator.greenbone.entity.GreenSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenBoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "green_bone");
	/**
	 * The type is created only when REGISTRY.register(bus) runs, so get() before that fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSkeletonEntity>> GREEN_SKELETON = REGISTRY.register("green_skeleton", () -> new EntityType<>(GreenSkeletonEntity::new));
}
