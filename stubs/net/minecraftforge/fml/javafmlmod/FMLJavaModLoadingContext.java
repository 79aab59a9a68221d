// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		// One listener per class: a later one replaces the earlier, unlike Forge's bus.
		listeners.put(genericClassFilter, (Consumer<Object>) consumer);
	}
}
