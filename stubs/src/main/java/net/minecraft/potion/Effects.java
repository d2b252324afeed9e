// Stand-in for Minecraft 1.14.4: the effects the mod gives.
package net.minecraft.potion;

/**
 * Only six effects, unlike Minecraft's full list.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76444_x = new Effect("absorption");
}
