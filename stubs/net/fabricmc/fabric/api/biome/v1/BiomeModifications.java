// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.class_2960;
public class BiomeModifications {
	public static final Map<class_2960, BiomeModification> MODIFICATIONS = new HashMap<>();
	public static BiomeModification create(class_2960 id) { return MODIFICATIONS.computeIfAbsent(id, i -> new BiomeModification()); }
}
