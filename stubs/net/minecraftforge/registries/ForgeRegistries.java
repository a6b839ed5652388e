// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain id-to-object maps here, unlike Forge's IForgeRegistry fields.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
