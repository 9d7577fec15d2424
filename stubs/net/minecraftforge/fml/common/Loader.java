// Stand-in: starts the mod as Forge does.
package net.minecraftforge.fml.common;

import com.melmerio.testMod.Main;
import com.melmerio.testMod.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		// Calls the handlers directly, where Forge posts these events on its event bus.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>());
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>());
		mod.init(new FMLInitializationEvent());
	}
}
