// Stand-in for Minecraft 1.14.4: a player, with hunger, an inventory and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public float saturation = 5;
	/** Ticks left until the item in use is finished; 0 when none is in use. */
	public int useTicks;

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack getHeldItem(Hand hand) {
		return field_71071_by.getSelected();
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
	}

	public void setActiveHand(Hand hand) {
		ItemStack stack = getHeldItem(hand);
		useTicks = stack.func_77973_b().func_77626_a(stack);
	}

	public void tick() {
		if (useTicks > 0 && --useTicks == 0) {
			ItemStack stack = getHeldItem(Hand.MAIN_HAND);
			stack.func_77973_b().func_77654_b(stack, world, this);
		}
	}
}
