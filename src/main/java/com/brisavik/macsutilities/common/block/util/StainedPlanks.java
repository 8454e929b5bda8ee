package com.brisavik.macsutilities.common.block.util;

/**
 * Enumerates sixteen plank colours, each mapped to a name of the form colour_stained_planks and
 * read back through getPlankName.
 */
public enum StainedPlanks {
	
	BLACK("black_stained_planks"),
	BLUE("blue_stained_planks"),
	BROWN("brown_stained_planks"),
	CYAN("cyan_stained_planks"),
	GRAY("gray_stained_planks"),
	GREEN("green_stained_planks"),
	LIGHT_BLUE("light_blue_stained_planks"),
	LIME("lime_stained_planks"),
	MAGENTA("magenta_stained_planks"),
	ORANGE("orange_stained_planks"),
	PINK("pink_stained_planks"),
	PURPLE("purple_stained_planks"),
	RED("red_stained_planks"),
	/**
	 * LIGHT_GRAY comes after RED rather than beside GRAY, so ordinal() and values() follow this
	 * listed order, not colour order.
	 */
	LIGHT_GRAY("light_gray_stained_planks"),
	WHITE("white_stained_planks"),
	YELLOW("yellow_stained_planks");
	
	private String name;
	
	private StainedPlanks(String name) {
		this.name = name;
	}
	
	public String getPlankName() {
		return name;
	}

}
