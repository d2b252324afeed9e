/*
 * Builds the mod's creative-menu item group and stores it in the static tab field when
 * initElements runs, so tab stays null until that call. The group's icon is a stack of
 * MarshmallowTotemItem.item and the group has no search bar.
 */
package net.mcreator.marshmellowmod.itemgroup;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.item.MarshmallowTotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarshmellowModModElements.ModElement.Tag
public class MarshmallowModItemGroup extends MarshmellowModModElements.ModElement {
	/**
	 * Shared handle to the group, assigned only in initElements.
	 */
	public static ItemGroup tab;

	public MarshmallowModItemGroup(MarshmellowModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmarshmallow_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call. @OnlyIn(Dist.CLIENT) keeps this method
				// out of dedicated-server builds.
				return new ItemStack(MarshmallowTotemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar.
				return false;
			}
		});
	}
}
