/*
 * Enumerates 36 table variants, one for each pairing of six top woods with six leg woods. Each
 * constant holds the name that BlockTable passes on to BlockBase.
 */
package com.brisavik.macsutilities.common.block.util;

public enum TableType 
{	
    /**
     * Each name is the constant in lower case, top wood first and then leg wood. Within a group
     * the legs run oak, birch, spruce, dark_oak, acacia, jungle.
     */
    OAK_TOP_OAK_LEGS("oak_top_oak_legs"),
    OAK_TOP_BIRCH_LEGS("oak_top_birch_legs"),
    OAK_TOP_SPRUCE_LEGS("oak_top_spruce_legs"),
    OAK_TOP_DARK_OAK_LEGS("oak_top_dark_oak_legs"),
    OAK_TOP_ACACIA_LEGS("oak_top_acacia_legs"),
    OAK_TOP_JUNGLE_LEGS("oak_top_jungle_legs"),
	
    /**
     * Tops follow the same order as legs, so same-wood tables fall at ordinals 0, 7, 14, 21, 28
     * and 35.
     */
    BIRCH_TOP_OAK_LEGS("birch_top_oak_legs"),
    BIRCH_TOP_BIRCH_LEGS("birch_top_birch_legs"),
    BIRCH_TOP_SPRUCE_LEGS("birch_top_spruce_legs"),
    BIRCH_TOP_DARK_OAK_LEGS("birch_top_dark_oak_legs"),
    BIRCH_TOP_ACACIA_LEGS("birch_top_acacia_legs"),
    BIRCH_TOP_JUNGLE_LEGS("birch_top_jungle_legs"),
	
    SPRUCE_TOP_OAK_LEGS("spruce_top_oak_legs"),
    SPRUCE_TOP_BIRCH_LEGS("spruce_top_birch_legs"),
    SPRUCE_TOP_SPRUCE_LEGS("spruce_top_spruce_legs"),
    SPRUCE_TOP_DARK_OAK_LEGS("spruce_top_dark_oak_legs"),
    SPRUCE_TOP_ACACIA_LEGS("spruce_top_acacia_legs"),
    SPRUCE_TOP_JUNGLE_LEGS("spruce_top_jungle_legs"),
	
    DARK_OAK_TOP_OAK_LEGS("dark_oak_top_oak_legs"),
    DARK_OAK_TOP_BIRCH_LEGS("dark_oak_top_birch_legs"),
    DARK_OAK_TOP_SPRUCE_LEGS("dark_oak_top_spruce_legs"),
    DARK_OAK_TOP_DARK_OAK_LEGS("dark_oak_top_dark_oak_legs"),
    DARK_OAK_TOP_ACACIA_LEGS("dark_oak_top_acacia_legs"),
    DARK_OAK_TOP_JUNGLE_LEGS("dark_oak_top_jungle_legs"),
	
    ACACIA_TOP_OAK_LEGS("acacia_top_oak_legs"),
    ACACIA_TOP_BIRCH_LEGS("acacia_top_birch_legs"),
    ACACIA_TOP_SPRUCE_LEGS("acacia_top_spruce_legs"),
    ACACIA_TOP_DARK_OAK_LEGS("acacia_top_dark_oak_legs"),
    ACACIA_TOP_ACACIA_LEGS("acacia_top_acacia_legs"),
    ACACIA_TOP_JUNGLE_LEGS("acacia_top_jungle_legs"),
	
    JUNGLE_TOP_OAK_LEGS("jungle_top_oak_legs"),
    JUNGLE_TOP_BIRCH_LEGS("jungle_top_birch_legs"),
    JUNGLE_TOP_SPRUCE_LEGS("jungle_top_spruce_legs"),
    JUNGLE_TOP_DARK_OAK_LEGS("jungle_top_dark_oak_legs"),
    JUNGLE_TOP_ACACIA_LEGS("jungle_top_acacia_legs"),
    JUNGLE_TOP_JUNGLE_LEGS("jungle_top_jungle_legs");
	
	/**
	 * Read by getName, so BlockTable(OAK_TOP_BIRCH_LEGS) builds a block named oak_top_birch_legs.
	 */
	private String name;

    TableType(String name)
    {
        this.name = name;
    }

    /**
     * Changing a string here renames the matching table block, since BlockTable uses it directly
     * as its name.
     */
    public String getName() {
        return name;
    }
}
