// Stand-in.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76428_l = "regeneration";
	public static final String field_76444_x = "absorption";
	public static final String field_76426_n = "fire_resistance";
}
