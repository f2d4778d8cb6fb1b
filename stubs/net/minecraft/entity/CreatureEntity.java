// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureEntity: plain, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
