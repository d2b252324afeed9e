/*
 * Defines a stackable edible item whose only behaviour comes from its Food properties and the EAT
 * use action. Compared with the enchanted variant, it passes 64 instead of 1 and 16 instead of 32.
 * It also returns 8 rather than 4 from func_77626_a and runs no procedure after eating.
 */
package net.mcreator.marshmellowmod.item;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class GoldenMarshmellowItem extends MarshmellowModModElements.ModElement {
	@ObjectHolder("marshmellow_mod:golden_marshmellow")
	public static final Item item = null;
	public GoldenMarshmellowItem(MarshmellowModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This must match the path in the ObjectHolder string above for the static field to be
			// filled.
			setRegistryName("golden_marshmellow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
