/*
 * Holds the item instances as static fields and passes them to the Forge item registry and to
 * model registration. Both methods walk ITEMS, FOOD_ITEMS and ARMOR in that order, then handle
 * berry_seeds on its own, since ItemSweetBerrySeeds fits none of the three list types. Nothing in
 * this class adds to the lists, so an instance outside them is skipped unless it is berry_seeds.
 */
package com.brisavik.macsutilities.common.item;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.common.item.armor.ItemArmor;
import com.brisavik.macsutilities.common.item.base.ItemBase;
import com.brisavik.macsutilities.common.item.base.ItemFoodBase;
import com.brisavik.macsutilities.common.item.chisel.ItemStoneChisel;
import com.brisavik.macsutilities.common.item.chisel.ItemWoodChisel;

import java.util.ArrayList;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class MacItems {

	public static final ArrayList<ItemBase> ITEMS = new ArrayList<ItemBase>();
	public static final ArrayList<ItemFoodBase> FOOD_ITEMS = new ArrayList<ItemFoodBase>();
	public static final ArrayList<ItemArmor> ARMOR = new ArrayList<>();

	/**
	 * Static fields are created in textual order when the class initialises, before register or
	 * registerModels can run.
	 */
	public static final ItemTeleporter TELEPORTER = new ItemTeleporter("teleporter");

	public static final ItemStoneRod STONE_ROD = new ItemStoneRod("stone_rod");
	public static final ItemWoolRod WOOL_ROD = new ItemWoolRod("wool_rod");
	public static final ItemTerracottaRod TERRACOTTA_ROD = new ItemTerracottaRod("terracotta_rod");
	public static final ItemConcreteRod CONCRETE_ROD = new ItemConcreteRod("concrete_rod");
	public static final ItemNetherRod NETHER_ROD = new ItemNetherRod("nether_rod");
	public static final ItemEndStoneRod END_STONE_ROD = new ItemEndStoneRod("end_stone_rod");
	public static final ItemPrismarineRod PRISMARINE_ROD = new ItemPrismarineRod("prismarine_rod");

	public static final ItemMoonStone MOON_STONE = new ItemMoonStone("moon_stone");
	public static final ItemSunStone SUN_STONE = new ItemSunStone("sun_stone");

	public static final ItemWoodChisel WOOD_CHISEL = new ItemWoodChisel("wood_chisel");
	public static final ItemStoneChisel STONE_CHISEL = new ItemStoneChisel("stone_chisel");

    /**
     * MacsUtilities.EMERALD_ARMOR_MATERIAL must already be set when this class initialises, since
     * all four pieces read it here.
     */
    public static final ItemArmor EMERALD_HELMET = new ItemArmor(MacsUtilities.EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.HEAD, "emerald_helmet");
    public static final ItemArmor EMERALD_CHESTPLATE = new ItemArmor(MacsUtilities.EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.CHEST, "emerald_chestplate");
    public static final ItemArmor EMERALD_LEGGINGS = new ItemArmor(MacsUtilities.EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.LEGS, "emerald_leggings");
    public static final ItemArmor EMERALD_BOOTS = new ItemArmor(MacsUtilities.EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.FEET, "emerald_boots");

	/**
	 * Unlike the fields above, these two are not final; both methods read berry_seeds when they
	 * are called.
	 */
	public static ItemSweetBerries berries = new ItemSweetBerries("berries", 4, 0.3f, false);
	public static ItemSweetBerrySeeds berry_seeds = new ItemSweetBerrySeeds("berry_seeds");
	
	/**
	 * berries gets no call of its own here, so it reaches the registry only through FOOD_ITEMS.
	 */
	public static void register(IForgeRegistry<Item> registry) {

		for(ItemBase item : ITEMS) {
			registry.register(item);
		}

		for(ItemFoodBase item : FOOD_ITEMS) {
			registry.register(item);
		}

		for(ItemArmor armor : ARMOR) {
			registry.register(armor);
		}

		registry.register(berry_seeds);
	}
	
	public static void registerModels() {
	
		for(ItemBase item : ITEMS) {
			item.registerItemModel();
		}

		for(ItemFoodBase item : FOOD_ITEMS) {
			item.registerItemModel();
		}

		for (ItemArmor armor : ARMOR) {
			armor.registerItemModel();
		}

		// The seeds class takes the item as an argument, so berry_seeds is passed to its own
		// method.
		berry_seeds.registerItemModel(berry_seeds);
	}
}
