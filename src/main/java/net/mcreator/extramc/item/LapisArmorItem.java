/*
 * Defines four armor pieces that share one armor material and registers each as a deferred factory
 * in the mod element's item list. The anonymous material gives per-slot values from two small
 * tables, plus fixed numbers, a sound, and a repair ingredient built from LapisIngotItem.item.
 * Each piece overrides its texture path so that only the leggings use the second layer file. After
 * registration, Forge fills the four static holder fields whose ids match.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtraMcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMcModElements.ModElement.Tag
public class LapisArmorItem extends ExtraMcModElements.ModElement {
	/**
	 * Forge sets this field once an item registered as extra_mc:lapis_armor_helmet exists; if no
	 * registry name below matches the id, the field stays null.
	 */
	@ObjectHolder("extra_mc:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_mc:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_mc:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_mc:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(ExtraMcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four factory lambdas below capture this one material instance, so a change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's index and multiplies it by 16; index 2, for
				// example, gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// LapisIngotItem.item is read only when this method runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds the item only when something reads elements.items and calls it; the
		// registry name set at the end must match the holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot returns the layer_2 file and every other slot returns layer_1;
				// HEAD gives extra_mc:textures/models/armor/lapis_armor__layer_1.png.
				return "extra_mc:textures/models/armor/lapis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_mc:textures/models/armor/lapis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_mc:textures/models/armor/lapis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_mc:textures/models/armor/lapis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
