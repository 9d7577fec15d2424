/*
 * A spade built from a tool material that names itself and joins ModItems.ITEMS.
 */
package com.melmerio.testMod.items.tools;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
