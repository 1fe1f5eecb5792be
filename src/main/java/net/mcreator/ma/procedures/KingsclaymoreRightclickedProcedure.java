/*
 * Fires a class_1670 projectile owned by the given entity, but only when its world's method_8608
 * is false. The projectile starts 0.1 below the entity's method_23320 height and travels along the
 * vector from method_5720.
 */
package net.mcreator.ma.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class KingsclaymoreRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 shootFrom = entity;
		class_1937 projectileLevel = shootFrom.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new class_1670(class_1299.field_6129, projectileLevel);
			_entityToSpawn.method_7432(entity);
			_entityToSpawn.method_5814(shootFrom.method_23317(), shootFrom.method_23320() - 0.1, shootFrom.method_23321());
			// Each direction component comes from its own method_5720 call, and the final two
			// arguments are 5 and 0.
			_entityToSpawn.method_7485(shootFrom.method_5720().field_1352, shootFrom.method_5720().field_1351, shootFrom.method_5720().field_1350, 5, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
