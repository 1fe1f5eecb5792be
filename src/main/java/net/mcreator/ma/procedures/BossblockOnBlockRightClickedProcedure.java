/*
 * Handles a right-click on the block at x, y, z. An entity holding MaModItems.CASTLEBOSSKEY in the
 * main hand has the block cleared and a KnightEntity summoned in its place. Any other entity
 * triggers an action-bar message instead. Both the spawn and the message happen only when the
 * world is a class_3218.
 */
package net.mcreator.ma.procedures;

import net.mcreator.ma.entity.KnightEntity;
import net.mcreator.ma.init.MaModEntities;
import net.mcreator.ma.init.MaModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BossblockOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == MaModItems.CASTLEBOSSKEY)) {
			// Only a player loses one key; a non-player living entity holding the key still clears
			// the block and spawns the knight.
			if (entity instanceof class_1657 player) {
				class_1799 _stktoremove = new class_1799(MaModItems.CASTLEBOSSKEY);
				player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
			// The block is replaced before spawning, so the knight appears at the same coordinates
			// the block occupied.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new KnightEntity(MaModEntities.KNIGHT, _level);
				// Yaw is a random float in [0, 1) times 360, so it ranges from 0 up to but
				// excluding 360; pitch is 0.
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
		} else {
			if (world instanceof class_3218 _level) {
				// The title command runs from a source at x, y, z with permission level 4. @p
				// picks the player nearest that point, who may not be the one who clicked.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
						class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/title @p actionbar \"There seems to be a keyhole, I need to find a key\"");
			}
		}
	}
}
