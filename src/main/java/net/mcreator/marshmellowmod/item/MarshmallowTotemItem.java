/*
 * Declares the marshmallow totem as a mod element with sort id 13. Initializing it queues a
 * supplier of the item class. On right-click the item runs the default use and then passes the
 * player to the totem procedure.
 */
package net.mcreator.marshmellowmod.item;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.mcreator.marshmellowmod.procedures.MarshmallowTotemRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class MarshmallowTotemItem extends MarshmellowModModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection sets it to the registered instance, so it can
	 * only be read after items are registered.
	 */
	@ObjectHolder("marshmellow_mod:marshmallow_totem")
	public static final Item item = null;
	public MarshmallowTotemItem(MarshmellowModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab));
			setRegistryName("marshmallow_totem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// For a non-food item the default use gives PASS; that result is returned unchanged
			// after the procedure runs.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MarshmallowTotemRightClickedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
