// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.class_2170;
public class MinecraftServer {
	final class_2170 commandManager = new class_2170();
	public class_2170 method_3734() { return commandManager; }
}
