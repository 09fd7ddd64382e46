/*
 * Registers one music disc item that stacks to 1 and has rare rarity. Its constructor takes the
 * sound stored in ExtraMcModElements.sounds under extra_mc:pillaged, so that entry must be filled
 * before the factory added in initElements runs.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class PillagedItem extends ExtraMcModElements.ModElement {
	@ObjectHolder("extra_mc:pillaged")
	public static final Item item = null;

	public PillagedItem(ExtraMcModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction time, not at registration of this element,
			// and the first argument 0 is passed to MusicDiscItem unchanged.
			super(0, ExtraMcModElements.sounds.get(new ResourceLocation("extra_mc:pillaged")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pillaged");
		}
	}
}
