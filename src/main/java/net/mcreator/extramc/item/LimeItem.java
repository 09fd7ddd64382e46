/*
 * Registers one food item, lime, through a factory that constructs the nested FoodItemCustom. Its
 * constructor sets a stack size of 64, common rarity and a Food built from 4, 0.2f and one more
 * builder call, then sets the registry name that the holder id must match.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LimeItem extends ExtraMcModElements.ModElement {
	@ObjectHolder("extra_mc:lime")
	public static final Item item = null;

	public LimeItem(ExtraMcModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("lime");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
