/*
 * An armor item that passes its material, render index and slot to ItemArmor, then names itself
 * and adds itself to ModItems.ITEMS.
 */
package com.melmerio.testMod.items.armor;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
