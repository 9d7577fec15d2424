// Stand-in: starts the mod from a config folder as Forge does.
package net.minecraftforge.fml.common;

import com.melmerio.testMod.Main;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.init(new FMLInitializationEvent());
	}
}
