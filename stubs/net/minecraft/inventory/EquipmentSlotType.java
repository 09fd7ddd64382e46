// Stand-in for Minecraft's EquipmentSlotType: the four armor slots, in the order of Minecraft's slot indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// The slot's index among the armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	public int func_188454_b() {
		return ordinal();
	}
}
