package com.brisavik.macsutilities.common.block.crystal;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.util.Crystal;

import net.minecraft.block.material.Material;

public class BlockCrystal extends BlockBase {

	/**
	 * The registered name comes from crystal.getCrystalType(), so each Crystal yields its own block.
	 */
	public BlockCrystal(Crystal crystal) {
		super(Material.field_151576_e, crystal.getCrystalType());
	}
}
