/*
 * Hostile mob that hunts class_1642 entities and refuses damage from several kinds of sources. Its
 * goals and targets are set in method_5959, and its starting gear is set in the constructor. init
 * registers a biome spawn rule that uses MaModEntities.KNIGHT in every biome, so natural spawning
 * exists only once init has run. createAttributes supplies its base stats.
 */
package net.mcreator.ma.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.ma.init.MaModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class KnightEntity extends class_1588 {

	public KnightEntity(class_1299<KnightEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 3;
		method_5977(false);
		// Two stock items go into slots class_1304.field_6173 and class_1304.field_6171 each time
		// a knight is constructed.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target priority 1 picks class_1642 entities, ahead of the revenge target at priority 3.
		this.field_6185.method_6277(1, new class_1400(this, class_1642.class, false, true));
		// Melee attack at speed 0.5, with the flag set to true where EvilguyEntity passes false.
		// Reach is method_17681 squared plus the target's method_17681, so with both at 0.6 it is
		// 0.96.
		this.field_6201.method_6277(2, new class_1366(this, 0.5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		// Calls method_6318 on the revenge goal, which EvilguyEntity's copy of this goal does not
		// do.
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(4, new class_1359(this, 0.5f));
		this.field_6201.method_6277(5, new class_1361(this, class_1642.class, 16.0f));
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4291(this, 0.6, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		// Always returns -0.35 in place of the inherited value.
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// A hit whose method_5526 entity is a class_1665 is refused, and the false return reports
		// that no damage was taken. PebbleEntity extends class_1665, so pebbles never hurt a
		// knight.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		// Hits from class_1686 and class_1295 source entities are refused the same way.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Damage of type class_8111.field_42351 is refused whatever its source entity is.
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		// Every other hit goes through the normal damage handling.
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Adds the spawn entry to every biome (BiomeSelectors.all) during the ADDITIONS phase,
		// under the id "ma:knight_entity_spawn".
		BiomeModifications.create(new class_2960("ma", "knight_entity_spawn")).add(
				ModificationPhase.ADDITIONS,
				BiomeSelectors.all(),
				ctx -> {
					// Weight 20, with minimum and maximum group size both 4, so a group chosen
					// from this entry always aims for four knights.
					ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(MaModEntities.KNIGHT, 20, 4, 4));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Base values: field_23719 is 0.8 and field_23716 is 20. The armor, attack and follow
		// values match EvilguyEntity's.
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
