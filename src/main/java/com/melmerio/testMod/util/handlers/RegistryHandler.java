/*
 * Hands the blocks and items gathered in ModBlocks.BLOCKS and ModItems.ITEMS to the registry
 * events. Those collections are filled only as a side effect of constructing the mod's block and
 * item classes, so each object must exist before these events fire, or these handlers miss it.
 */
package com.melmerio.testMod.util.handlers;

import com.melmerio.testMod.init.ModBlocks;
import com.melmerio.testMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The empty array only gives toArray its element type; toArray returns a new array sized
		// to the collection.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
