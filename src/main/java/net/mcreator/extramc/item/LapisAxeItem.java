/*
 * Registers one axe item through a deferred factory in initElements. Its tier is an anonymous
 * IItemTier that returns fixed values and rebuilds its repair ingredient from LapisIngotItem.item
 * on each call. Forge later fills the static holder field by matching extra_mc:lapis_axe to the
 * registry name set at the end of the factory.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LapisAxeItem extends ExtraMcModElements.ModElement {
	@ObjectHolder("extra_mc:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(ExtraMcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the factory runs and is used only by this axe,
		// so its numbers affect nothing else.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
