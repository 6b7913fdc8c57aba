// Stand-in for Minecraft's Registry (Minecraft can't be had here): the values registered under their ids.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		// Duplicates overwrite here; Minecraft throws.
		byId.put(id, value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
