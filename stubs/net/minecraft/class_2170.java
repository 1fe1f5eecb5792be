// Stand-in for Minecraft's CommandManager.
package net.minecraft;
import java.util.*;
public class class_2170 {
	public final List<String> executed = new ArrayList<>();
	/**
	 * Only records and prints the command; Minecraft parses and runs it.
	 */
	public int method_44252(class_2168 source, String command) {
		executed.add(command);
		System.out.println("[Server] " + command);
		return 1;
	}
}
