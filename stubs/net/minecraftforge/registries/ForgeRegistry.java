// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null || keys.putIfAbsent(value, key) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	/**
	 * Missing keys give null here; Forge returns the registry's default entry, if any.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
