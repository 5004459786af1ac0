// Forge stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
