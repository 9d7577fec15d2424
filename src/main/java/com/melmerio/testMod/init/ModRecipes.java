/*
 * Adds a furnace recipe that gives one liquid diamond ingot and 3 experience, but only if
 * ConfigHandler.furnacerecipe is already true when init runs.
 */
package com.melmerio.testMod.init;

import com.melmerio.testMod.util.handlers.ConfigHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init(){
		if(ConfigHandler.furnacerecipe)
			GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(ModItems.LIQUID_DIAMOND_INGOT, 1), 3f);

	}
}
