/*
 * Gives Forge's EnergyStorage shorter constructors. Every form passes a starting energy of 0
 * except the four-argument one, and the one- and two-argument forms use a single limit for both
 * receiving and extracting.
 */
package com.brisavik.macsutilities.util.energy;

import net.minecraftforge.energy.EnergyStorage;

public class MacEnergyStorage extends EnergyStorage {

	/**
	 * With one argument, the capacity also serves as both transfer limits, so a 1000 capacity
	 * allows up to 1000 in and 1000 out.
	 */
	public MacEnergyStorage(int capacity) {
		super(capacity, capacity, capacity, 0);
	}

	public MacEnergyStorage(int capacity, int maxTransfer) {
		super(capacity, maxTransfer, maxTransfer, 0);
	}

	public MacEnergyStorage(int capacity, int maxReceive, int maxExtract) {
		super(capacity, maxReceive, maxExtract, 0);
	}

	public MacEnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		super(capacity, maxReceive, maxExtract, energy);
	}

}
