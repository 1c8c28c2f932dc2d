// Stand-in for NeoForge 20.4's DeferredHolder: gives its value once its register has run.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("holder read before registration: " + id);
		return value;
	}
}
