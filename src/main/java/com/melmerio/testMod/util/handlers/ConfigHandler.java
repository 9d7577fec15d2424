/*
 * Reads liquiddiamonds.cfg, in a liquiddiamonds folder under the mod config directory, into static
 * fields that other classes read, such as furnacerecipe in ModRecipes. registerConfig must
 * therefore run before those reads.
 */
package com.melmerio.testMod.util.handlers;

import com.melmerio.testMod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	public static Configuration config;
	
	public static String INGOT = "1";
	
	public static boolean furnacerecipe;
	
	public static int chance;
	
	public static void init(File file)
	{
		config = new Configuration(file);
		
		String category = "Recipes";
		config.addCustomCategoryComment(category, "Ability to smelt a diamond to get a Liquid Diamond Ingot");
		furnacerecipe = config.getBoolean("Smelt Recipe", category, false, "Allow smelt recipe");
		
		category = "Ore Gen";
		config.addCustomCategoryComment(category, "Spawn chance of Liquid Diamond Ore");
		// Defaults to 1 and is kept within 1 to 10 by getInt.
		chance = config.getInt("chance", category, 1, 1, 10, "Spawn chance");
		
		// Saving writes the file, so keys that were missing before now appear with their defaults.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.config = new File(event.getModConfigurationDirectory() + "/liquiddiamonds");
		Main.config.mkdirs();
		init(new File(Main.config.getPath(), "liquiddiamonds.cfg"));
	}
}
