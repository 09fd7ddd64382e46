/*
 * Registers one hoe item through a deferred factory in initElements. Its anonymous IItemTier
 * returns fixed values and builds its repair ingredient from LapisIngotItem.item. Forge later
 * fills the static holder field by matching extra_mc:lapis_hoe to the registry name set on the
 * item.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LapisHoeItem extends ExtraMcModElements.ModElement {
	@ObjectHolder("extra_mc:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(ExtraMcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The int 0 and -1.5f after the tier go to HoeItem's constructor, and the tier is private
		// to this hoe, so editing either changes only this item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
