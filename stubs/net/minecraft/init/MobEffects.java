// Stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Null strings here; Minecraft holds potion objects.
	 */
	public static String field_76428_l, field_76444_x, field_76426_n;
}
