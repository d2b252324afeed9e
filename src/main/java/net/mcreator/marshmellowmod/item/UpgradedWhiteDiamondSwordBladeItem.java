/*
 * Registers a blade item with the same figures as the upgraded diamond blade: 1562 in its
 * properties and a main-hand modifier of 12 damage with -2.4 attack speed. Unlike that blade, it
 * sits in MarshmallowModItemGroup.tab and returns 0 rather than 1 from func_150893_a. Its element
 * constructor passes 20, and initElements queues a supplier for ItemCustom. Forge fills the
 * ObjectHolder field once the item is registered under upgraded_white_diamond_sword_blade.
 */
package net.mcreator.marshmellowmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class UpgradedWhiteDiamondSwordBladeItem extends MarshmellowModModElements.ModElement {
	/**
	 * The field reads null until registration completes, and the string's path must equal the name
	 * set in the constructor.
	 */
	@ObjectHolder("marshmellow_mod:upgraded_white_diamond_sword_blade")
	public static final Item item = null;
	public UpgradedWhiteDiamondSwordBladeItem(MarshmellowModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab).func_200918_c(1562));
			setRegistryName("upgraded_white_diamond_sword_blade");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Each call builds new AttributeModifier objects for MAINHAND only. With ADDITION, the
			// 12 and -2.4 are summed onto their attributes' values, while other slots keep only
			// the inherited entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * This method is client-only and answers true without consulting the stack's contents.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
