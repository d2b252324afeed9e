// Stand-in for Minecraft 1.14.4: the face of a block.
package net.minecraft.util;

public enum Direction {
	UP
}
