/*
 * A projectile type with no behaviour beyond Projectile, registered as "blood".
 */
package net.mcreator.magicbooks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class BloodEntity extends Projectile {
	public BloodEntity(EntityType<? extends BloodEntity> type, Level world) {
		super(type, world);
	}
}
