/*
 * A sword built from a tool material that names itself and joins ModItems.ITEMS.
 */
package com.melmerio.testMod.items.tools;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
