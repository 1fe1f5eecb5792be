/*
 * A block with default settings that, when right-clicked, passes the world, the block's integer x,
 * y and z and the clicking player to BossblockOnBlockRightClickedProcedure and always returns the
 * success result. clientInit gives the registered BOSSBLOCK a render layer.
 */
package net.mcreator.ma.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ma.init.MaModBlocks;
import net.mcreator.ma.procedures.BossblockOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BossblockBlock extends class_2248 {
	public BossblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is discarded, so the click counts as handled even when the
		// procedure changes nothing.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		BossblockOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MaModBlocks.BOSSBLOCK, class_1921.method_23577());
	}
}
