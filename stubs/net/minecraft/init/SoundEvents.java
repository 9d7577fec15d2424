// Stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * A null string; Minecraft holds a SoundEvent.
	 */
	public static String field_187716_o;
}
