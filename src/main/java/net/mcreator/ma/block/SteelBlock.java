/*
 * A block with default settings; clientInit gives the registered MaModBlocks.STEEL, which must
 * already be set, a render layer.
 */
package net.mcreator.ma.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ma.init.MaModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SteelBlock extends class_2248 {
	public SteelBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MaModBlocks.STEEL, class_1921.method_23577());
	}
}
