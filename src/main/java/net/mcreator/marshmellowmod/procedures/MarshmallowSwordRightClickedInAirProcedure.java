/*
 * Runs when the marshmallow sword is right-clicked in the air. It takes the user from the
 * dependencies map and gives it six status effects. Nothing happens for an entity that is not a
 * LivingEntity.
 */
package net.mcreator.marshmellowmod.procedures;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MarshmellowModModElements.ModElement.Tag
public class MarshmallowSwordRightClickedInAirProcedure extends MarshmellowModModElements.ModElement {
	public MarshmallowSwordRightClickedInAirProcedure(MarshmellowModModElements instance) {
		super(instance, 42);
	}

	/**
	 * Needs the acting entity under the key "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the method logs to stderr and returns before any effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarshmallowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects match the golden marshmallow's: 1800 ticks (90 seconds) at
		// amplifier 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1800, 10));
		// Unlike the food, this effect lasts the full 1800 ticks and uses amplifier 4 (level 5).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1800, 4));
		// 1600 ticks is 80 seconds, at amplifier 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1600, 4));
		// This is the shortest effect: 200 ticks, or 10 seconds, at amplifier 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 4));
	}
}
