/*
 * A pickaxe built from a tool material that names itself and joins ModItems.ITEMS.
 */
package com.melmerio.testMod.items.tools;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
