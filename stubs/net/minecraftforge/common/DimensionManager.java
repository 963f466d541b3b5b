// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int dim) {
		try {
			// Unknown ids give null here, where Forge throws.
			return dimensions.containsKey(dim) ? dimensions.get(dim).clazz.newInstance() : null;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
