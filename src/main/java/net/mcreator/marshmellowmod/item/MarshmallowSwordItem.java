/*
 * Builds a sword from an inline tier and fires MarshmallowSwordRightClickedInAirProcedure from two
 * overridden methods. The tier and the sword are both created inside the supplier, so each
 * invocation makes new instances. SwordItem receives the tier together with 3 and 46f. The
 * anonymous subclass overrides func_77659_a and func_195939_a, which call the base version, pass
 * the player to the procedure under "entity" and return the base result unchanged.
 */
package net.mcreator.marshmellowmod.item;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.mcreator.marshmellowmod.procedures.MarshmallowSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarshmellowModModElements.ModElement.Tag
public class MarshmallowSwordItem extends MarshmellowModModElements.ModElement {
	@ObjectHolder("marshmellow_mod:marshmallow_sword")
	public static final Item item = null;
	public MarshmallowSwordItem(MarshmellowModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class with constant returns, so changing a value here affects
		// only this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(MarshmallowModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MarshmallowSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base call comes first, so the procedure cannot change the returned result.
				ActionResultType retval = super.func_195939_a(context);
				// Here the player comes from the use context rather than a parameter, but it is
				// stored under the same "entity" key, so the procedure gets the same input shape
				// from both overrides.
				PlayerEntity entity = context.func_195999_j();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MarshmallowSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("marshmallow_sword"));
	}
}
