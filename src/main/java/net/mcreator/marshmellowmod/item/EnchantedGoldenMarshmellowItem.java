/*
 * Defines an edible item that also runs a custom procedure for whoever eats it. FoodItemCustom
 * attaches a Food built in its constructor and reports the EAT use action. Its func_77654_b
 * override lets the base class produce the result first. It then hands the entity to
 * EnchantedGoldenMarshmellowFoodEatenProcedure through a string-keyed dependency map.
 */
package net.mcreator.marshmellowmod.item;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.mcreator.marshmellowmod.procedures.EnchantedGoldenMarshmellowFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class EnchantedGoldenMarshmellowItem extends MarshmellowModModElements.ModElement {
	@ObjectHolder("marshmellow_mod:enchanted_golden_marshmellow")
	public static final Item item = null;
	public EnchantedGoldenMarshmellowItem(MarshmellowModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with GoldenMarshmellowItem, this chain passes 1 instead of 64 and 32
			// instead of 16, while the 0.3f and the remaining builder calls are the same.
			super(new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(32).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("enchanted_golden_marshmellow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged, so the procedure runs
			// after the base behaviour and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs by key, and "entity" is the only key supplied; the
			// value can be any LivingEntity, not only a player.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnchantedGoldenMarshmellowFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
