// Stand-in for Minecraft 1.20.4's registry: ids (namespace:name) to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> values = new LinkedHashMap<>();

	public void register(String id, T value) {
		values.put(id, value);
	}

	public T get(String id) {
		return values.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> keySet() {
		return values.keySet();
	}
}
