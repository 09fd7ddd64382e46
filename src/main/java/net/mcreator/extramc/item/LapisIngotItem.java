/*
 * Adds the lapis ingot: as element 7 it contributes a supplier of an item stacking to 64, common,
 * in the tab field_78035_l, and loading then puts the registered instance in item.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LapisIngotItem extends ExtraMcModElements.ModElement {
	@ObjectHolder("extra_mc:lapis_ingot")
	public static final Item item = null;

	public LapisIngotItem(ExtraMcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The lapis armor and tools are repaired with this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// With no namespace given, the loading mod's id is prefixed, which matches the
			// holder's extra_mc:lapis_ingot.
			setRegistryName("lapis_ingot");
		}
	}
}
