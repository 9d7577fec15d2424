/*
 * Base proxy whose registerItemRenderer does nothing unless a subclass overrides it.
 */
package com.melmerio.testMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id){}
}
