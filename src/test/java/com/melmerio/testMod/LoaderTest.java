/*
 * Runs the Loader stub end to end on a config folder it writes itself, capturing standard output
 * to check each registered name in order and the smelting recipe printed after them, then checks
 * the chance ConfigHandler holds.
 */
package com.melmerio.testMod;

import static org.junit.Assert.assertEquals;

import com.melmerio.testMod.util.handlers.ConfigHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class LoaderTest {
	@Test
	public void startsTheModWithItsConfig() throws Exception {
		File folder = new File("target/test-config/liquiddiamonds");
		folder.mkdirs();
		// In properties syntax the backslash escapes the space, so the keys load as "Recipes.Smelt
		// Recipe" and "Ore Gen.chance", matching the stub Configuration's category.name keys.
		Files.write(new File(folder, "liquiddiamonds.cfg").toPath(), "Recipes.Smelt\\ Recipe=true\nOre\\ Gen.chance=50\n".getBytes());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"target/test-config"});
		System.setOut(out);
		String expected = "";
		for (String name : "block ore ingot repairer sword shovel pickaxe axe hoe helmet chestplate leggings boots apple block ore".split(" "))
			expected += "registered liquid_diamond_" + name + "\n";
		assertEquals(expected + "smelting diamond_block -> liquid_diamond_ingot\n", printed.toString());
		assertEquals(10, ConfigHandler.chance);
	}
}
