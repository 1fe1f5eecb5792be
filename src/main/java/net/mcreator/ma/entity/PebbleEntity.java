/*
 * Arrow-like projectile that is shown as PEBBLEITEM and returned as PEBBLEITEM. The shoot helpers
 * build one from a shooter, aim it, set its damage and knockback, spawn it and play the arrow
 * shoot sound. On hitting a living entity it lowers that entity's method_6022 count by one. It
 * removes itself on the tick that field_7588 is set.
 */
package net.mcreator.ma.entity;

import net.mcreator.ma.init.MaModEntities;
import net.mcreator.ma.init.MaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PebbleEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves as both the displayed item and the returned item.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MaModItems.PEBBLEITEM);

	public PebbleEntity(class_1299<? extends PebbleEntity> type, class_1937 world) {
		super(type, world);
	}

	public PebbleEntity(class_1299<? extends PebbleEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PebbleEntity(class_1299<? extends PebbleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Writes the target's current method_6022 value minus one, after the inherited hit
		// handling has run.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 is checked after the inherited tick, so a pebble is discarded on the same
		// tick it lands and never stays in the ground.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PebbleEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults are power 1, damage 3 and knockback 1.
		return shoot(world, entity, random, 1f, 3, 1);
	}

	public static PebbleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PebbleEntity entityarrow = new PebbleEntity(MaModEntities.PEBBLE, entity, world);
		// Launches along the shooter's method_5828(1) direction at speed power × 2 with zero
		// spread, so the default speed is 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Volume is 1, and pitch is 1/(0.5r + 1) + power/2 for the random value r. With r = 0 and
		// power 1, the pitch is 1 + 0.5 = 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PebbleEntity shoot(class_1309 entity, class_1309 target) {
		PebbleEntity entityarrow = new PebbleEntity(MaModEntities.PEBBLE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy holds the target's absolute height at method_5751 minus 1.1, not an offset. The next
		// call subtracts the pebble's own y to turn it into one.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of rise per block of horizontal distance to arc the shot. For example, dx 3 and
		// dz 4 give a hypot of 5, which adds 1.0 upward. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch here draws from a fresh class_5819.method_43047() generator and has no power
		// term, so it is just 1/(0.5r + 1).
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f
						/ (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
