package com.brisavik.macsutilities.common.block.util;

/**
 * Lists eight crystal colours, each tied to a name of the form colour_crystal that getCrystalType
 * returns.
 */
public enum Crystal {
	
	BLUE("blue_crystal"),
	GREEN("green_crystal"),
	INDIGO("indigo_crystal"),
	ORANGE("orange_crystal"),
	RED("red_crystal"),
	VIOLET("violet_crystal"),
	WHITE("white_crystal"),
	YELLOW("yellow_crystal");
	
	private String name;
	
	private Crystal(String name) {
		this.name = name;
	}
	
	public String getCrystalType() {
		return name;
	}

}
