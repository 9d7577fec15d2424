// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;
	
	/**
	 * Ignores material, unlike Minecraft, which stores it.
	 */
	public Block(Material material) {}
	
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	
	public String toString() {
		return name;
	}
}
