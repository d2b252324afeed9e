/*
 * Runs when the enchanted golden marshmallow is eaten. It reads the eater from the dependencies
 * map and gives it four status effects. Entities that are not LivingEntity receive nothing.
 */
package net.mcreator.marshmellowmod.procedures;

import java.util.HashMap;

import net.mcreator.marshmellowmod.MarshmellowModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MarshmellowModModElements.ModElement.Tag
public class EnchantedGoldenMarshmellowFoodEatenProcedure extends MarshmellowModModElements.ModElement {
	public EnchantedGoldenMarshmellowFoodEatenProcedure(MarshmellowModModElements instance) {
		super(instance, 8);
	}

	/**
	 * The caller must put the eater under the key "entity". Other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns, so no effect is applied and
		// nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedGoldenMarshmellowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the LivingEntity check, so a non-living entity passes through every
		// step unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1800, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 2));
	}
}
