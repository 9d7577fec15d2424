/*
 * A food item that passes amount, saturation and the wolf-food flag to ItemFood, then names itself
 * and adds itself to ModItems.ITEMS.
 */
package com.melmerio.testMod.items.food;

import com.melmerio.testMod.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect[] effects) {
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
