// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityType<T extends Monster> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	/**
	 * No position argument, unlike the game's spawn.
	 */
	public T spawn(Level level) { T mob = factory.apply(this, level); mob.finalizeSpawn(); level.entities.add(mob); return mob; }
}
