/*
 * Registers a blade item that, like the plain diamond blade, adds fixed attack modifiers in the
 * main hand, but with 12 rather than 5 and with 1562 instead of 781 in its properties. It is
 * placed in ItemGroup.field_78026_f rather than the mod's own tab. It returns 1 from func_150893_a
 * for every block state and overrides the client-only func_77636_d to return true. The element
 * constructor passes 18.
 */
package net.mcreator.marshmellowmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class UpgradedDiamondSwordBladeItem extends MarshmellowModModElements.ModElement {
	@ObjectHolder("marshmellow_mod:upgraded_diamond_sword_blade")
	public static final Item item = null;
	public UpgradedDiamondSwordBladeItem(MarshmellowModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Among these blades, this is the only one whose group is a library ItemGroup constant
			// rather than MarshmallowModItemGroup.tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1562));
			setRegistryName("upgraded_diamond_sword_blade");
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
			return 1;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND the map gains item_damage with 12 and item_attack_speed with -2.4, both
			// added with ADDITION on top of the inherited entries. For any other slot only the
			// inherited entries are returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
