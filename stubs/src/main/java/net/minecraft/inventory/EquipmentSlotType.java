// Stand-in for Minecraft 1.14.4: the slots an item can be held or worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
