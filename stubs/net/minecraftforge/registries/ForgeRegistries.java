// Stand-in for Forge's ForgeRegistries: the item and sound event registries; the game's own sounds that the mod
// uses are in the sound registry from the start.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ResourceLocation equipChain = new ResourceLocation("item.armor.equip_chain");
		SOUND_EVENTS.register(new SoundEvent(equipChain).setRegistryName(equipChain));
	}
}
