// Stand-in for Fabric API's BiomeModification.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
public class BiomeModification {
	public final List<Entry> entries = new ArrayList<>();
	/**
	 * Only records the entry; Fabric API applies the modifier to matching biomes.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) { entries.add(new Entry(phase, selector, modifier)); return this; }
	public record Entry(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {}
}
