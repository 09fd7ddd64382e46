/*
 * Checks the loaded mod against fixed expectations: the count of extra_mc items and filled
 * holders, the lapis armor's slots, material and per-slot numbers, the lapis tools' classes, tabs
 * and tier values, the ingot as the only repair item, the fruits' food, the discs' sounds, and the
 * language, model, texture and sound files behind every item and sound.
 */
package net.mcreator.extramc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Scanner;
import net.mcreator.extramc.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

// Each test reads the mod as the stand-in host has loaded it, through the mod's own start.
public class ExtraMcModTest {
	/**
	 * Head first, as in armor(); index i of SLOTS, armor() and the tables below names one piece,
	 * e.g. index 1 is the body with CHEST.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static IArmorMaterial material() {
		return ((ArmorItem) LapisArmorItem.helmet).func_200880_d();
	}

	private static Item[] armor() {
		return new Item[]{LapisArmorItem.helmet, LapisArmorItem.body, LapisArmorItem.legs, LapisArmorItem.boots};
	}

	private static Item[] tools() {
		return new Item[]{LapisSwordItem.item, LapisPickaxeItem.item, LapisAxeItem.item, LapisShovelItem.item, LapisHoeItem.item};
	}

	@Test
	public void loadingRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Expects 17 extra_mc items, the same count that the holder loop below must reach.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("extra_mc:")).count());
		int holders = 0;
		for (Class<?> element : Arrays.asList(LapisArmorItem.class, LapisSwordItem.class, LapisPickaxeItem.class, LapisAxeItem.class,
				LapisShovelItem.class, LapisHoeItem.class, LapisIngotItem.class, PearItem.class, LemonItem.class, LimeItem.class,
				OrangeItem.class, PineappleItem.class, ShulkItem.class, PillagedItem.class))
			for (Field field : element.getFields()) {
				// getFields returns public fields only, so ModElement's protected ones are
				// skipped; get(null) needs each of them to be static.
				Item item = (Item) field.get(null);
				// An unfilled holder compares its id with null and fails, so every holder must
				// hold the item registered under its own id.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item == null ? null : item.getRegistryName().toString());
				holders++;
			}
		assertEquals(17, holders);
	}

	@Test
	public void lapisArmorIsCombatArmorOfOneMaterial() {
		for (int i = 0; i < 4; i++) {
			assertEquals(SLOTS[i], ((ArmorItem) armor()[i]).func_185083_B_());
			assertSame(material(), ((ArmorItem) armor()[i]).func_200880_d());
			assertSame(ItemGroup.field_78037_j, armor()[i].func_77640_w());
		}
		assertEquals(11, material().func_200900_a());
		assertEquals(0.8f, material().func_200901_e(), 0f);
		assertEquals(0f, material().func_230304_f_(), 0f);
		assertNotNull(material().func_200899_b());
		// assertSame needs the very instance registered under minecraft:item.armor.equip_chain,
		// not a new SoundEvent with that id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_chain")), material().func_200899_b());
	}

	@Test
	public void armorDurabilityAndDefenseFollowTheSlotIndex() {
		// Each durability is 16 times 11, 16, 15 and 13 in turn, e.g. 16 × 15 = 240 for the legs.
		int[] durability = {176, 256, 240, 208};
		int[] defense = {2, 5, 4, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], material().func_200896_a(SLOTS[i]));
			assertEquals(defense[i], material().func_200902_b(SLOTS[i]));
		}
	}

	@Test
	public void armorTextureIsLayerTwoForTheLegsOnly() {
		// The texture depends only on the slot, not on the piece: the boots asked for LEGS still
		// give layer_2.
		for (Item piece : armor())
			for (EquipmentSlotType slot : SLOTS)
				assertEquals("extra_mc:textures/models/armor/lapis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	@Test
	public void lapisToolsHaveTheirClassTabAndTier() {
		Class<?>[] classes = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		// Expected values of the tier's third number, per tool in tools() order; since they
		// differ, the tools cannot all share one tier object.
		float[] attackDamage = {1.5f, 1.5f, 7f, 2f, -1f};
		for (int i = 0; i < 5; i++) {
			assertTrue(classes[i].isInstance(tools()[i]));
			assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools()[i].func_77640_w());
			IItemTier tier = ((TieredItem) tools()[i]).func_200891_e();
			assertEquals(193, tier.func_200926_a());
			assertEquals(5f, tier.func_200928_b(), 0f);
			assertEquals(attackDamage[i], tier.func_200929_c(), 0f);
			assertEquals(2, tier.func_200925_d());
			assertEquals(i == 4 ? 2 : 16, tier.func_200927_e());
		}
	}

	@Test
	public void armorAndToolsAreRepairedWithTheLapisIngotOnly() {
		// Ingredient matching compares items by identity, so the repair ingredient must name the
		// registered ingot held here; LemonItem stands for any other item.
		assertTrue(material().func_200898_c().test(new ItemStack(LapisIngotItem.item, 1)));
		assertFalse(material().func_200898_c().test(new ItemStack(LemonItem.item, 1)));
		for (Item tool : tools()) {
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(LapisIngotItem.item, 1)));
			assertFalse(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(LemonItem.item, 1)));
		}
	}

	@Test
	public void fruitsAreEatenFoodsInTheFoodTab() {
		for (Item fruit : new Item[]{PearItem.item, LemonItem.item, LimeItem.item, OrangeItem.item, PineappleItem.item}) {
			assertSame(ItemGroup.field_78039_h, fruit.func_77640_w());
			assertEquals(64, fruit.func_77639_j());
			assertEquals(4, fruit.func_219967_s().func_221466_a());
			assertEquals(0.2f, fruit.func_219967_s().func_221469_b(), 0f);
			assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
		}
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		for (Item disc : new Item[]{ShulkItem.item, PillagedItem.item}) {
			assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertEquals(1, disc.func_77639_j());
			assertNotNull(((MusicDiscItem) disc).func_185075_h());
			// The map is looked up with the disc's own registry name, e.g. extra_mc:shulk, so disc
			// and sound must share an id and the disc must hold the mapped SoundEvent itself.
			assertSame(ExtraMcModElements.sounds.get(disc.getRegistryName()), ((MusicDiscItem) disc).func_185075_h());
			assertSame(((MusicDiscItem) disc).func_185075_h(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getRegistryName()));
		}
	}

	@Test
	public void everyItemAndSoundHasItsResources() {
		String lang = read("lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item is taken as extra_mc's; the 9-character prefix is cut, e.g.
			// extra_mc:lapis_ingot gives lapis_ingot.
			String name = item.getRegistryName().toString().substring("extra_mc:".length());
			assertTrue(name, lang.contains("\"item.extra_mc." + name + "\""));
			assertTrue(name, read("models/item/" + name + ".json").contains("\"extra_mc:item/" + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/extra_mc/textures/item/" + name + ".png"));
		}
		for (EquipmentSlotType slot : SLOTS)
			assertNotNull(getClass().getResource("/assets/" + LapisArmorItem.legs.getArmorTexture(null, null, slot, null).replace(':', '/')));
		for (ResourceLocation sound : ExtraMcModElements.sounds.keySet()) {
			String name = sound.toString().substring("extra_mc:".length());
			// The text must match sounds.json exactly, spaces included, e.g. "shulk": {"category":
			// "record", "sounds": [{"name": "extra_mc:shulk".
			assertTrue(name, read("sounds.json").contains("\"" + name + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"" + sound + "\""));
			assertNotNull(name, getClass().getResource("/assets/extra_mc/sounds/" + name + ".ogg"));
		}
	}

	private String read(String asset) {
		// The \A delimiter makes next() return the whole resource; a missing asset gives a null
		// stream and the Scanner throws.
		return new Scanner(getClass().getResourceAsStream("/assets/extra_mc/" + asset), "UTF-8").useDelimiter("\\A").next();
	}
}
