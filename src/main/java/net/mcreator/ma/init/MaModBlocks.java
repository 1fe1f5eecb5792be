/*
 * Creates the mod's two blocks and registers each under an "ma" id through one helper. The static
 * fields stay null until load() runs, so that must happen before anything reads STEEL or
 * BOSSBLOCK.
 */
package net.mcreator.ma.init;

import net.mcreator.ma.block.BossblockBlock;
import net.mcreator.ma.block.SteelBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MaModBlocks {
	public static class_2248 STEEL;
	public static class_2248 BOSSBLOCK;

	public static void load() {
		STEEL = register("steel", new SteelBlock());
		BOSSBLOCK = register("bossblock", new BossblockBlock());
	}

	public static void clientLoad() {
		SteelBlock.clientInit();
		BossblockBlock.clientInit();
	}

	/**
	 * Returns what the registry call hands back, so each field holds the registered block; name
	 * becomes the id path, so "steel" gives ma:steel.
	 */
	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("ma", name), block);
	}
}
