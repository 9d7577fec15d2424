/*
 * Adds nothing to LiquidDiamondBlock, whose constructor does all the naming and queueing.
 */
package com.melmerio.testMod.blocks;

import net.minecraft.block.material.Material;

public class LiquidDiamondOre extends LiquidDiamondBlock {
	public LiquidDiamondOre(String name, Material material) {
		super(name, material);
	}
}
