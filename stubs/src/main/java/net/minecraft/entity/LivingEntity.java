// Stand-in for Minecraft 1.14.4: an entity with active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_195061_cb() {
		activeEffects.clear();
	}

	/**
	 * Replaces any existing instance of the effect outright; Minecraft combines the new instance
	 * with the old.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}
}
