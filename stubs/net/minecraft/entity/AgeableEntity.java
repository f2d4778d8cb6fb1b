// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AgeableEntity: plain, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
