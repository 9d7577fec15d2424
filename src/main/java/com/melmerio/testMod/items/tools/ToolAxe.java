/*
 * An axe that passes its material with fixed damage 8.0 and speed -3.0 to ItemAxe, then queues
 * itself.
 */
package com.melmerio.testMod.items.tools;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
