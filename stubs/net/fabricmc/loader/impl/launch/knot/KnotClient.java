// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.minecraft.*;
public class KnotClient {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		launch();
		for (class_2378<?> registry : List.of(class_7923.field_44687, class_7923.field_41177, class_7923.field_41175, class_7923.field_41178))
			registry.entries.keySet().stream().filter(id -> !id.ns().equals("minecraft")).forEach(id -> System.out.println("registered " + id.ns() + ":" + id.path()));
	}
	public static void launch() throws Exception {
		// Instantiates main and then client entrypoints from one classpath fabric.mod.json,
		// without discovering mods or starting the game as Fabric's launcher does.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}
	static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance(); }
}
