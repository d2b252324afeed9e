/*
 * Registers a blade item that has no use behaviour of its own and only adds attack modifiers when
 * held in the main hand. The element passes 16 to the ModElement constructor, and initElements
 * queues a supplier that builds ItemCustom. Once Forge registers that item under
 * diamond_sword_blade, it fills the ObjectHolder field below with it.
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
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class DiamondSwordBladeItem extends MarshmellowModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then and must not be read while elements are being built.
	 */
	@ObjectHolder("marshmellow_mod:diamond_sword_blade")
	public static final Item item = null;
	public DiamondSwordBladeItem(MarshmellowModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the
		// supplier is invoked, and each invocation yields a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab).func_200918_c(781));
			// This name must match the path in the ObjectHolder string, or the static field stays
			// null.
			setRegistryName("diamond_sword_blade");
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
			// The method starts from the inherited modifiers and adds entries only for MAINHAND,
			// so every other slot gets just the inherited map. With ADDITION, the 5 and -2.4 are
			// added to their attributes' values rather than multiplied.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
