// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public interface BlockRenderLayerMap {
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	/**
	 * Only records the pair in LAYERS, while Fabric uses it when blocks render.
	 */
	BlockRenderLayerMap INSTANCE = LAYERS::put;
	void putBlock(class_2248 block, class_1921 layer);
}
