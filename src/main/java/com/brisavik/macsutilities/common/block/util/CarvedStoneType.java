/*
 * Pairs each carved stone variant with a fixed name string; polished variants add _smooth after
 * the stone name, while STONE maps to carved_smooth_stone.
 */
package com.brisavik.macsutilities.common.block.util;

public enum CarvedStoneType {
	
	STONE("carved_smooth_stone"),
	GRANITE("carved_granite"),
	DIORITE("carved_diorite"),
	ANDESITE("carved_andesite"),
	POLISHED_GRANITE("carved_granite_smooth"),
	POLISHED_DIORITE("carved_diorite_smooth"),
	POLISHED_ANDESITE("carved_andesite_smooth");
	
	private String name;
	
	CarvedStoneType(String name) {
		this.name = name;
	}
	
	public String getTypeName() {
		return name;
	}

}
