// Stand-in for Minecraft 1.14.4: a player's stacks and the one selected for the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * A list that grows with each add here, whereas Minecraft's main inventory is a fixed set of
	 * 36 slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public ItemStack getSelected() {
		return selected < items.size() ? items.get(selected) : ItemStack.EMPTY;
	}

	public void add(Item item, int count) {
		for (; count > 0; count -= item.maxStackSize)
			items.add(new ItemStack(item, Math.min(count, item.maxStackSize)));
	}

	public void func_195408_a(Predicate<ItemStack> matches, int count) {
		for (ItemStack stack : items) {
			if (count > 0 && !stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(count, stack.count);
				stack.count -= taken;
				count -= taken;
			}
		}
	}
}
