package com.brisavik.macsutilities.util;

/**
 * A block position, with the dimension it lies in (0 when none is given).
 */
public class Coordinates {

	private final int x;
	private final int y;
	private final int z;
	private final int dimensionID;

	public Coordinates(int x, int y, int z) {
		this(x, y, z, 0);
	}

	public Coordinates(int x, int y, int z, int dimensionID) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dimensionID = dimensionID;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int getDimensionID() {
		return dimensionID;
	}
}
