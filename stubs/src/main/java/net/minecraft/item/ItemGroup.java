// Stand-in for Minecraft 1.14.4: a creative tab, known by its label.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}
}
