// Stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Both fields are null here, unlike Minecraft.
	 */
	public static Material field_151573_f, field_151576_e;
}
