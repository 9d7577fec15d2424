/*
 * A block that sets its registry name on construction and adds itself to ModBlocks.BLOCKS, plus an
 * ItemBlock with the same name to ModItems.ITEMS, for RegistryHandler to register.
 */
package com.melmerio.testMod.blocks;

import com.melmerio.testMod.init.ModBlocks;
import com.melmerio.testMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class LiquidDiamondBlock extends Block {
	public LiquidDiamondBlock(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
