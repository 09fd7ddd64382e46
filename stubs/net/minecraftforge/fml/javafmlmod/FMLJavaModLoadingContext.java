// Stand-in for Forge's FMLJavaModLoadingContext: the mod that is being loaded, its mod id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	// Makes this the mod being loaded, whose mod id new registry names take.
	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
