/*
 * Entry point of the mod with id extra_mc: building it runs every element, then two listeners on
 * the mod event bus register the gathered items and the shared disc sounds when the item and sound
 * registry events arrive.
 */
package net.mcreator.extramc;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_mc")
public class ExtraMcMod {
	public final ExtraMcModElements elements;

	public ExtraMcMod() {
		// The elements are built first, so their items and the discs' sounds are ready for the registry events.
		elements = new ExtraMcModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, so items are created during this event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ExtraMcModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
