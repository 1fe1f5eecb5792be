// Stand-in for Minecraft's DamageTypes.
package net.minecraft;
public interface class_8111 {
	class_5321<class_8110> field_42351 = new class_5321<>(new class_2960("damage_type"), new class_2960("dragon_breath"));
}
