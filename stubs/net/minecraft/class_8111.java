// Stand-in for Minecraft's DamageTypes.
package net.minecraft;
public interface class_8111 {
	class_5321<class_8110> field_42351 = class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960("dragon_breath"));
}
