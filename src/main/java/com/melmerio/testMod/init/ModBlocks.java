/*
 * Declares the mod's two blocks as static constants, each built from a name and a material once
 * when the class first loads; BLOCKS starts empty and nothing in this class fills it.
 */
package com.melmerio.testMod.init;

import com.melmerio.testMod.blocks.LiquidDiamondBlock;
import com.melmerio.testMod.blocks.LiquidDiamondOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block LIQUID_DIAMOND_BLOCK = new LiquidDiamondBlock("liquid_diamond_block", Material.field_151573_f);
	public static final Block LIQUID_DIAMOND_ORE = new LiquidDiamondOre("liquid_diamond_ore", Material.field_151576_e);
}
