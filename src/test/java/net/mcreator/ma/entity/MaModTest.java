/*
 * Launches the mod once through KnotClient, then checks the static registries, tab listeners,
 * spawn modifications, network receivers and sent messages, as well as the entities and blocks in
 * a world. JUnit makes a new instance, and so a fresh world and player, for each test, but the
 * registries and lists are static and shared by all tests.
 */
package net.mcreator.ma.entity;

import static net.mcreator.ma.init.MaModEntities.*;
import static net.mcreator.ma.init.MaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.ma.client.model.*;
import net.mcreator.ma.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class MaModTest {
	/**
	 * A hand-built damage type key for an ordinary mob attack, used to build damage sources with
	 * or without a direct entity.
	 */
	static final class_5321<class_8110> MOB_ATTACK = new class_5321<>(new class_2960("damage_type"), new class_2960("mob_attack"));
	final class_3218 world = new class_3218(new MinecraftServer());
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		// Runs every main entrypoint and then every client entrypoint from /fabric.mod.json, once
		// for the whole class.
		KnotClient.launch();
	}

	/**
	 * Keeps ids in the ma namespace and returns their paths in the map's iteration order, which
	 * the exact-list assertions compare against.
	 */
	static List<String> modIds(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.ns().equals("ma")).map(class_2960::path).toList();
	}

	/**
	 * Replays each listener registered for the group into fresh entries; the set drops duplicates,
	 * so counts are of distinct items.
	 */
	static Set<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks.stream().map(class_1799::method_7909).collect(Collectors.toSet());
	}

	@Test
	void startRegistersTheContent() {
		assertEquals(List.of("evilguy", "knight", "pebble"), modIds(class_7923.field_41177));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().containsAll(List.of(EVILGUY, KNIGHT)));
		// Order matters: steel must be registered before bossblock.
		assertEquals(List.of("steel", "bossblock"), modIds(class_7923.field_41175));
		assertEquals(16, modIds(class_7923.field_41178).size());
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("ma:ender")));
	}

	@Test
	void tabsHoldTheItems() {
		Set<class_1792> items = tab(MaModTabs.TAB_MEDIEVALADDITONS);
		assertEquals(15, items.size());
		assertFalse(items.contains(EVILGUY_SPAWN_EGG));
		// The evilguy egg is the only item that any listener adds to that vanilla group.
		assertEquals(Set.of(EVILGUY_SPAWN_EGG), tab(class_7706.field_40205));
		assertSame(NETHERITE_BATTLEAXE, class_7923.field_44687.method_10223(new class_2960("ma:medievaladditons")).icon().get().method_7909());
	}

	@Test
	void knightIsArmedIgnoresProjectilesAndBreathAndSpawnsInGroups() {
		KnightEntity knight = KNIGHT.factory().create(KNIGHT, world);
		assertSame(class_1802.field_8371, knight.method_6118(class_1304.field_6173).method_7909());
		assertSame(class_1802.field_8255, knight.method_6118(class_1304.field_6171).method_7909());
		// A pebble, a class_1686 and a class_1295 as the direct entity each make the knight refuse
		// the hit.
		for (class_1297 projectile : List.of(new PebbleEntity(PEBBLE, world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(knight.method_5643(new class_1282(MOB_ATTACK, projectile), 5));
		assertFalse(knight.method_5643(new class_1282(class_8111.field_42351, null), 5));
		// The same damage type with no direct entity is accepted, so the refusal depends on the
		// source entity.
		assertTrue(knight.method_5643(new class_1282(MOB_ATTACK, null), 5));
		List<Object> spawns = new ArrayList<>();
		// Calls the first modifier with a context whose spawn settings record each addSpawn call
		// as a group and entry pair.
		BiomeModifications.MODIFICATIONS.get(new class_2960("ma:knight_entity_spawn")).entries.get(0).modifier().accept(() -> (group, entry) -> spawns.add(List.of(group, entry)));
		// Exactly one spawn entry: weight 20, in groups of 4 to 4.
		assertEquals(List.of(List.of(class_1311.field_6302, new class_5483.class_1964(KNIGHT, 20, 4, 4))), spawns);
	}

	@Test
	void evilguyWieldsTheBattleaxeAndDropsFlesh() {
		EvilguyEntity evilguy = EVILGUY.factory().create(EVILGUY, world);
		assertSame(NETHERITE_BATTLEAXE, evilguy.method_6047().method_7909());
		evilguy.method_6099(new class_1282(MOB_ATTACK, null), 0, true);
		// The drop must be the first entity in the fresh world.
		assertSame(FLESH, ((class_1542) world.entities.get(0)).stack.method_7909());
	}

	@Test
	void bossblockOpensOnlyWithTheKey() {
		class_2338 pos = new class_2338(3, 64, -2);
		world.method_8652(pos, MaModBlocks.BOSSBLOCK.method_9564(), 3);
		// Without the key, the click still succeeds, runs a single title command and leaves the
		// block in place.
		assertSame(class_1269.field_5812, MaModBlocks.BOSSBLOCK.method_9534(null, world, pos, player, class_1268.field_5808, null));
		assertEquals(List.of("/title @p actionbar \"There seems to be a keyhole, I need to find a key\""), world.method_8503().method_3734().executed);
		assertSame(MaModBlocks.BOSSBLOCK, world.blocks.get(pos).block());
		class_1799 key = new class_1799(CASTLEBOSSKEY);
		player.method_31548().field_7547.set(0, key);
		MaModBlocks.BOSSBLOCK.method_9534(null, world, pos, player, class_1268.field_5808, null);
		// With the key in main slot 0, the stack is emptied, the block becomes
		// class_2246.field_10124 and a knight appears at the same position.
		assertTrue(key.method_7960());
		assertSame(class_2246.field_10124, world.blocks.get(pos).block());
		assertEquals(pos, ((KnightEntity) world.entities.get(0)).method_24515());
	}

	@Test
	void slingshotShootsPebblesFromTheInventory() {
		class_1799 slingshot = new class_1799(SLINGSHOT), pebbles = new class_1799(PEBBLEITEM, 2);
		player.method_31548().field_7547.set(0, slingshot);
		player.method_31548().field_7547.set(5, pebbles);
		Runnable release = () -> SLINGSHOT.method_7840(slingshot, world, player, 0);
		SLINGSHOT.method_7836(world, player, class_1268.field_5808);
		release.run();
		// Trace: two pebbles sit in slot 5; the first shot leaves 1 and damages the slingshot by
		// 1.
		assertEquals(List.of(1, 1), List.of(pebbles.count, slingshot.damage));
		player.method_31549().field_7477 = true;
		// With abilities flag field_7477 set, the shot spends no pebble and its projectile gets
		// pickup rule field_7594.
		release.run();
		assertEquals(1, pebbles.count);
		assertSame(class_1665.class_1666.field_7594, ((PebbleEntity) world.entities.get(1)).field_7572);
		player.method_31549().field_7477 = false;
		release.run();
		// With the flag cleared, the last pebble is spent and slot 5 holds the empty-stack
		// constant.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));
		release.run();
		// With no pebbles left, the fourth release spawns nothing, leaving the three projectiles.
		assertEquals(3, world.entities.size());
	}

	@Test
	void pebbleHitPullsAnArrowOutAndAGroundedPebbleIsDiscarded() {
		PebbleEntity pebble = new PebbleEntity(PEBBLE, world);
		player.method_6097(3);
		pebble.method_7450(player);
		// A pebble hit removes one of the player's three stuck arrows.
		assertEquals(2, player.method_6022());
		world.method_8649(pebble);
		pebble.field_7588 = true;
		pebble.method_5773();
		assertFalse(world.entities.contains(pebble));
	}

	@Test
	void claymoreShootsAFireballAlongTheLookOnTheServerOnly() {
		player.method_5808(5, 70, -5, 40, -30);
		KINGSCLAYMORE.method_7836(world, player, class_1268.field_5808);
		class_243 look = player.method_5720(), velocity = ((class_1670) world.entities.get(0)).velocity;
		assertEquals(player.method_23320() - 0.1, world.entities.get(0).method_23318());
		assertSame(player, ((class_1676) world.entities.get(0)).owner);
		// The velocity's component along the unit look vector must be 5, within 1e-9.
		assertEquals(5, look.field_1352 * velocity.field_1352 + look.field_1351 * velocity.field_1351 + look.field_1350 * velocity.field_1350, 1e-9);
		class_1937 client = new class_1937(true);
		KINGSCLAYMORE.method_7836(client, new class_1657(client), class_1268.field_5808);
		// On a client-side world, the same use spawns nothing.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void knightsShieldBlocksLikeTheVanillaShield() {
		class_2960 blocking = new class_2960("blocking");
		assertSame(class_5272.method_27878(class_1802.field_8255, blocking), class_5272.method_27878(KNIGHTSSHIELD, blocking));
	}

	@Test
	void enderKeySendsItsPressAndRelease() {
		class_304 key = KeyBindingHelper.KEYS.get(0);
		key.method_23481(true);
		key.method_23481(true);
		// True, true, false makes two state changes, so two messages: (true, false) and then
		// (false, true).
		key.method_23481(false);
		assertEquals(2, ClientPlayNetworking.SENT.size());
		for (int i = 0; i < 2; i++) {
			class_2540 message = ClientPlayNetworking.SENT.get(i);
			// getBoolean reads by index. No bytes may stay readable, because send hands each
			// buffer straight to the ma:ender receiver.
			assertEquals(List.of(i == 0, i == 1, 0), List.of(message.getBoolean(0), message.getBoolean(1), message.readableBytes()));
		}
	}

	@Test
	void clientRenderersModelLayersAndTextures() {
		class_5617.class_5618 context = new class_5617.class_5618();
		assertNotNull(EntityRendererRegistry.RENDERERS.get(PEBBLE).create(context));
		for (class_1299<?> type : List.of(EVILGUY, KNIGHT)) {
			class_2960 texture = EntityRendererRegistry.RENDERERS.get(type).create(context).method_3931(null);
			assertNotNull(getClass().getResource("/assets/" + texture.ns() + "/" + texture.path()));
		}
		assertTrue(EntityModelLayerRegistry.LAYERS.keySet().containsAll(List.of(ModelGuy.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION)));
	}
}
