// Stand-in for Minecraft 1.14.4: the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
