// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;
public interface class_5134 {
	class_1320 field_23719 = new class_1320("generic.movement_speed"), field_23716 = new class_1320("generic.max_health"), field_23724 = new class_1320("generic.armor"),
			field_23721 = new class_1320("generic.attack_damage"), field_23717 = new class_1320("generic.follow_range");
}
