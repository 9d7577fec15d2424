package com.melmerio.testMod;

import static org.junit.Assert.assertEquals;

import com.melmerio.testMod.util.handlers.ConfigHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void startsTheModWithItsConfig() throws Exception {
		File config = new File(folder.newFolder("liquiddiamonds"), "liquiddiamonds.cfg");
		Files.write(config.toPath(), "Recipes.Smelt\\ Recipe=true\nOre\\ Gen.chance=50\n".getBytes());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] {folder.getRoot().getPath()});
		} finally {
			System.setOut(out);
		}
		assertEquals("smelting diamond_block -> liquid_diamond_ingot\n", printed.toString());
		assertEquals(10, ConfigHandler.chance);
	}
}
