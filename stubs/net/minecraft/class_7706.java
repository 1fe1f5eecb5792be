// Stand-in for Minecraft's ItemGroups.
package net.minecraft;
public interface class_7706 {
	class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, new class_2960("spawn_eggs"));
}
