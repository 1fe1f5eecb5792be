/*
 * Registers three entity types under "ma" ids. Two share the same tracking settings and get
 * default attributes, and PEBBLE comes from a shared helper. Each field stays null until load()
 * assigns it, so load() must run before MaModItems.load() builds spawn eggs from EVILGUY and
 * KNIGHT.
 */
package net.mcreator.ma.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.ma.entity.EvilguyEntity;
import net.mcreator.ma.entity.KnightEntity;
import net.mcreator.ma.entity.PebbleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MaModEntities {
	public static class_1299<EvilguyEntity> EVILGUY;
	public static class_1299<KnightEntity> KNIGHT;
	public static class_1299<PebbleEntity> PEBBLE;

	public static void load() {
		EVILGUY = class_2378.method_10230(class_7923.field_41177, new class_2960("ma", "evilguy"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EvilguyEntity::new)
						.dimensions(new class_4048(0.6f, 1.95f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		EvilguyEntity.init();
		// Needs EVILGUY already assigned; moving this above the registration would pass null.
		FabricDefaultAttributeRegistry.register(EVILGUY, EvilguyEntity.createAttributes());
		// Same builder chain as EVILGUY except 1.8f in place of 1.95f as the second dimension
		// value.
		KNIGHT = class_2378.method_10230(class_7923.field_41177, new class_2960("ma", "knight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, KnightEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		KnightEntity.init();
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		PEBBLE = class_2378.method_10230(class_7923.field_41177, new class_2960("ma", "pebble"),
				createArrowEntityType(PebbleEntity::new));
	}

	/**
	 * Generic so that any factory matching class_1299.class_4049<T> can use it. Unlike the two
	 * mobs, it uses class_1311.field_17715, builds dimensions with class_4048.method_18385, has a
	 * tracked update rate of 1 instead of 3, and forces no velocity updates.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
