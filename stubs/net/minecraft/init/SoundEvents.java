// Stand-in.
package net.minecraft.init;

public class SoundEvents {
	public static final String field_187716_o = "item.armor.equip_diamond";
}
