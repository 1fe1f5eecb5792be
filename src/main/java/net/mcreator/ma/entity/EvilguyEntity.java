/*
 * Hostile mob that is created holding a NETHERITE_BATTLEAXE. It fights through the goal and target
 * lists set up in method_5959 and drops an extra FLESH stack. Its sounds are stock ids looked up
 * in the sound registry. createAttributes supplies its base stats, and init is empty, so this
 * class adds no natural spawn rule.
 */
package net.mcreator.ma.entity;

import net.mcreator.ma.init.MaModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class EvilguyEntity extends class_1588 {

	public EvilguyEntity(class_1299<EvilguyEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		this.method_5971();
		// Set in the constructor, so every new instance starts with a fresh battleaxe stack in
		// slot class_1304.field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(MaModItems.NETHERITE_BATTLEAXE));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers take precedence when goals compete. The overridden reach is the
		// attacker's method_17681 squared plus the target's method_17681. With both at 0.6, that
		// gives 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// class_1399 goes on the target list (field_6185), while the other entries go on the goal
		// list (field_6201).
		this.field_6185.method_6277(3, (new class_1399(this)));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from being despawned for being far from
		// the closest player.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one FLESH stack on top of whatever the inherited drop logic produced.
		this.method_5775(new class_1799(MaModItems.FLESH));
	}

	@Override
	public class_3414 method_5994() {
		// The ambient sound reuses the "entity.cow.milk" id, and method_10223 fetches the sound
		// from the registry by that id.
		return class_7923.field_41172.method_10223(new class_2960("entity.cow.milk"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each call sets one attribute's base value. Compared with KnightEntity, field_23719 is
		// 0.3 instead of 0.8 and field_23716 is 10 instead of 20, while the other three values
		// match.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
