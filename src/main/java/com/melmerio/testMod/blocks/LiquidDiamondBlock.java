package com.melmerio.testMod.blocks;

import com.melmerio.testMod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LiquidDiamondBlock extends Block {
	public LiquidDiamondBlock(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
}
