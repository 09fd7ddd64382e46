// Stand-in for Minecraft's Item, with Forge's getArmorTexture: it keeps the properties that it is built with.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// The creative tab.
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	// The largest stack.
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public Rarity func_77613_e(ItemStack stack) {
		// Ignores the stack; Minecraft raises an enchanted stack's rarity.
		return properties.rarity;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	// How the item is used.
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here; Minecraft gives EAT for an item with food.
		return UseAction.NONE;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
