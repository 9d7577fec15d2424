/*
 * A plain item that names itself and adds itself to ModItems.ITEMS.
 */
package com.melmerio.testMod.items;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
