/*
 * Registers one pickaxe item by adding a deferred factory to the element's item list. The factory
 * builds a PickaxeItem from an anonymous IItemTier of fixed values, with the repair ingredient
 * made from LapisIngotItem.item whenever that method is called. The registry name set at the end
 * is what the holder field's id relies on.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LapisPickaxeItem extends ExtraMcModElements.ModElement {
	/**
	 * The holder id must equal "extra_mc:" plus the registry name given in initElements, or item
	 * stays null.
	 */
	@ObjectHolder("extra_mc:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(ExtraMcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Nothing runs here until the supplier is called. Each call makes a new tier and item, so
		// only this pickaxe sees these numbers, together with the 1 and -2.8f passed after the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// LapisIngotItem.item is read when the ingredient is asked for, not when the tier
				// is built, so a holder that is still null at construction does not matter here.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
