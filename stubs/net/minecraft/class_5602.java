// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;
public interface class_5602 {
	class_5601 field_27675 = new class_5601(new class_2960("villager"), "main"), field_27577 = new class_5601(new class_2960("player"), "main"),
			field_27579 = new class_5601(new class_2960("player"), "inner_armor"), field_27580 = new class_5601(new class_2960("player"), "outer_armor");
}
