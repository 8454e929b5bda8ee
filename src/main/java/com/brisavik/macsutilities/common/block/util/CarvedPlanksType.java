/*
 * Maps each carved-plank wood variant to a fixed lowercase name string, which getTypeName returns
 * unchanged.
 */
package com.brisavik.macsutilities.common.block.util;

public enum CarvedPlanksType {
	
	OAK("carved_planks_oak"),
	SPRUCE("carved_planks_spruce"),
	BIRCH("carved_planks_birch"),
	DARK_OAK("carved_planks_dark_oak"),
	ACACIA("carved_planks_acacia"),
	JUNGLE("carved_planks_jungle");
	
	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private String name;
	
	private CarvedPlanksType(String name) {
		this.name = name;
	}
	
	public String getTypeName() {
		return name;
	}

}
