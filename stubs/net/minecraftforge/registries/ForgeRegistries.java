// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap();
}
