// Stand-in for Minecraft 1.14.4: the material of a tool.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
