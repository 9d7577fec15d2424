/*
 * Forge mod entry point: in pre-initialization it passes the event to ConfigHandler to load the
 * config, and in initialization it sets up recipes through ModRecipes; Loader calls them in that
 * order.
 */
package com.melmerio.testMod;

import com.melmerio.testMod.init.ModRecipes;
import com.melmerio.testMod.util.handlers.ConfigHandler;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "liquiddiamonds")
public class Main {
	public static File config;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
