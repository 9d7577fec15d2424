/*
 * Defines the mod's items as static constants, created in source order when the class loads: one
 * tool material (harvest level 3, 3000 uses, efficiency 10, damage 10, enchantability 10), one
 * armor material, two plain items, five tools, four armor pieces and an apple. The apple carries
 * three potion effects, each lasting 1200 ticks (60 seconds at 20 ticks per second) at amplifier
 * 4, which is level V.
 */
package com.melmerio.testMod.init;

import com.melmerio.testMod.items.ItemBase;
import com.melmerio.testMod.items.armor.ArmorBase;
import com.melmerio.testMod.items.food.FoodEffectBase;
import com.melmerio.testMod.items.tools.ToolAxe;
import com.melmerio.testMod.items.tools.ToolHoe;
import com.melmerio.testMod.items.tools.ToolPickaxe;
import com.melmerio.testMod.items.tools.ToolSpade;
import com.melmerio.testMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	/**
	 * Starts empty; no code in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_LIQUID_DIAMOND = EnumHelper.addToolMaterial("material_liquid_diamond", 3, 3000, 10.0F, 10.0F, 10);

	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LIQUID_DIAMOND = EnumHelper.addArmorMaterial("armor_material_liquid_diamond", "liquiddiamonds:liquid_diamond", 30, new int[] {6, 12, 16, 6}, 10, SoundEvents.field_187716_o, 0f);
	
	//Items
	public static final Item LIQUID_DIAMOND_INGOT = new ItemBase("liquid_diamond_ingot");
	/**
	 * The ingot and the repairer differ only in their name; ModRecipes uses the ingot as its
	 * smelting output.
	 */
	public static final Item LIQUID_DIAMOND_REPAIRER = new ItemBase("liquid_diamond_repairer");
	
	//Tools
	public static final ItemSword LIQUID_DIAMOND_SWORD = new ToolSword("liquid_diamond_sword", MATERIAL_LIQUID_DIAMOND);
	/**
	 * Static fields initialize from top to bottom, so the tool and armor materials must stay
	 * declared above the items that use them, or those items would receive null.
	 */
	public static final ItemSpade LIQUID_DIAMOND_SHOVEL = new ToolSpade("liquid_diamond_shovel", MATERIAL_LIQUID_DIAMOND);
	public static final ItemPickaxe LIQUID_DIAMOND_PICKAXE = new ToolPickaxe("liquid_diamond_pickaxe", MATERIAL_LIQUID_DIAMOND);
	public static final ItemAxe LIQUID_DIAMOND_AXE = new ToolAxe("liquid_diamond_axe", MATERIAL_LIQUID_DIAMOND);
	public static final ItemHoe LIQUID_DIAMOND_HOE = new ToolHoe("liquid_diamond_hoe", MATERIAL_LIQUID_DIAMOND);
	
	//Armor
	public static final Item LIQUID_DIAMOND_HELMET = new ArmorBase("liquid_diamond_helmet", ARMOR_MATERIAL_LIQUID_DIAMOND, 1, EntityEquipmentSlot.HEAD);
	public static final Item LIQUID_DIAMOND_CHESTPLATE = new ArmorBase("liquid_diamond_chestplate", ARMOR_MATERIAL_LIQUID_DIAMOND, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Unlike the other three pieces, the leggings pass 2 as the third argument instead of 1.
	 */
	public static final Item LIQUID_DIAMOND_LEGGINGS = new ArmorBase("liquid_diamond_leggings", ARMOR_MATERIAL_LIQUID_DIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final Item LIQUID_DIAMOND_BOOTS = new ArmorBase("liquid_diamond_boots", ARMOR_MATERIAL_LIQUID_DIAMOND, 1, EntityEquipmentSlot.FEET);
	
	//Food Effects
	public static final Item LIQUID_DIAMOND_APPLE = new FoodEffectBase("liquid_diamond_apple", 20, 2.4F, false, new PotionEffect[] 
			{new PotionEffect(MobEffects.field_76428_l, 1200, 4, false, true), new PotionEffect(MobEffects.field_76444_x, 1200, 4, false, true), new PotionEffect(MobEffects.field_76426_n, 1200, 4, false, true)});

}
