/*
 * Runs when the marshmallow totem is right-clicked. It first calls func_195061_cb on the living
 * user, then adds the same six effects as the sword. Last, for players only, it runs func_195408_a
 * on the inventory to take one totem. The "entity" dependency must be present, or the method logs
 * and does nothing.
 */
package net.mcreator.marshmellowmod.procedures;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.mcreator.marshmellowmod.item.MarshmallowTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MarshmellowModModElements.ModElement.Tag
public class MarshmallowTotemRightClickedProcedure extends MarshmellowModModElements.ModElement {
	public MarshmallowTotemRightClickedProcedure(MarshmellowModModElements instance) {
		super(instance, 11);
	}

	/**
	 * Reads the user from the key "entity". No other dependency is used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity stops the method before any change, including the inventory step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarshmallowTotemRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Called with no arguments, before any effect below is added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1800, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1600, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 4));
		// Only PlayerEntity has the inventory field used here. Other living entities get the
		// effects but keep their items.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MarshmallowTotemItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
	}
}
