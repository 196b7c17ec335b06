// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			// Forge returns a registry, not the event.
			return this;
		}

		public void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
