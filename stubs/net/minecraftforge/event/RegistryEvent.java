// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * An interface so that a lambda can supply it; Forge's is an event class.
	 */
	public interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}
