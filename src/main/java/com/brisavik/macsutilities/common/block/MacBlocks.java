/*
 * Builds every block of the mod as a static field and hands them to Forge in three passes. Java
 * runs these field initializers top to bottom the first time anything touches MacBlocks, so the
 * shared lists exist before any block is constructed, and every block exists before register runs.
 * register puts the BLOCKS list, the berry crop and each stair, wall and fence into the block
 * registry, then registers the pedestal's tile entity. registerItemBlocks adds an item for the
 * same blocks except the crop. registerModels passes each of those blocks to Item.func_150898_a
 * and gives the result to the block's registerItemModel.
 */
package com.brisavik.macsutilities.common.block;

import com.brisavik.macsutilities.common.block.base.BlockBase;
import com.brisavik.macsutilities.common.block.base.FenceBase;
import com.brisavik.macsutilities.common.block.base.StairBase;
import com.brisavik.macsutilities.common.block.base.WallBase;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.CompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.DecupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.DoubleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.NonupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.OctupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.QuadrupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.QuintupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.SeptupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.SextupleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.compressed.cobblestone.TripleCompressedCobblestone;
import com.brisavik.macsutilities.common.block.crops.CropBerries;
import com.brisavik.macsutilities.common.block.crystal.BlockCrystal;
import com.brisavik.macsutilities.common.block.fence.AcaciaLogFence;
import com.brisavik.macsutilities.common.block.fence.AndesiteFence;
import com.brisavik.macsutilities.common.block.fence.BirchLogFence;
import com.brisavik.macsutilities.common.block.fence.BlackConcreteFence;
import com.brisavik.macsutilities.common.block.fence.BlackTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.BlackWoolFence;
import com.brisavik.macsutilities.common.block.fence.BlueConcreteFence;
import com.brisavik.macsutilities.common.block.fence.BlueTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.BlueWoolFence;
import com.brisavik.macsutilities.common.block.fence.BoneBlockFence;
import com.brisavik.macsutilities.common.block.fence.BrownConcreteFence;
import com.brisavik.macsutilities.common.block.fence.BrownTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.BrownWoolFence;
import com.brisavik.macsutilities.common.block.fence.ChiseledStoneBrickFence;
import com.brisavik.macsutilities.common.block.fence.CoarseDirtFence;
import com.brisavik.macsutilities.common.block.fence.CobblestoneFence;
import com.brisavik.macsutilities.common.block.fence.CrackedStoneBrickFence;
import com.brisavik.macsutilities.common.block.fence.CyanConcreteFence;
import com.brisavik.macsutilities.common.block.fence.CyanTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.CyanWoolFence;
import com.brisavik.macsutilities.common.block.fence.DarkOakLogFence;
import com.brisavik.macsutilities.common.block.fence.DarkPrismarineFence;
import com.brisavik.macsutilities.common.block.fence.DioriteFence;
import com.brisavik.macsutilities.common.block.fence.DirtFence;
import com.brisavik.macsutilities.common.block.fence.EndStoneBricksFence;
import com.brisavik.macsutilities.common.block.fence.EndStoneFence;
import com.brisavik.macsutilities.common.block.fence.GlowstoneFence;
import com.brisavik.macsutilities.common.block.fence.GraniteFence;
import com.brisavik.macsutilities.common.block.fence.GrassBlockFence;
import com.brisavik.macsutilities.common.block.fence.GrayConcreteFence;
import com.brisavik.macsutilities.common.block.fence.GrayTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.GrayWoolFence;
import com.brisavik.macsutilities.common.block.fence.GreenConcreteFence;
import com.brisavik.macsutilities.common.block.fence.GreenTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.GreenWoolFence;
import com.brisavik.macsutilities.common.block.fence.JungleLogFence;
import com.brisavik.macsutilities.common.block.fence.LightBlueConcreteFence;
import com.brisavik.macsutilities.common.block.fence.LightBlueTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.LightBlueWoolFence;
import com.brisavik.macsutilities.common.block.fence.LightGrayConcreteFence;
import com.brisavik.macsutilities.common.block.fence.LightGrayTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.LightGrayWoolFence;
import com.brisavik.macsutilities.common.block.fence.LimeConcreteFence;
import com.brisavik.macsutilities.common.block.fence.LimeTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.LimeWoolFence;
import com.brisavik.macsutilities.common.block.fence.MagentaConcreteFence;
import com.brisavik.macsutilities.common.block.fence.MagentaTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.MagentaWoolFence;
import com.brisavik.macsutilities.common.block.fence.MossyCobblestoneFence;
import com.brisavik.macsutilities.common.block.fence.MossyStoneBrickFence;
import com.brisavik.macsutilities.common.block.fence.OakLogFence;
import com.brisavik.macsutilities.common.block.fence.OrangeConcreteFence;
import com.brisavik.macsutilities.common.block.fence.OrangeTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.OrangeWoolFence;
import com.brisavik.macsutilities.common.block.fence.PinkConcreteFence;
import com.brisavik.macsutilities.common.block.fence.PinkTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.PinkWoolFence;
import com.brisavik.macsutilities.common.block.fence.PodzolFence;
import com.brisavik.macsutilities.common.block.fence.PolishedAndesiteFence;
import com.brisavik.macsutilities.common.block.fence.PolishedDioriteFence;
import com.brisavik.macsutilities.common.block.fence.PolishedGraniteFence;
import com.brisavik.macsutilities.common.block.fence.PrismarineBrickFence;
import com.brisavik.macsutilities.common.block.fence.PrismarineFence;
import com.brisavik.macsutilities.common.block.fence.PurpleConcreteFence;
import com.brisavik.macsutilities.common.block.fence.PurpleTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.PurpleWoolFence;
import com.brisavik.macsutilities.common.block.fence.RedConcreteFence;
import com.brisavik.macsutilities.common.block.fence.RedNetherBrickFence;
import com.brisavik.macsutilities.common.block.fence.RedTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.RedWoolFence;
import com.brisavik.macsutilities.common.block.fence.SeaLanternFence;
import com.brisavik.macsutilities.common.block.fence.SpruceLogFence;
import com.brisavik.macsutilities.common.block.fence.StoneBrickFence;
import com.brisavik.macsutilities.common.block.fence.StoneFence;
import com.brisavik.macsutilities.common.block.fence.TerracottaFence;
import com.brisavik.macsutilities.common.block.fence.WhiteConcreteFence;
import com.brisavik.macsutilities.common.block.fence.WhiteTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.WhiteWoolFence;
import com.brisavik.macsutilities.common.block.fence.YellowConcreteFence;
import com.brisavik.macsutilities.common.block.fence.YellowTerracottaFence;
import com.brisavik.macsutilities.common.block.fence.YellowWoolFence;
import com.brisavik.macsutilities.common.block.furnature.chair.ChairColor;
import com.brisavik.macsutilities.common.block.lamps.BlackLamp;
import com.brisavik.macsutilities.common.block.lamps.BlockLamp;
import com.brisavik.macsutilities.common.block.lamps.BlueLamp;
import com.brisavik.macsutilities.common.block.lamps.BrownLamp;
import com.brisavik.macsutilities.common.block.lamps.CyanLamp;
import com.brisavik.macsutilities.common.block.lamps.GrayLamp;
import com.brisavik.macsutilities.common.block.lamps.GreenLamp;
import com.brisavik.macsutilities.common.block.lamps.LightBlueLamp;
import com.brisavik.macsutilities.common.block.lamps.LightGrayLamp;
import com.brisavik.macsutilities.common.block.lamps.LimeLamp;
import com.brisavik.macsutilities.common.block.lamps.MagentaLamp;
import com.brisavik.macsutilities.common.block.lamps.OrangeLamp;
import com.brisavik.macsutilities.common.block.lamps.PinkLamp;
import com.brisavik.macsutilities.common.block.lamps.PurpleLamp;
import com.brisavik.macsutilities.common.block.lamps.RGBLamp;
import com.brisavik.macsutilities.common.block.lamps.RedLamp;
import com.brisavik.macsutilities.common.block.lamps.WhiteLamp;
import com.brisavik.macsutilities.common.block.lamps.YellowLamp;
import com.brisavik.macsutilities.common.block.nether.BlockSoulSandstone;
import com.brisavik.macsutilities.common.block.nether.bricks.BlockMagmaBlockBricks;
import com.brisavik.macsutilities.common.block.nether.bricks.BlockQuartzBricks;
import com.brisavik.macsutilities.common.block.nether.bricks.BlockSoulSandstoneBricks;
import com.brisavik.macsutilities.common.block.nether.cobble.BlockQuartzCracked;
import com.brisavik.macsutilities.common.block.nether.cobble.BlockSoulSandstoneCracked;
import com.brisavik.macsutilities.common.block.nether.polished.BlockPolishedQuartz;
import com.brisavik.macsutilities.common.block.nether.polished.BlockPolishedSoulSandstone;
import com.brisavik.macsutilities.common.block.obsidian.bricks.BlockObsidianBricks;
import com.brisavik.macsutilities.common.block.obsidian.cobble.BlockObsidianCracked;
import com.brisavik.macsutilities.common.block.obsidian.polished.BlockPolishedObsidian;
import com.brisavik.macsutilities.common.block.ores.DenseCoalOre;
import com.brisavik.macsutilities.common.block.ores.DenseDiamondOre;
import com.brisavik.macsutilities.common.block.ores.DenseGoldOre;
import com.brisavik.macsutilities.common.block.ores.DenseIronOre;
import com.brisavik.macsutilities.common.block.ores.DenseNetherQuartzOre;
import com.brisavik.macsutilities.common.block.ores.DenseRedstoneOre;
import com.brisavik.macsutilities.common.block.pedestal.BlockPedestal;
import com.brisavik.macsutilities.common.block.pedestal.BlockPedestalBottom;
import com.brisavik.macsutilities.common.block.pedestal.BlockPedestalTop;
import com.brisavik.macsutilities.common.block.sandstone.bricks.BlockRedSandstoneBricks;
import com.brisavik.macsutilities.common.block.sandstone.bricks.BlockSandstoneBricks;
import com.brisavik.macsutilities.common.block.sandstone.cobble.BlockRedSandstoneCracked;
import com.brisavik.macsutilities.common.block.sandstone.cobble.BlockSandstoneCracked;
import com.brisavik.macsutilities.common.block.sandstone.polished.BlockPolishedRedSandstone;
import com.brisavik.macsutilities.common.block.sandstone.polished.BlockPolishedSandstone;
import com.brisavik.macsutilities.common.block.stair.AcaciaLogStairs;
import com.brisavik.macsutilities.common.block.stair.AndesiteStairs;
import com.brisavik.macsutilities.common.block.stair.BirchLogStairs;
import com.brisavik.macsutilities.common.block.stair.BlackConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.BlackTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.BlackWoolStairs;
import com.brisavik.macsutilities.common.block.stair.BlueConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.BlueTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.BlueWoolStairs;
import com.brisavik.macsutilities.common.block.stair.BoneBlockStairs;
import com.brisavik.macsutilities.common.block.stair.BrownConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.BrownTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.BrownWoolStairs;
import com.brisavik.macsutilities.common.block.stair.ChiseledStoneBrickStairs;
import com.brisavik.macsutilities.common.block.stair.CoarseDirtStairs;
import com.brisavik.macsutilities.common.block.stair.CrackedStoneBrickStairs;
import com.brisavik.macsutilities.common.block.stair.CyanConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.CyanTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.CyanWoolStairs;
import com.brisavik.macsutilities.common.block.stair.DarkOakLogStairs;
import com.brisavik.macsutilities.common.block.stair.DioriteStairs;
import com.brisavik.macsutilities.common.block.stair.DirtStairs;
import com.brisavik.macsutilities.common.block.stair.EndStoneBrickStairs;
import com.brisavik.macsutilities.common.block.stair.EndStoneStairs;
import com.brisavik.macsutilities.common.block.stair.GlowstoneStairs;
import com.brisavik.macsutilities.common.block.stair.GraniteStairs;
import com.brisavik.macsutilities.common.block.stair.GrayConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.GrayTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.GrayWoolStairs;
import com.brisavik.macsutilities.common.block.stair.GreenConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.GreenTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.GreenWoolStairs;
import com.brisavik.macsutilities.common.block.stair.JungleLogStairs;
import com.brisavik.macsutilities.common.block.stair.LightBlueConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.LightBlueTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.LightBlueWoolStairs;
import com.brisavik.macsutilities.common.block.stair.LightGrayConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.LightGrayTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.LightGrayWoolStairs;
import com.brisavik.macsutilities.common.block.stair.LimeConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.LimeTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.LimeWoolStairs;
import com.brisavik.macsutilities.common.block.stair.MagentaConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.MagentaTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.MagentaWoolStairs;
import com.brisavik.macsutilities.common.block.stair.MossyCobblestoneStairs;
import com.brisavik.macsutilities.common.block.stair.MossyStoneBrickStairs;
import com.brisavik.macsutilities.common.block.stair.OakLogStairs;
import com.brisavik.macsutilities.common.block.stair.OrangeConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.OrangeTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.OrangeWoolStairs;
import com.brisavik.macsutilities.common.block.stair.PinkConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.PinkTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.PinkWoolStairs;
import com.brisavik.macsutilities.common.block.stair.PodzolStairs;
import com.brisavik.macsutilities.common.block.stair.PolishedAndesiteStairs;
import com.brisavik.macsutilities.common.block.stair.PolishedDioriteStairs;
import com.brisavik.macsutilities.common.block.stair.PolishedGraniteStairs;
import com.brisavik.macsutilities.common.block.stair.PurpleConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.PurpleTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.PurpleWoolStairs;
import com.brisavik.macsutilities.common.block.stair.RedConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.RedNetherBrickStairs;
import com.brisavik.macsutilities.common.block.stair.RedTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.RedWoolStairs;
import com.brisavik.macsutilities.common.block.stair.SeaLanternStairs;
import com.brisavik.macsutilities.common.block.stair.SpruceLogStairs;
import com.brisavik.macsutilities.common.block.stair.StoneStairs;
import com.brisavik.macsutilities.common.block.stair.TerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.WhiteConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.WhiteTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.WhiteWoolStairs;
import com.brisavik.macsutilities.common.block.stair.YellowConcreteStairs;
import com.brisavik.macsutilities.common.block.stair.YellowTerracottaStairs;
import com.brisavik.macsutilities.common.block.stair.YellowWoolStairs;
import com.brisavik.macsutilities.common.block.stone.BlockCarvedStone;
import com.brisavik.macsutilities.common.block.stone.BlockStoneBasalt;
import com.brisavik.macsutilities.common.block.stone.BlockStoneLimestone;
import com.brisavik.macsutilities.common.block.stone.BlockStoneMarble;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockAndesiteBricks;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockDioriteBricks;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockGraniteBricks;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockStoneBasaltBricks;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockStoneLimestoneBricks;
import com.brisavik.macsutilities.common.block.stone.bricks.BlockStoneMarbleBricks;
import com.brisavik.macsutilities.common.block.stone.cobble.BlockAndesiteCobblestone;
import com.brisavik.macsutilities.common.block.stone.cobble.BlockDioriteCobblestone;
import com.brisavik.macsutilities.common.block.stone.cobble.BlockGraniteCobblestone;
import com.brisavik.macsutilities.common.block.stone.polished.BlockPolishedStoneBasalt;
import com.brisavik.macsutilities.common.block.stone.polished.BlockPolishedStoneMarble;
import com.brisavik.macsutilities.common.block.util.CarvedPlanksType;
import com.brisavik.macsutilities.common.block.util.CarvedStoneType;
import com.brisavik.macsutilities.common.block.util.Crystal;
import com.brisavik.macsutilities.common.block.util.StainedPlanks;
import com.brisavik.macsutilities.common.block.wall.AcaciaLogWall;
import com.brisavik.macsutilities.common.block.wall.AndesiteWall;
import com.brisavik.macsutilities.common.block.wall.BirchLogWall;
import com.brisavik.macsutilities.common.block.wall.BlackConcreteWall;
import com.brisavik.macsutilities.common.block.wall.BlackTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.BlackWoolWall;
import com.brisavik.macsutilities.common.block.wall.BlueConcreteWall;
import com.brisavik.macsutilities.common.block.wall.BlueTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.BlueWoolWall;
import com.brisavik.macsutilities.common.block.wall.BoneBlockWall;
import com.brisavik.macsutilities.common.block.wall.BrownConcreteWall;
import com.brisavik.macsutilities.common.block.wall.BrownTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.BrownWoolWall;
import com.brisavik.macsutilities.common.block.wall.ChiseledStoneBrickWall;
import com.brisavik.macsutilities.common.block.wall.CoarseDirtWall;
import com.brisavik.macsutilities.common.block.wall.CrackedStoneBrickWall;
import com.brisavik.macsutilities.common.block.wall.CyanConcreteWall;
import com.brisavik.macsutilities.common.block.wall.CyanTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.CyanWoolWall;
import com.brisavik.macsutilities.common.block.wall.DarkOakLogWall;
import com.brisavik.macsutilities.common.block.wall.DarkPrismarineWall;
import com.brisavik.macsutilities.common.block.wall.DioriteWall;
import com.brisavik.macsutilities.common.block.wall.DirtWall;
import com.brisavik.macsutilities.common.block.wall.EndStoneBricksWall;
import com.brisavik.macsutilities.common.block.wall.EndStoneWall;
import com.brisavik.macsutilities.common.block.wall.GlowstoneWall;
import com.brisavik.macsutilities.common.block.wall.GraniteWall;
import com.brisavik.macsutilities.common.block.wall.GrassBlockWall;
import com.brisavik.macsutilities.common.block.wall.GrayConcreteWall;
import com.brisavik.macsutilities.common.block.wall.GrayTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.GrayWoolWall;
import com.brisavik.macsutilities.common.block.wall.GreenConcreteWall;
import com.brisavik.macsutilities.common.block.wall.GreenTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.GreenWoolWall;
import com.brisavik.macsutilities.common.block.wall.JungleLogWall;
import com.brisavik.macsutilities.common.block.wall.LightBlueConcreteWall;
import com.brisavik.macsutilities.common.block.wall.LightBlueTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.LightBlueWoolWall;
import com.brisavik.macsutilities.common.block.wall.LightGrayConcreteWall;
import com.brisavik.macsutilities.common.block.wall.LightGrayTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.LightGrayWoolWall;
import com.brisavik.macsutilities.common.block.wall.LimeConcreteWall;
import com.brisavik.macsutilities.common.block.wall.LimeTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.LimeWoolWall;
import com.brisavik.macsutilities.common.block.wall.MagentaConcreteWall;
import com.brisavik.macsutilities.common.block.wall.MagentaTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.MagentaWoolWall;
import com.brisavik.macsutilities.common.block.wall.MossyStoneBrickWall;
import com.brisavik.macsutilities.common.block.wall.NetherBrickWall;
import com.brisavik.macsutilities.common.block.wall.OakLogWall;
import com.brisavik.macsutilities.common.block.wall.OrangeConcreteWall;
import com.brisavik.macsutilities.common.block.wall.OrangeTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.OrangeWoolWall;
import com.brisavik.macsutilities.common.block.wall.PinkConcreteWall;
import com.brisavik.macsutilities.common.block.wall.PinkTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.PinkWoolWall;
import com.brisavik.macsutilities.common.block.wall.PodzolWall;
import com.brisavik.macsutilities.common.block.wall.PolishedAndesiteWall;
import com.brisavik.macsutilities.common.block.wall.PolishedDioriteWall;
import com.brisavik.macsutilities.common.block.wall.PolishedGraniteWall;
import com.brisavik.macsutilities.common.block.wall.PrismarineWall;
import com.brisavik.macsutilities.common.block.wall.PurpleConcreteWall;
import com.brisavik.macsutilities.common.block.wall.PurpleTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.PurpleWoolWall;
import com.brisavik.macsutilities.common.block.wall.RedConcreteWall;
import com.brisavik.macsutilities.common.block.wall.RedNetherBrickWall;
import com.brisavik.macsutilities.common.block.wall.RedTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.RedWoolWall;
import com.brisavik.macsutilities.common.block.wall.SeaLanternWall;
import com.brisavik.macsutilities.common.block.wall.SpruceLogWall;
import com.brisavik.macsutilities.common.block.wall.StoneBrickWall;
import com.brisavik.macsutilities.common.block.wall.StoneWall;
import com.brisavik.macsutilities.common.block.wall.TerracottaWall;
import com.brisavik.macsutilities.common.block.wall.WhiteConcreteWall;
import com.brisavik.macsutilities.common.block.wall.WhiteTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.WhiteWoolWall;
import com.brisavik.macsutilities.common.block.wall.YellowConcreteWall;
import com.brisavik.macsutilities.common.block.wall.YellowTerracottaWall;
import com.brisavik.macsutilities.common.block.wall.YellowWoolWall;
import com.brisavik.macsutilities.common.block.wall.PrismarineBricksWall;
import com.brisavik.macsutilities.common.block.wood.BlockCarvedPlanks;
import com.brisavik.macsutilities.common.block.wood.BlockStainedPlanks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

//  An easy manager for all blocks.
public class MacBlocks
{
    /* This ArrayList holds the blocks extending 'BlockBase'; they are registered in bulk below.
     */
    public static final ArrayList<BlockBase> BLOCKS = new ArrayList<>();
    /* StairBase, FenceBase and WallBase add each of their blocks to these lists as it is built.
     */
    public static final ArrayList<StairBase> STAIRS = new ArrayList<>();
    /**
     * Static fields initialize top to bottom, so this list and its neighbours exist before any
     * block constructor below runs. If they were moved beneath the block fields, a constructor
     * that added itself to one of them would find null, and class initialization would fail with
     * an ExceptionInInitializerError.
     */
    public static final ArrayList<FenceBase> FENCES = new ArrayList<>();
    /**
     * final fixes only the reference, not the contents. Whatever constructors or other code add to
     * WALLS stays in this one shared static list for every later reader.
     */
    public static final ArrayList<WallBase> WALLS = new ArrayList<>();

    /**
     * Three pedestal blocks are built here, top, bottom and full, each from its own name string.
     * None of them is named in register, registerItemBlocks or registerModels. As blocks they
     * therefore reach the registry only if their classes place them in BLOCKS. PEDESTAL is still
     * read directly once, for its tile entity.
     */
    public static final BlockPedestalTop PEDESTAL_TOP = new BlockPedestalTop("pedestal_top");
    public static final BlockPedestalBottom PEDESTAL_BOTTOM = new BlockPedestalBottom("pedestal_bottom");
    /**
     * register reads this block's getTileEntityClass and getRegistryName when it registers the
     * tile entity, so both have to be available from the block by then. The name string is
     * pedestal_full while the field is PEDESTAL. The registration code uses the block's registry
     * name rather than either of these.
     */
    public static final BlockPedestal PEDESTAL = new BlockPedestal("pedestal_full");

    /**
     * Each dense ore gets only a name string, and that string, not the field name, is the
     * constructor's input. Renaming a field leaves the block as it was, while editing a string
     * changes what the block is built with. Like the pedestals, the ores appear in no explicit
     * registration line and depend on BLOCKS to be registered.
     */
    public static final DenseCoalOre DENSE_COAL_ORE = new DenseCoalOre("dense_coal_ore");
    public static final DenseIronOre DENSE_IRON_ORE = new DenseIronOre("dense_iron_ore");
    public static final DenseGoldOre DENSE_GOLD_ORE = new DenseGoldOre("dense_gold_ore");
    public static final DenseRedstoneOre DENSE_REDSTONE_ORE = new DenseRedstoneOre("dense_redstone_ore");
    public static final DenseDiamondOre DENSE_DIAMOND_ORE = new DenseDiamondOre("dense_diamond_ore");
    /**
     * The string here is dense_nether_quartz. It lacks the _ore ending that the five other dense
     * ores carry, so anything keyed off this name follows the shorter spelling.
     */
    public static final DenseNetherQuartzOre DENSE_NETHER_QUARTZ_ORE = new DenseNetherQuartzOre("dense_nether_quartz");

    /**
     * Ten compressed cobblestone levels follow, single through decuple, each its own class taking
     * only a name string. Nothing in this file links one level to the next or to cobblestone, so
     * any relation between the levels lives outside this class.
     */
    public static final CompressedCobblestone COMPRESSED_COBBLESTONE = new CompressedCobblestone("compressed_cobblestone");
    public static final DoubleCompressedCobblestone DOUBLE_COMPRESSED_COBBLESTONE = new DoubleCompressedCobblestone("double_compressed_cobblestone");
    public static final TripleCompressedCobblestone TRIPLE_COMPRESSED_COBBLESTONE = new TripleCompressedCobblestone("triple_compressed_cobblestone");
    public static final QuadrupleCompressedCobblestone QUADRUPLE_COMPRESSED_COBBLESTONE = new QuadrupleCompressedCobblestone("quadruple_compressed_cobblestone");
    public static final QuintupleCompressedCobblestone QUINTUPLE_COMPRESSED_COBBLESTONE = new QuintupleCompressedCobblestone("quintuple_compressed_cobblestone");
    public static final SextupleCompressedCobblestone SEXTUPLE_COMPRESSED_COBBLESTONE = new SextupleCompressedCobblestone("sextuple_compressed_cobblestone");
    public static final SeptupleCompressedCobblestone SEPTUPLE_COMPRESSED_COBBLESTONE = new SeptupleCompressedCobblestone("septuple_compressed_cobblestone");
    public static final OctupleCompressedCobblestone OCTUPLE_COMPRESSED_COBBLESTONE = new OctupleCompressedCobblestone("octuple_compressed_cobblestone");
    public static final NonupleCompressedCobblestone NONUPLE_COMPRESSED_COBBLESTONE = new NonupleCompressedCobblestone("nonuple_compressed_cobblestone");
    /**
     * Decuple is the last level. A further level would need its own class and field here. Like the
     * rest of the series it would be registered only through BLOCKS, since register names none of
     * them.
     */
    public static final DecupleCompressedCobblestone DECUPLE_COMPRESSED_COBBLESTONE = new DecupleCompressedCobblestone("decuple_compressed_cobblestone");

    /**
     * Sixteen dyed lamps, one class per colour, in the order white, orange, magenta, light blue,
     * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
     * wool, terracotta and concrete groups further down use this same order. Each lamp receives
     * only its name string.
     */
    public static final WhiteLamp WHITE_LAMP = new WhiteLamp("white_lamp");
    public static final OrangeLamp ORANGE_LAMP = new OrangeLamp("orange_lamp");
    public static final MagentaLamp MAGENTA_LAMP = new MagentaLamp("magenta_lamp");
    public static final LightBlueLamp LIGHT_BLUE_LAMP = new LightBlueLamp("light_blue_lamp");
    public static final YellowLamp YELLOW_LAMP = new YellowLamp("yellow_lamp");
    public static final LimeLamp LIME_LAMP = new LimeLamp("lime_lamp");
    public static final PinkLamp PINK_LAMP = new PinkLamp("pink_lamp");
    public static final GrayLamp GRAY_LAMP = new GrayLamp("gray_lamp");
    public static final LightGrayLamp LIGHT_GRAY_LAMP = new LightGrayLamp("light_gray_lamp");
    public static final CyanLamp CYAN_LAMP = new CyanLamp("cyan_lamp");
    public static final PurpleLamp PURPLE_LAMP = new PurpleLamp("purple_lamp");
    public static final BlueLamp BLUE_LAMP = new BlueLamp("blue_lamp");
    public static final BrownLamp BROWN_LAMP = new BrownLamp("brown_lamp");
    public static final GreenLamp GREEN_LAMP = new GreenLamp("green_lamp");
    public static final RedLamp RED_LAMP = new RedLamp("red_lamp");
    public static final BlackLamp BLACK_LAMP = new BlackLamp("black_lamp");
    /**
     * RGB_LAMP is a seventeenth lamp class outside the colour sequence. A further plain BlockLamp,
     * LAMP, is declared much lower, after the crop. None of these lamps appears in the explicit
     * registration lists, so they too rely on BLOCKS.
     */
    public static final RGBLamp RGB_LAMP = new RGBLamp("rgb_lamp");

    //        Stairs
    //            Vanilla
    public static StoneStairs STONE_STAIRS = new StoneStairs("stone_stairs", Blocks.field_150348_b.func_176223_P());
    /**
     * STONE_STAIRS above passes the func_176223_P value of Blocks.field_150348_b unchanged. This
     * line and the next five start from the same value but apply func_177226_a with
     * BlockStone.field_176247_a and one BlockStone.EnumType constant, so each of the six gets a
     * different second argument: GRANITE here, then DIORITE, ANDESITE and the three _SMOOTH
     * constants.
     */
    public static GraniteStairs GRANITE_STAIRS = new GraniteStairs("granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
    /**
     * The stair fields from STONE_STAIRS to DARK_OAK_LOG_STAIRS are declared without final, unlike
     * every group from WHITE_WOOL_STAIRS on, so they can be reassigned. register,
     * registerItemBlocks and registerModels read whatever each field holds at the moment they run.
     */
    public static DioriteStairs DIORITE_STAIRS = new DioriteStairs("diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE));
    public static AndesiteStairs ANDESITE_STAIRS = new AndesiteStairs("andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE));
    /**
     * The field names say POLISHED while the EnumType constants say SMOOTH.
     * POLISHED_GRANITE_STAIRS takes GRANITE_SMOOTH, and the diorite and andesite lines pair with
     * DIORITE_SMOOTH and ANDESITE_SMOOTH the same way.
     */
    public static PolishedGraniteStairs POLISHED_GRANITE_STAIRS = new PolishedGraniteStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH));
    public static PolishedDioriteStairs POLISHED_DIORITE_STAIRS = new PolishedDioriteStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));
    public static PolishedAndesiteStairs POLISHED_ANDESITE_STAIRS = new PolishedAndesiteStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH));

    /**
     * Dirt stairs draw on Blocks.field_150346_d instead of field_150348_b and apply no property,
     * so they take that block's func_176223_P value as it is. The podzol and coarse dirt stairs
     * further down do not follow this; they use field_150348_b.
     */
    public static DirtStairs DIRT_STAIRS = new DirtStairs("dirt_stairs", Blocks.field_150346_d.func_176223_P());

    /**
     * All six log stairs pass exactly the same value, the func_176223_P result of
     * Blocks.field_150364_r with no property applied. This argument therefore cannot tell oak from
     * spruce, birch, jungle, acacia or dark oak; only each stair's own class can.
     */
    public static OakLogStairs OAK_LOG_STAIRS = new OakLogStairs("oak_log_stairs", Blocks.field_150364_r.func_176223_P());
    public static SpruceLogStairs SPRUCE_LOG_STAIRS = new SpruceLogStairs("spruce_log_stairs", Blocks.field_150364_r.func_176223_P());
    public static BirchLogStairs BIRCH_LOG_STAIRS = new BirchLogStairs("birch_log_stairs", Blocks.field_150364_r.func_176223_P());
    public static JungleLogStairs JUNGLE_LOG_STAIRS = new JungleLogStairs("jungle_log_stairs", Blocks.field_150364_r.func_176223_P());
    public static AcaciaLogStairs ACACIA_LOG_STAIRS = new AcaciaLogStairs("acacia_log_stairs", Blocks.field_150364_r.func_176223_P());
    public static DarkOakLogStairs DARK_OAK_LOG_STAIRS = new DarkOakLogStairs("dark_oak_log_stairs", Blocks.field_150364_r.func_176223_P());

    /**
     * The sixteen wool stairs likewise share one unchanged value, func_176223_P of
     * Blocks.field_150325_L. The colour is carried only by which class is instantiated, for
     * example WhiteWoolStairs against OrangeWoolStairs, and never by the argument.
     */
    public static final WhiteWoolStairs WHITE_WOOL_STAIRS = new WhiteWoolStairs("white_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final OrangeWoolStairs ORANGE_WOOL_STAIRS = new OrangeWoolStairs("orange_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final MagentaWoolStairs MAGENTA_WOOL_STAIRS = new MagentaWoolStairs("magenta_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final LightBlueWoolStairs LIGHT_BLUE_WOOL_STAIRS = new LightBlueWoolStairs("light_blue_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final YellowWoolStairs YELLOW_WOOL_STAIRS = new YellowWoolStairs("yellow_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final LimeWoolStairs LIME_WOOL_STAIRS = new LimeWoolStairs("lime_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final PinkWoolStairs PINK_WOOL_STAIRS = new PinkWoolStairs("pink_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final GrayWoolStairs GRAY_WOOL_STAIRS = new GrayWoolStairs("gray_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final LightGrayWoolStairs LIGHT_GRAY_WOOL_STAIRS = new LightGrayWoolStairs("light_gray_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final CyanWoolStairs CYAN_WOOL_STAIRS = new CyanWoolStairs("cyan_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final PurpleWoolStairs PURPLE_WOOL_STAIRS = new PurpleWoolStairs("purple_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final BlueWoolStairs BLUE_WOOL_STAIRS = new BlueWoolStairs("blue_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final BrownWoolStairs BROWN_WOOL_STAIRS = new BrownWoolStairs("brown_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final GreenWoolStairs GREEN_WOOL_STAIRS = new GreenWoolStairs("green_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final RedWoolStairs RED_WOOL_STAIRS = new RedWoolStairs("red_wool_stairs", Blocks.field_150325_L.func_176223_P());
    public static final BlackWoolStairs BLACK_WOOL_STAIRS = new BlackWoolStairs("black_wool_stairs", Blocks.field_150325_L.func_176223_P());

    /**
     * Terracotta stairs pass the plain field_150348_b value, the same second argument STONE_STAIRS
     * receives. Anything particular to terracotta must therefore come from the subclass.
     */
    public static final WhiteTerracottaStairs WHITE_TERRACOTTA_STAIRS = new WhiteTerracottaStairs("white_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final OrangeTerracottaStairs ORANGE_TERRACOTTA_STAIRS = new OrangeTerracottaStairs("orange_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final MagentaTerracottaStairs MAGENTA_TERRACOTTA_STAIRS = new MagentaTerracottaStairs("magenta_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LightBlueTerracottaStairs LIGHT_BLUE_TERRACOTTA_STAIRS = new LightBlueTerracottaStairs("light_blue_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final YellowTerracottaStairs YELLOW_TERRACOTTA_STAIRS = new YellowTerracottaStairs("yellow_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LimeTerracottaStairs LIME_TERRACOTTA_STAIRS = new LimeTerracottaStairs("lime_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final PinkTerracottaStairs PINK_TERRACOTTA_STAIRS = new PinkTerracottaStairs("pink_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final GrayTerracottaStairs GRAY_TERRACOTTA_STAIRS = new GrayTerracottaStairs("gray_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LightGrayTerracottaStairs LIGHT_GRAY_TERRACOTTA_STAIRS = new LightGrayTerracottaStairs("light_gray_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final CyanTerracottaStairs CYAN_TERRACOTTA_STAIRS = new CyanTerracottaStairs("cyan_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final PurpleTerracottaStairs PURPLE_TERRACOTTA_STAIRS = new PurpleTerracottaStairs("purple_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BlueTerracottaStairs BLUE_TERRACOTTA_STAIRS = new BlueTerracottaStairs("blue_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BrownTerracottaStairs BROWN_TERRACOTTA_STAIRS = new BrownTerracottaStairs("brown_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final GreenTerracottaStairs GREEN_TERRACOTTA_STAIRS = new GreenTerracottaStairs("green_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final RedTerracottaStairs RED_TERRACOTTA_STAIRS = new RedTerracottaStairs("red_terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BlackTerracottaStairs BLACK_TERRACOTTA_STAIRS = new BlackTerracottaStairs("black_terracotta_stairs", Blocks.field_150348_b.func_176223_P());

    /**
     * Concrete stairs repeat the terracotta pattern: one subclass per colour in the shared
     * sixteen-colour order, every one given the plain field_150348_b value.
     */
    public static final WhiteConcreteStairs WHITE_CONCRETE_STAIRS = new WhiteConcreteStairs("white_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final OrangeConcreteStairs ORANGE_CONCRETE_STAIRS = new OrangeConcreteStairs("orange_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final MagentaConcreteStairs MAGENTA_CONCRETE_STAIRS = new MagentaConcreteStairs("magenta_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LightBlueConcreteStairs LIGHT_BLUE_CONCRETE_STAIRS = new LightBlueConcreteStairs("light_blue_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final YellowConcreteStairs YELLOW_CONCRETE_STAIRS = new YellowConcreteStairs("yellow_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LimeConcreteStairs LIME_CONCRETE_STAIRS = new LimeConcreteStairs("lime_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final PinkConcreteStairs PINK_CONCRETE_STAIRS = new PinkConcreteStairs("pink_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final GrayConcreteStairs GRAY_CONCRETE_STAIRS = new GrayConcreteStairs("gray_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final LightGrayConcreteStairs LIGHT_GRAY_CONCRETE_STAIRS = new LightGrayConcreteStairs("light_gray_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final CyanConcreteStairs CYAN_CONCRETE_STAIRS = new CyanConcreteStairs("cyan_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final PurpleConcreteStairs PURPLE_CONCRETE_STAIRS = new PurpleConcreteStairs("purple_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BlueConcreteStairs BLUE_CONCRETE_STAIRS = new BlueConcreteStairs("blue_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BrownConcreteStairs BROWN_CONCRETE_STAIRS = new BrownConcreteStairs("brown_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final GreenConcreteStairs GREEN_CONCRETE_STAIRS = new GreenConcreteStairs("green_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final RedConcreteStairs RED_CONCRETE_STAIRS = new RedConcreteStairs("red_concrete_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BlackConcreteStairs BLACK_CONCRETE_STAIRS = new BlackConcreteStairs("black_concrete_stairs", Blocks.field_150348_b.func_176223_P());

    /**
     * The mossy cobblestone, glowstone and red nether brick stairs, and the mossy, cracked and
     * chiseled stone brick stairs, also use the plain field_150348_b value. There is no plain
     * stone brick stair among them, although a stone brick wall and fence are declared below.
     */
    public static final MossyCobblestoneStairs MOSSY_COBBLESTONE_STAIRS = new MossyCobblestoneStairs("mossy_cobblestone_stairs", Blocks.field_150348_b.func_176223_P());
    public static final GlowstoneStairs GLOWSTONE_STAIRS = new GlowstoneStairs("glowstone_stairs", Blocks.field_150348_b.func_176223_P());
    public static final RedNetherBrickStairs RED_NETHER_BRICK_STAIRS = new RedNetherBrickStairs("red_nether_brick_stairs", Blocks.field_150348_b.func_176223_P());
    public static final MossyStoneBrickStairs MOSSY_STONE_BRICK_STAIRS = new MossyStoneBrickStairs("mossy_stone_brick_stairs", Blocks.field_150348_b.func_176223_P());
    public static final CrackedStoneBrickStairs CRACKED_STONE_BRICK_STAIRS = new CrackedStoneBrickStairs("cracked_stone_brick_stairs", Blocks.field_150348_b.func_176223_P());
    public static final ChiseledStoneBrickStairs CHISELED_STONE_BRICK_STAIRS = new ChiseledStoneBrickStairs("chiseled_stone_brick_stairs", Blocks.field_150348_b.func_176223_P());

    /**
     * END_STONE_BRICK_STAIRS and its name end_stone_brick_stairs are singular, while the matching
     * wall and fence use end_stone_bricks. Names therefore cannot be produced from one pattern
     * across stairs, walls and fences.
     */
    public static final EndStoneStairs END_STONE_STAIRS = new EndStoneStairs("end_stone_stairs", Blocks.field_150348_b.func_176223_P());
    public static final EndStoneBrickStairs END_STONE_BRICK_STAIRS = new EndStoneBrickStairs("end_stone_brick_stairs", Blocks.field_150348_b.func_176223_P());
    public static final TerracottaStairs TERRACOTTA_STAIRS = new TerracottaStairs("terracotta_stairs", Blocks.field_150348_b.func_176223_P());
    public static final SeaLanternStairs SEA_LANTERN_STAIRS = new SeaLanternStairs("sea_lantern_stairs", Blocks.field_150348_b.func_176223_P());
    public static final BoneBlockStairs BONE_BLOCK_STAIRS = new BoneBlockStairs("bone_block_stairs", Blocks.field_150348_b.func_176223_P());

    /**
     * PODZOL_STAIRS and COARSE_DIRT_STAIRS close the stair declarations, and each of the three
     * registration methods ends its stair section with the same two. A new stair therefore needs a
     * field here plus one line in each of register, registerItemBlocks and registerModels.
     */
    public static final PodzolStairs PODZOL_STAIRS = new PodzolStairs("podzol_stairs", Blocks.field_150348_b.func_176223_P());
    public static final CoarseDirtStairs COARSE_DIRT_STAIRS = new CoarseDirtStairs("coarse_dirt_stairs", Blocks.field_150348_b.func_176223_P());

    //        Walls
    public static final StoneWall STONE_WALL = new StoneWall("stone_wall", Blocks.field_150348_b);
    /**
     * Walls take a name and Blocks.field_150348_b itself: the Block, not a value from
     * func_176223_P. Every wall from STONE_WALL to MOSSY_STONE_BRICK_WALL passes this same Block,
     * so granite, wool, log and all the other walls are told apart only by their wall classes.
     */
    public static final GraniteWall GRANITE_WALL = new GraniteWall("granite_wall", Blocks.field_150348_b);
    public static final DioriteWall DIORITE_WALL = new DioriteWall("diorite_wall", Blocks.field_150348_b);
    public static final AndesiteWall ANDESITE_WALL = new AndesiteWall("andesite_wall", Blocks.field_150348_b);
    public static final PolishedGraniteWall POLISHED_GRANITE_WALL = new PolishedGraniteWall("polished_granite_wall", Blocks.field_150348_b);
    public static final PolishedDioriteWall POLISHED_DIORITE_WALL = new PolishedDioriteWall("polished_diorite_wall", Blocks.field_150348_b);
    public static final PolishedAndesiteWall POLISHED_ANDESITE_WALL = new PolishedAndesiteWall("polished_andesite_wall", Blocks.field_150348_b);

    /**
     * DIRT_WALL passes the same field_150348_b Block as the stone walls, whereas DIRT_STAIRS used
     * field_150346_d. No wall in this class passes anything other than field_150348_b.
     */
    public static final DirtWall DIRT_WALL = new DirtWall("dirt_wall", Blocks.field_150348_b);

    /**
     * Log walls follow the same wood order as the log stairs: oak, spruce, birch, jungle, acacia,
     * dark oak. Unlike those stairs, they do not use field_150364_r at all.
     */
    public static final OakLogWall OAK_LOG_WALL = new OakLogWall("oak_log_wall", Blocks.field_150348_b);
    public static final SpruceLogWall SPRUCE_LOG_WALL = new SpruceLogWall("spruce_log_wall", Blocks.field_150348_b);
    public static final BirchLogWall BIRCH_LOG_WALL = new BirchLogWall("birch_log_wall", Blocks.field_150348_b);
    public static final JungleLogWall JUNGLE_LOG_WALL = new JungleLogWall("jungle_log_wall", Blocks.field_150348_b);
    public static final AcaciaLogWall ACACIA_LOG_WALL = new AcaciaLogWall("acacia_log_wall", Blocks.field_150348_b);
    public static final DarkOakLogWall DARK_OAK_LOG_WALL = new DarkOakLogWall("dark_oak_log_wall", Blocks.field_150348_b);

    /**
     * Wool walls in the shared sixteen-colour order. Each of the three registration methods lists
     * them in this same order, directly after the log walls.
     */
    public static final WhiteWoolWall WHITE_WOOL_WALL = new WhiteWoolWall("white_wool_wall", Blocks.field_150348_b);
    public static final OrangeWoolWall ORANGE_WOOL_WALL = new OrangeWoolWall("orange_wool_wall", Blocks.field_150348_b);
    public static final MagentaWoolWall MAGENTA_WOOL_WALL = new MagentaWoolWall("magenta_wool_wall", Blocks.field_150348_b);
    public static final LightBlueWoolWall LIGHT_BLUE_WOOL_WALL = new LightBlueWoolWall("light_blue_wool_wall", Blocks.field_150348_b);
    public static final YellowWoolWall YELLOW_WOOL_WALL = new YellowWoolWall("yellow_wool_wall", Blocks.field_150348_b);
    public static final LimeWoolWall LIME_WOOL_WALL = new LimeWoolWall("lime_wool_wall", Blocks.field_150348_b);
    public static final PinkWoolWall PINK_WOOL_WALL = new PinkWoolWall("pink_wool_wall", Blocks.field_150348_b);
    public static final GrayWoolWall GRAY_WOOL_WALL = new GrayWoolWall("gray_wool_wall", Blocks.field_150348_b);
    public static final LightGrayWoolWall LIGHT_GRAY_WOOL_WALL = new LightGrayWoolWall("light_gray_wool_wall", Blocks.field_150348_b);
    public static final CyanWoolWall CYAN_WOOL_WALL = new CyanWoolWall("cyan_wool_wall", Blocks.field_150348_b);
    public static final PurpleWoolWall PURPLE_WOOL_WALL = new PurpleWoolWall("purple_wool_wall", Blocks.field_150348_b);
    public static final BlueWoolWall BLUE_WOOL_WALL = new BlueWoolWall("blue_wool_wall", Blocks.field_150348_b);
    public static final BrownWoolWall BROWN_WOOL_WALL = new BrownWoolWall("brown_wool_wall", Blocks.field_150348_b);
    public static final GreenWoolWall GREEN_WOOL_WALL = new GreenWoolWall("green_wool_wall", Blocks.field_150348_b);
    public static final RedWoolWall RED_WOOL_WALL = new RedWoolWall("red_wool_wall", Blocks.field_150348_b);
    public static final BlackWoolWall BLACK_WOOL_WALL = new BlackWoolWall("black_wool_wall", Blocks.field_150348_b);

    /**
     * Terracotta walls, sixteen colours. The undyed TERRACOTTA_WALL is declared separately, after
     * NETHER_BRICK_WALL among the end stone walls.
     */
    public static final WhiteTerracottaWall WHITE_TERRACOTTA_WALL = new WhiteTerracottaWall("white_terracotta_wall", Blocks.field_150348_b);
    public static final OrangeTerracottaWall ORANGE_TERRACOTTA_WALL = new OrangeTerracottaWall("orange_terracotta_wall", Blocks.field_150348_b);
    public static final MagentaTerracottaWall MAGENTA_TERRACOTTA_WALL = new MagentaTerracottaWall("magenta_terracotta_wall", Blocks.field_150348_b);
    public static final LightBlueTerracottaWall LIGHT_BLUE_TERRACOTTA_WALL = new LightBlueTerracottaWall("light_blue_terracotta_wall", Blocks.field_150348_b);
    public static final YellowTerracottaWall YELLOW_TERRACOTTA_WALL = new YellowTerracottaWall("yellow_terracotta_wall", Blocks.field_150348_b);
    public static final LimeTerracottaWall LIME_TERRACOTTA_WALL = new LimeTerracottaWall("lime_terracotta_wall", Blocks.field_150348_b);
    public static final PinkTerracottaWall PINK_TERRACOTTA_WALL = new PinkTerracottaWall("pink_terracotta_wall", Blocks.field_150348_b);
    public static final GrayTerracottaWall GRAY_TERRACOTTA_WALL = new GrayTerracottaWall("gray_terracotta_wall", Blocks.field_150348_b);
    public static final LightGrayTerracottaWall LIGHT_GRAY_TERRACOTTA_WALL = new LightGrayTerracottaWall("light_gray_terracotta_wall", Blocks.field_150348_b);
    public static final CyanTerracottaWall CYAN_TERRACOTTA_WALL = new CyanTerracottaWall("cyan_terracotta_wall", Blocks.field_150348_b);
    public static final PurpleTerracottaWall PURPLE_TERRACOTTA_WALL = new PurpleTerracottaWall("purple_terracotta_wall", Blocks.field_150348_b);
    public static final BlueTerracottaWall BLUE_TERRACOTTA_WALL = new BlueTerracottaWall("blue_terracotta_wall", Blocks.field_150348_b);
    public static final BrownTerracottaWall BROWN_TERRACOTTA_WALL = new BrownTerracottaWall("brown_terracotta_wall", Blocks.field_150348_b);
    public static final GreenTerracottaWall GREEN_TERRACOTTA_WALL = new GreenTerracottaWall("green_terracotta_wall", Blocks.field_150348_b);
    public static final RedTerracottaWall RED_TERRACOTTA_WALL = new RedTerracottaWall("red_terracotta_wall", Blocks.field_150348_b);
    public static final BlackTerracottaWall BLACK_TERRACOTTA_WALL = new BlackTerracottaWall("black_terracotta_wall", Blocks.field_150348_b);

    /**
     * Concrete walls, sixteen colours, each a distinct class receiving the shared field_150348_b
     * Block. This is the last dyed wall group.
     */
    public static final WhiteConcreteWall WHITE_CONCRETE_WALL = new WhiteConcreteWall("white_concrete_wall", Blocks.field_150348_b);
    public static final OrangeConcreteWall ORANGE_CONCRETE_WALL = new OrangeConcreteWall("orange_concrete_wall", Blocks.field_150348_b);
    public static final MagentaConcreteWall MAGENTA_CONCRETE_WALL = new MagentaConcreteWall("magenta_concrete_wall", Blocks.field_150348_b);
    public static final LightBlueConcreteWall LIGHT_BLUE_CONCRETE_WALL = new LightBlueConcreteWall("light_blue_concrete_wall", Blocks.field_150348_b);
    public static final YellowConcreteWall YELLOW_CONCRETE_WALL = new YellowConcreteWall("yellow_concrete_wall", Blocks.field_150348_b);
    public static final LimeConcreteWall LIME_CONCRETE_WALL = new LimeConcreteWall("lime_concrete_wall", Blocks.field_150348_b);
    public static final PinkConcreteWall PINK_CONCRETE_WALL = new PinkConcreteWall("pink_concrete_wall", Blocks.field_150348_b);
    public static final GrayConcreteWall GRAY_CONCRETE_WALL = new GrayConcreteWall("gray_concrete_wall", Blocks.field_150348_b);
    public static final LightGrayConcreteWall LIGHT_GRAY_CONCRETE_WALL = new LightGrayConcreteWall("light_gray_concrete_wall", Blocks.field_150348_b);
    public static final CyanConcreteWall CYAN_CONCRETE_WALL = new CyanConcreteWall("cyan_concrete_wall", Blocks.field_150348_b);
    public static final PurpleConcreteWall PURPLE_CONCRETE_WALL = new PurpleConcreteWall("purple_concrete_wall", Blocks.field_150348_b);
    public static final BlueConcreteWall BLUE_CONCRETE_WALL = new BlueConcreteWall("blue_concrete_wall", Blocks.field_150348_b);
    public static final BrownConcreteWall BROWN_CONCRETE_WALL = new BrownConcreteWall("brown_concrete_wall", Blocks.field_150348_b);
    public static final GreenConcreteWall GREEN_CONCRETE_WALL = new GreenConcreteWall("green_concrete_wall", Blocks.field_150348_b);
    public static final RedConcreteWall RED_CONCRETE_WALL = new RedConcreteWall("red_concrete_wall", Blocks.field_150348_b);
    public static final BlackConcreteWall BLACK_CONCRETE_WALL = new BlackConcreteWall("black_concrete_wall", Blocks.field_150348_b);

    /**
     * Glowstone, red nether brick and three stone brick walls. STONE_BRICK_WALL exists here
     * although no stone brick stair does. The mossy stone brick wall is held back to be the very
     * last wall declared.
     */
    public static final GlowstoneWall GLOWSTONE_WALL = new GlowstoneWall("glowstone_wall", Blocks.field_150348_b);
    public static final RedNetherBrickWall RED_NETHER_BRICK_WALL = new RedNetherBrickWall("red_nether_brick_wall", Blocks.field_150348_b);
    public static final CrackedStoneBrickWall CRACKED_STONE_BRICK_WALL = new CrackedStoneBrickWall("cracked_stone_brick_wall", Blocks.field_150348_b);
    public static final ChiseledStoneBrickWall CHISELED_STONE_BRICK_WALL = new ChiseledStoneBrickWall("chiseled_stone_brick_wall", Blocks.field_150348_b);
    public static final StoneBrickWall STONE_BRICK_WALL = new StoneBrickWall("stone_brick_wall", Blocks.field_150348_b);

    /**
     * NETHER_BRICK_WALL has no stair or fence counterpart in this class. It sits between the end
     * stone walls and the terracotta wall, and the registration methods keep it in that position.
     */
    public static final EndStoneWall END_STONE_WALL = new EndStoneWall("end_stone_wall", Blocks.field_150348_b);
    public static final EndStoneBricksWall END_STONE_BRICKS_WALL = new EndStoneBricksWall("end_stone_bricks_wall", Blocks.field_150348_b);
    public static final NetherBrickWall NETHER_BRICK_WALL = new NetherBrickWall("nether_brick_wall", Blocks.field_150348_b);
    public static final TerracottaWall TERRACOTTA_WALL = new TerracottaWall("terracotta_wall", Blocks.field_150348_b);

    /**
     * Three prismarine walls. The middle one's name is prismarine_bricks_wall, plural, while the
     * fence further down is prismarine_brick_fence, singular. Prismarine appears as walls and
     * fences but has no stairs here.
     */
    public static final PrismarineWall PRISMARINE_WALL = new PrismarineWall("prismarine_wall", Blocks.field_150348_b);
    public static final PrismarineBricksWall PRISMARINE_BRICKS_WALL = new PrismarineBricksWall("prismarine_bricks_wall", Blocks.field_150348_b);
    public static final DarkPrismarineWall DARK_PRISMARINE_WALL = new DarkPrismarineWall("dark_prismarine_wall", Blocks.field_150348_b);

    /**
     * Sea lantern and bone block walls, matching the stair and fence groups of the same names.
     * Here too the only per-block input besides the name is the shared field_150348_b Block.
     */
    public static final SeaLanternWall SEA_LANTERN_WALL = new SeaLanternWall("sea_lantern_wall", Blocks.field_150348_b);
    public static final BoneBlockWall BONE_BLOCK_WALL = new BoneBlockWall("bone_block_wall", Blocks.field_150348_b);

    /**
     * GRASS_BLOCK_WALL has a fence twin, GRASS_BLOCK_FENCE, but no grass block stairs are
     * declared. Podzol and coarse dirt appear as stairs, walls and fences alike.
     */
    public static final GrassBlockWall GRASS_BLOCK_WALL = new GrassBlockWall("grass_block_wall", Blocks.field_150348_b);
    public static final PodzolWall PODZOL_WALL = new PodzolWall("podzol_wall", Blocks.field_150348_b);
    public static final CoarseDirtWall COARSE_DIRT_WALL = new CoarseDirtWall("coarse_dirt_wall", Blocks.field_150348_b);

    /**
     * Declared last among the walls and placed last among the walls in each registration method,
     * so in every list it marks where walls end and fences begin.
     */
    public static final MossyStoneBrickWall MOSSY_STONE_BRICK_WALL = new MossyStoneBrickWall("mossy_stone_brick_wall", Blocks.field_150348_b);

    //        Fences
    public static final StoneFence STONE_FENCE = new StoneFence("stone_fence");
    /**
     * Fences receive only a name string, with neither a Block nor a func_176223_P value, so
     * everything about a fence other than that string comes from its class. The stone variants
     * open the list in the same order as the stone stairs and walls.
     */
    public static final GraniteFence GRANITE_FENCE = new GraniteFence("granite_fence");
    public static final DioriteFence DIORITE_FENCE = new DioriteFence("diorite_fence");
    public static final AndesiteFence ANDESITE_FENCE = new AndesiteFence("andesite_fence");
    public static final PolishedGraniteFence POLISHED_GRANITE_FENCE = new PolishedGraniteFence("polished_granite_fence");
    public static final PolishedDioriteFence POLISHED_DIORITE_FENCE = new PolishedDioriteFence("polished_diorite_fence");
    public static final PolishedAndesiteFence POLISHED_ANDESITE_FENCE = new PolishedAndesiteFence("polished_andesite_fence");

    /**
     * DIRT_FENCE, like every fence, carries no source argument at all. The choice between
     * field_150346_d and field_150348_b seen for dirt stairs and walls does not arise here.
     */
    public static final DirtFence DIRT_FENCE = new DirtFence("dirt_fence");

    /**
     * Log fences in the usual wood order: oak, spruce, birch, jungle, acacia, dark oak. Each is
     * its own class, since no wood type is passed in.
     */
    public static final OakLogFence OAK_LOG_FENCE = new OakLogFence("oak_log_fence");
    public static final SpruceLogFence SPRUCE_LOG_FENCE = new SpruceLogFence("spruce_log_fence");
    public static final BirchLogFence BIRCH_LOG_FENCE = new BirchLogFence("birch_log_fence");
    public static final JungleLogFence JUNGLE_LOG_FENCE = new JungleLogFence("jungle_log_fence");
    public static final AcaciaLogFence ACACIA_LOG_FENCE = new AcaciaLogFence("acacia_log_fence");
    public static final DarkOakLogFence DARK_OAK_LOG_FENCE = new DarkOakLogFence("dark_oak_log_fence");

    /**
     * Wool fences in the sixteen-colour order. As with stairs and walls, each colour is its own
     * class, whereas the stained planks further down use one class fed a StainedPlanks constant.
     */
    public static final WhiteWoolFence WHITE_WOOL_FENCE = new WhiteWoolFence("white_wool_fence");
    public static final OrangeWoolFence ORANGE_WOOL_FENCE = new OrangeWoolFence("orange_wool_fence");
    public static final MagentaWoolFence MAGENTA_WOOL_FENCE = new MagentaWoolFence("magenta_wool_fence");
    public static final LightBlueWoolFence LIGHT_BLUE_WOOL_FENCE = new LightBlueWoolFence("light_blue_wool_fence");
    public static final YellowWoolFence YELLOW_WOOL_FENCE = new YellowWoolFence("yellow_wool_fence");
    public static final LimeWoolFence LIME_WOOL_FENCE = new LimeWoolFence("lime_wool_fence");
    public static final PinkWoolFence PINK_WOOL_FENCE = new PinkWoolFence("pink_wool_fence");
    public static final GrayWoolFence GRAY_WOOL_FENCE = new GrayWoolFence("gray_wool_fence");
    public static final LightGrayWoolFence LIGHT_GRAY_WOOL_FENCE = new LightGrayWoolFence("light_gray_wool_fence");
    public static final CyanWoolFence CYAN_WOOL_FENCE = new CyanWoolFence("cyan_wool_fence");
    public static final PurpleWoolFence PURPLE_WOOL_FENCE = new PurpleWoolFence("purple_wool_fence");
    public static final BlueWoolFence BLUE_WOOL_FENCE = new BlueWoolFence("blue_wool_fence");
    public static final BrownWoolFence BROWN_WOOL_FENCE = new BrownWoolFence("brown_wool_fence");
    public static final GreenWoolFence GREEN_WOOL_FENCE = new GreenWoolFence("green_wool_fence");
    public static final RedWoolFence RED_WOOL_FENCE = new RedWoolFence("red_wool_fence");
    public static final BlackWoolFence BLACK_WOOL_FENCE = new BlackWoolFence("black_wool_fence");

    /**
     * Terracotta fences, sixteen colours. The undyed TERRACOTTA_FENCE follows the end stone fences
     * below.
     */
    public static final WhiteTerracottaFence WHITE_TERRACOTTA_FENCE = new WhiteTerracottaFence("white_terracotta_fence");
    public static final OrangeTerracottaFence ORANGE_TERRACOTTA_FENCE = new OrangeTerracottaFence("orange_terracotta_fence");
    public static final MagentaTerracottaFence MAGENTA_TERRACOTTA_FENCE = new MagentaTerracottaFence("magenta_terracotta_fence");
    public static final LightBlueTerracottaFence LIGHT_BLUE_TERRACOTTA_FENCE = new LightBlueTerracottaFence("light_blue_terracotta_fence");
    public static final YellowTerracottaFence YELLOW_TERRACOTTA_FENCE = new YellowTerracottaFence("yellow_terracotta_fence");
    public static final LimeTerracottaFence LIME_TERRACOTTA_FENCE = new LimeTerracottaFence("lime_terracotta_fence");
    public static final PinkTerracottaFence PINK_TERRACOTTA_FENCE = new PinkTerracottaFence("pink_terracotta_fence");
    public static final GrayTerracottaFence GRAY_TERRACOTTA_FENCE = new GrayTerracottaFence("gray_terracotta_fence");
    public static final LightGrayTerracottaFence LIGHT_GRAY_TERRACOTTA_FENCE = new LightGrayTerracottaFence("light_gray_terracotta_fence");
    public static final CyanTerracottaFence CYAN_TERRACOTTA_FENCE = new CyanTerracottaFence("cyan_terracotta_fence");
    public static final PurpleTerracottaFence PURPLE_TERRACOTTA_FENCE = new PurpleTerracottaFence("purple_terracotta_fence");
    public static final BlueTerracottaFence BLUE_TERRACOTTA_FENCE = new BlueTerracottaFence("blue_terracotta_fence");
    public static final BrownTerracottaFence BROWN_TERRACOTTA_FENCE = new BrownTerracottaFence("brown_terracotta_fence");
    public static final GreenTerracottaFence GREEN_TERRACOTTA_FENCE = new GreenTerracottaFence("green_terracotta_fence");
    public static final RedTerracottaFence RED_TERRACOTTA_FENCE = new RedTerracottaFence("red_terracotta_fence");
    public static final BlackTerracottaFence BLACK_TERRACOTTA_FENCE = new BlackTerracottaFence("black_terracotta_fence");

    /**
     * Concrete fences, sixteen colours, the last dyed group of fences and in the same colour order
     * as the concrete stairs and walls.
     */
    public static final WhiteConcreteFence WHITE_CONCRETE_FENCE = new WhiteConcreteFence("white_concrete_fence");
    public static final OrangeConcreteFence ORANGE_CONCRETE_FENCE = new OrangeConcreteFence("orange_concrete_fence");
    public static final MagentaConcreteFence MAGENTA_CONCRETE_FENCE = new MagentaConcreteFence("magenta_concrete_fence");
    public static final LightBlueConcreteFence LIGHT_BLUE_CONCRETE_FENCE = new LightBlueConcreteFence("light_blue_concrete_fence");
    public static final YellowConcreteFence YELLOW_CONCRETE_FENCE = new YellowConcreteFence("yellow_concrete_fence");
    public static final LimeConcreteFence LIME_CONCRETE_FENCE = new LimeConcreteFence("lime_concrete_fence");
    public static final PinkConcreteFence PINK_CONCRETE_FENCE = new PinkConcreteFence("pink_concrete_fence");
    public static final GrayConcreteFence GRAY_CONCRETE_FENCE = new GrayConcreteFence("gray_concrete_fence");
    public static final LightGrayConcreteFence LIGHT_GRAY_CONCRETE_FENCE = new LightGrayConcreteFence("light_gray_concrete_fence");
    public static final CyanConcreteFence CYAN_CONCRETE_FENCE = new CyanConcreteFence("cyan_concrete_fence");
    public static final PurpleConcreteFence PURPLE_CONCRETE_FENCE = new PurpleConcreteFence("purple_concrete_fence");
    public static final BlueConcreteFence BLUE_CONCRETE_FENCE = new BlueConcreteFence("blue_concrete_fence");
    public static final BrownConcreteFence BROWN_CONCRETE_FENCE = new BrownConcreteFence("brown_concrete_fence");
    public static final GreenConcreteFence GREEN_CONCRETE_FENCE = new GreenConcreteFence("green_concrete_fence");
    public static final RedConcreteFence RED_CONCRETE_FENCE = new RedConcreteFence("red_concrete_fence");
    public static final BlackConcreteFence BLACK_CONCRETE_FENCE = new BlackConcreteFence("black_concrete_fence");

    /**
     * COBBLESTONE_FENCE exists only as a fence; no cobblestone stairs or wall are declared. Mossy
     * cobblestone has stairs and a fence but no wall.
     */
    public static final MossyCobblestoneFence MOSSY_COBBLESTONE_FENCE = new MossyCobblestoneFence("mossy_cobblestone_fence");
    public static final CobblestoneFence COBBLESTONE_FENCE = new CobblestoneFence("cobblestone_fence");

    /**
     * Glowstone, red nether brick and four stone brick fences. STONE_BRICK_FENCE, like
     * STONE_BRICK_WALL, has no stair counterpart in this class.
     */
    public static final GlowstoneFence GLOWSTONE_FENCE = new GlowstoneFence("glowstone_fence");
    public static final RedNetherBrickFence RED_NETHER_BRICK_FENCE = new RedNetherBrickFence("red_nether_brick_fence");
    public static final MossyStoneBrickFence MOSSY_STONE_BRICK_FENCE = new MossyStoneBrickFence("mossy_stone_brick_fence");
    public static final CrackedStoneBrickFence CRACKED_STONE_BRICK_FENCE = new CrackedStoneBrickFence("cracked_stone_brick_fence");
    public static final ChiseledStoneBrickFence CHISELED_STONE_BRICK_FENCE = new ChiseledStoneBrickFence("chiseled_stone_brick_fence");
    public static final StoneBrickFence STONE_BRICK_FENCE = new StoneBrickFence("stone_brick_fence");

    /**
     * End stone fences and the undyed terracotta fence. The fence list has no nether brick entry,
     * unlike the walls at the same point in their order.
     */
    public static final EndStoneFence END_STONE_FENCE = new EndStoneFence("end_stone_fence");
    public static final EndStoneBricksFence END_STONE_BRICKS_FENCE = new EndStoneBricksFence("end_stone_bricks_fence");
    public static final TerracottaFence TERRACOTTA_FENCE = new TerracottaFence("terracotta_fence");

    /**
     * Prismarine fences. PRISMARINE_BRICK_FENCE is singular where its wall is
     * PRISMARINE_BRICKS_WALL, so the two fields cannot be paired by swapping the word fence for
     * wall.
     */
    public static final PrismarineFence PRISMARINE_FENCE = new PrismarineFence("prismarine_fence");
    public static final PrismarineBrickFence PRISMARINE_BRICK_FENCE = new PrismarineBrickFence("prismarine_brick_fence");
    public static final DarkPrismarineFence DARK_PRISMARINE_FENCE = new DarkPrismarineFence("dark_prismarine_fence");

    /**
     * Sea lantern and bone block fences, in the same relative place as their stairs and walls.
     * Like every fence they take only a name.
     */
    public static final SeaLanternFence SEA_LANTERN_FENCE = new SeaLanternFence("sea_lantern_fence");
    public static final BoneBlockFence BONE_BLOCK_FENCE = new BoneBlockFence("bone_block_fence");

    /**
     * The last three fences. COARSE_DIRT_FENCE is the final field in the fence section of all
     * three registration methods.
     */
    public static final GrassBlockFence GRASS_BLOCK_FENCE = new GrassBlockFence("grass_block_fence");
    public static final PodzolFence PODZOL_FENCE = new PodzolFence("podzol_fence");
    public static final CoarseDirtFence COARSE_DIRT_FENCE = new CoarseDirtFence("coarse_dirt_fence");

    //        Crops
    public static final CropBerries CROP_BERRIES = new CropBerries("crop_berries");

    /**
     * LAMP is a plain BlockLamp, separate from the coloured and RGB lamp classes above.
     * CROP_BERRIES, just before it, is the only block besides stairs, walls and fences that
     * register names individually. It gets neither an item line nor a model line below.
     */
    public static final BlockLamp LAMP = new BlockLamp("lamp");

    //        Stones
    public static final BlockStoneBasalt STONE_BASALT = new BlockStoneBasalt("stone_basalt");
    /**
     * Basalt, limestone and marble are new stone blocks, each built from a name string. LIMESTONE
     * and MARBLE are created with stone_limestone and stone_marble, so these field names drop the
     * stone_ prefix that the strings carry.
     */
    public static final BlockStoneLimestone LIMESTONE = new BlockStoneLimestone("stone_limestone");
    public static final BlockStoneMarble MARBLE = new BlockStoneMarble("stone_marble");

    //        Planks
    public static final BlockCarvedPlanks OAK_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.OAK);
    /**
     * Carved planks are one class, BlockCarvedPlanks, instantiated once per CarvedPlanksType
     * constant. No name string is passed, so the constant is the only per-block input this file
     * gives. The order here is oak, birch, spruce, jungle, dark oak, acacia, which differs from
     * the oak, spruce, birch, jungle, acacia, dark oak order of the log stairs, walls and fences.
     */
    public static final BlockCarvedPlanks BIRCH_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.BIRCH);
    public static final BlockCarvedPlanks SPRUCE_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.SPRUCE);
    public static final BlockCarvedPlanks JUNGLE_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.JUNGLE);
    public static final BlockCarvedPlanks DARK_OAK_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.DARK_OAK);
    public static final BlockCarvedPlanks ACACIA_PLANKS_CARVED = new BlockCarvedPlanks(CarvedPlanksType.ACACIA);

    /**
     * Carved stone uses the same one-class-per-constant pattern with CarvedStoneType, covering
     * stone, granite, diorite, andesite and three polished forms. No name strings are passed.
     */
    public static final BlockCarvedStone STONE_CARVED = new BlockCarvedStone(CarvedStoneType.STONE);
    public static final BlockCarvedStone GRANITE_CARVED = new BlockCarvedStone(CarvedStoneType.GRANITE);
    public static final BlockCarvedStone DIORITE_CARVED = new BlockCarvedStone(CarvedStoneType.DIORITE);
    public static final BlockCarvedStone ANDESITE_CARVED = new BlockCarvedStone(CarvedStoneType.ANDESITE);
    /**
     * Here the field names say SMOOTH and the constants say POLISHED, the reverse of the stair
     * fields. GRANITE_SMOOTH_CARVED takes CarvedStoneType.POLISHED_GRANITE, and the diorite and
     * andesite lines pair the same way.
     */
    public static final BlockCarvedStone GRANITE_SMOOTH_CARVED = new BlockCarvedStone(CarvedStoneType.POLISHED_GRANITE);
    public static final BlockCarvedStone DIORITE_SMOOTH_CARVED = new BlockCarvedStone(CarvedStoneType.POLISHED_DIORITE);
    public static final BlockCarvedStone ANDESITE_SMOOTH_CARVED = new BlockCarvedStone(CarvedStoneType.POLISHED_ANDESITE);

    /**
     * Cobblestone forms of granite, diorite and andesite, each its own class built from a name
     * string.
     */
    public static final BlockGraniteCobblestone GRANITE_COBBLESTONE = new BlockGraniteCobblestone("granite_cobblestone");
    public static final BlockDioriteCobblestone DIORITE_COBBLESTONE = new BlockDioriteCobblestone("diorite_cobblestone");
    public static final BlockAndesiteCobblestone ANDESITE_COBBLESTONE = new BlockAndesiteCobblestone("andesite_cobblestone");

    // Vanilla Cracked Blocks
    public static final BlockSandstoneCracked CRACKED_SANDSTONE = new BlockSandstoneCracked("cracked_sandstone");
    /**
     * Cracked quartz follows cracked sandstone as the cracked forms of vanilla blocks. The next
     * group adds cracked red sandstone, soul sandstone and obsidian.
     */
    public static final BlockQuartzCracked CRACKED_QUARTZ = new BlockQuartzCracked("cracked_quartz");

    // Various Cracked Blocks
    public static final BlockRedSandstoneCracked CRACKED_RED_SANDSTONE = new BlockRedSandstoneCracked("cracked_red_sandstone");
    /**
     * Soul sandstone appears cracked here, then as bricks and polished, before its plain block,
     * SOUL_SANDSTONE, is declared under Nether near the end of the fields. Its classes come from
     * the nether packages, while the red sandstone ones come from the sandstone packages.
     */
    public static final BlockSoulSandstoneCracked CRACKED_SOUL_SANDSTONE = new BlockSoulSandstoneCracked("cracked_soul_sandstone");
    public static final BlockObsidianCracked CRACKED_OBSIDIAN = new BlockObsidianCracked("cracked_obsidian");

    // Vanilla Stone Bricks
    public static final BlockGraniteBricks GRANITE_BRICKS = new BlockGraniteBricks("granite_bricks");
    /**
     * These brick blocks are grouped as vanilla stone bricks, though their classes come from three
     * packages. The granite, diorite and andesite bricks come from the stone bricks package, the
     * quartz bricks from the nether bricks package and the sandstone bricks from the sandstone
     * bricks package.
     */
    public static final BlockDioriteBricks DIORITE_BRICKS = new BlockDioriteBricks("diorite_bricks");
    public static final BlockAndesiteBricks ANDESITE_BRICKS = new BlockAndesiteBricks("andesite_bricks");
    public static final BlockQuartzBricks QUARTZ_BRICKS = new BlockQuartzBricks("quartz_bricks");
    public static final BlockSandstoneBricks SANDSTONE_BRICKS = new BlockSandstoneBricks("sandstone_bricks");

    // Various Stone Bricks
    public static final BlockRedSandstoneBricks RED_SANDSTONE_BRICKS = new BlockRedSandstoneBricks("red_sandstone_bricks");
    /**
     * Red sandstone, soul sandstone, obsidian and magma block bricks. Obsidian has cracked, brick
     * and polished forms in this class, while MAGMA_BLOCK_BRICKS stands alone with no cracked or
     * polished form.
     */
    public static final BlockSoulSandstoneBricks SOUL_SANDSTONE_BRICKS = new BlockSoulSandstoneBricks("soul_sandstone_bricks");
    public static final BlockObsidianBricks OBSIDIAN_BRICKS = new BlockObsidianBricks("obsidian_bricks");
    public static final BlockMagmaBlockBricks MAGMA_BLOCK_BRICKS = new BlockMagmaBlockBricks("magma_block_bricks");

    // Custom Stone Bricks
    public static final BlockStoneBasaltBricks BASALT_BRICKS = new BlockStoneBasaltBricks("basalt_bricks");
    /**
     * Bricks of the three custom stones, named basalt_bricks, limestone_bricks and marble_bricks.
     * The base stones are named stone_basalt, stone_limestone and stone_marble, so the brick names
     * do not contain the base names.
     */
    public static final BlockStoneLimestoneBricks LIMESTONE_BRICKS = new BlockStoneLimestoneBricks("limestone_bricks");
    public static final BlockStoneMarbleBricks MARBLE_BRICKS = new BlockStoneMarbleBricks("marble_bricks");

    // Vanilla Polished Stones
    public static final BlockPolishedQuartz POLISHED_QUARTZ = new BlockPolishedQuartz("polished_quartz");

    /**
     * Polished sandstone. With it, quartz and sandstone each have cracked, brick and polished
     * blocks in this class.
     */
    public static final BlockPolishedSandstone POLISHED_SANDSTONE = new BlockPolishedSandstone("polished_sandstone");

    // Various Polished Stones
    public static final BlockPolishedRedSandstone POLISHED_RED_SANDSTONE = new BlockPolishedRedSandstone("polished_red_sandstone");
    /**
     * POLISHED_OBSIDIAN completes obsidian's cracked, brick and polished set. The polished red and
     * soul sandstone do the same for those two stones.
     */
    public static final BlockPolishedSoulSandstone POLISHED_SOUL_SANDSTONE = new BlockPolishedSoulSandstone("polished_soul_sandstone");
    public static final BlockPolishedObsidian POLISHED_OBSIDIAN = new BlockPolishedObsidian("polished_obsidian");

    // Custom Polished Stones
    public static final BlockPolishedStoneBasalt POLISHED_BASALT = new BlockPolishedStoneBasalt("polished_basalt");
    /**
     * Only basalt and marble get polished forms. Limestone has a base block and bricks but no
     * polished block in this class.
     */
    public static final BlockPolishedStoneMarble POLISHED_MARBLE = new BlockPolishedStoneMarble("polished_marble");

    // Nether
    public static final BlockSoulSandstone SOUL_SANDSTONE = new BlockSoulSandstone("soul_sandstone");

    // Crystals
    public static final BlockCrystal BLUE_CRYSTAL = new BlockCrystal(Crystal.BLUE);
    /**
     * Crystals are one class, BlockCrystal, built once per Crystal constant: eight in all, listed
     * alphabetically from blue to yellow. No name strings are passed.
     */
    public static final BlockCrystal GREEN_CRYSTAL = new BlockCrystal(Crystal.GREEN);
    public static final BlockCrystal INDIGO_CRYSTAL = new BlockCrystal(Crystal.INDIGO);
    public static final BlockCrystal ORANGE_CRYSTAL = new BlockCrystal(Crystal.ORANGE);
    public static final BlockCrystal RED_CRYSTAL = new BlockCrystal(Crystal.RED);
    public static final BlockCrystal VIOLET_CRYSTAL = new BlockCrystal(Crystal.VIOLET);
    public static final BlockCrystal WHITE_CRYSTAL = new BlockCrystal(Crystal.WHITE);
    public static final BlockCrystal YELLOW_CRYSTAL = new BlockCrystal(Crystal.YELLOW);

    // Stained Planks
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_BLACK = new BlockStainedPlanks(StainedPlanks.BLACK);
    /**
     * Stained planks use one class, BlockStainedPlanks, with one StainedPlanks constant each. The
     * sixteen colours run alphabetically except LIGHT_GRAY, which sits after RED instead of next
     * to LIGHT_BLUE.
     */
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_BLUE = new BlockStainedPlanks(StainedPlanks.BLUE);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_BROWN = new BlockStainedPlanks(StainedPlanks.BROWN);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_CYAN = new BlockStainedPlanks(StainedPlanks.CYAN);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_GRAY = new BlockStainedPlanks(StainedPlanks.GRAY);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_GREEN = new BlockStainedPlanks(StainedPlanks.GREEN);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_LIGHT_BLUE = new BlockStainedPlanks(StainedPlanks.LIGHT_BLUE);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_LIME = new BlockStainedPlanks(StainedPlanks.LIME);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_MAGENTA = new BlockStainedPlanks(StainedPlanks.MAGENTA);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_ORANGE = new BlockStainedPlanks(StainedPlanks.ORANGE);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_PINK = new BlockStainedPlanks(StainedPlanks.PINK);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_PURPLE = new BlockStainedPlanks(StainedPlanks.PURPLE);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_RED = new BlockStainedPlanks(StainedPlanks.RED);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_LIGHT_GRAY = new BlockStainedPlanks(StainedPlanks.LIGHT_GRAY);
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_WHITE = new BlockStainedPlanks(StainedPlanks.WHITE);
    /**
     * YELLOW is the last stained plank. CHAIR_WHITE follows as the only furniture field, a
     * WoolChair built from ChairColor.WHITE. WoolChair has no import, so Java resolves it in this
     * class's own package.
     */
    public static final BlockStainedPlanks BLOCK_STAINED_PLANKS_YELLOW = new BlockStainedPlanks(StainedPlanks.YELLOW);

    /*      Furniture       */
    public static final WoolChair CHAIR_WHITE = new WoolChair(ChairColor.WHITE);


    /**
     * Registers blocks with the given Forge block registry in a fixed order: everything in BLOCKS,
     * then the berry crop, then each stair, wall and fence by field, and finally the pedestal's
     * tile entity. Calling this method is enough to initialize MacBlocks if nothing has yet, so
     * every block above is constructed before the first statement here runs.
     */
    public static void register(IForgeRegistry<Block> registry)
    {
        // Whatever BLOCKS holds at this point is registered; an empty list simply registers
        // nothing here. A block that sat both in BLOCKS and in the named lines below would be
        // handed to the registry twice.
        for (BlockBase block : BLOCKS)
        {
            // Each block is passed as it is. This method sets no registry name, so every BlockBase
            // must already carry one for the registry to accept it.
            registry.register(block);
        }
        // The crop is registered by name. Unlike the stairs, walls and fences that follow, it gets
        // no line in registerItemBlocks or registerModels, so it is registered only as a block.
        registry.register(MacBlocks.CROP_BERRIES);
        // Stairs start here, in declaration order from STONE_STAIRS to COARSE_DIRT_STAIRS. A stair
        // declared above but left out of this list is still constructed, yet this method never
        // hands it to the registry.
        registry.register(MacBlocks.STONE_STAIRS);
        registry.register(MacBlocks.GRANITE_STAIRS);
        registry.register(MacBlocks.DIORITE_STAIRS);
        registry.register(MacBlocks.ANDESITE_STAIRS);
        registry.register(MacBlocks.POLISHED_GRANITE_STAIRS);
        registry.register(MacBlocks.POLISHED_DIORITE_STAIRS);
        registry.register(MacBlocks.POLISHED_ANDESITE_STAIRS);
        registry.register(MacBlocks.DIRT_STAIRS);
        // The six log stairs are registered as separate blocks even though all were built from the
        // same field_150364_r value. Each is a distinct object of its own class.
        registry.register(MacBlocks.OAK_LOG_STAIRS);
        registry.register(MacBlocks.SPRUCE_LOG_STAIRS);
        registry.register(MacBlocks.BIRCH_LOG_STAIRS);
        registry.register(MacBlocks.JUNGLE_LOG_STAIRS);
        registry.register(MacBlocks.ACACIA_LOG_STAIRS);
        registry.register(MacBlocks.DARK_OAK_LOG_STAIRS);
        // Wool stairs, white to black. registerItemBlocks and registerModels repeat this exact
        // sequence, so comparing the three methods side by side shows at once when one list lacks
        // an entry.
        registry.register(MacBlocks.WHITE_WOOL_STAIRS);
        registry.register(MacBlocks.ORANGE_WOOL_STAIRS);
        registry.register(MacBlocks.MAGENTA_WOOL_STAIRS);
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_STAIRS);
        registry.register(MacBlocks.YELLOW_WOOL_STAIRS);
        registry.register(MacBlocks.LIME_WOOL_STAIRS);
        registry.register(MacBlocks.PINK_WOOL_STAIRS);
        registry.register(MacBlocks.GRAY_WOOL_STAIRS);
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_STAIRS);
        registry.register(MacBlocks.CYAN_WOOL_STAIRS);
        registry.register(MacBlocks.PURPLE_WOOL_STAIRS);
        registry.register(MacBlocks.BLUE_WOOL_STAIRS);
        registry.register(MacBlocks.BROWN_WOOL_STAIRS);
        registry.register(MacBlocks.GREEN_WOOL_STAIRS);
        registry.register(MacBlocks.RED_WOOL_STAIRS);
        registry.register(MacBlocks.BLACK_WOOL_STAIRS);
        // Terracotta stairs. Each stair's block is registered here, its item in registerItemBlocks
        // and its model in registerModels, so all three methods must name it for the stair to
        // exist both as a block and as an item.
        registry.register(MacBlocks.WHITE_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.ORANGE_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.YELLOW_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.LIME_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.PINK_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.GRAY_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.CYAN_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.PURPLE_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.BLUE_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.BROWN_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.GREEN_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.RED_TERRACOTTA_STAIRS);
        registry.register(MacBlocks.BLACK_TERRACOTTA_STAIRS);
        // Concrete stairs, the third sixteen-colour run of stairs, in the same colour order as the
        // wool and terracotta runs above.
        registry.register(MacBlocks.WHITE_CONCRETE_STAIRS);
        registry.register(MacBlocks.ORANGE_CONCRETE_STAIRS);
        registry.register(MacBlocks.MAGENTA_CONCRETE_STAIRS);
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        registry.register(MacBlocks.YELLOW_CONCRETE_STAIRS);
        registry.register(MacBlocks.LIME_CONCRETE_STAIRS);
        registry.register(MacBlocks.PINK_CONCRETE_STAIRS);
        registry.register(MacBlocks.GRAY_CONCRETE_STAIRS);
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        registry.register(MacBlocks.CYAN_CONCRETE_STAIRS);
        registry.register(MacBlocks.PURPLE_CONCRETE_STAIRS);
        registry.register(MacBlocks.BLUE_CONCRETE_STAIRS);
        registry.register(MacBlocks.BROWN_CONCRETE_STAIRS);
        registry.register(MacBlocks.GREEN_CONCRETE_STAIRS);
        registry.register(MacBlocks.RED_CONCRETE_STAIRS);
        registry.register(MacBlocks.BLACK_CONCRETE_STAIRS);
        // The assorted stone brick, end stone, terracotta, sea lantern, bone block and soil stairs
        // finish the stair section, ending with COARSE_DIRT_STAIRS.
        registry.register(MacBlocks.MOSSY_COBBLESTONE_STAIRS);
        registry.register(MacBlocks.GLOWSTONE_STAIRS);
        registry.register(MacBlocks.RED_NETHER_BRICK_STAIRS);
        registry.register(MacBlocks.MOSSY_STONE_BRICK_STAIRS);
        registry.register(MacBlocks.CRACKED_STONE_BRICK_STAIRS);
        registry.register(MacBlocks.CHISELED_STONE_BRICK_STAIRS);
        registry.register(MacBlocks.END_STONE_STAIRS);
        registry.register(MacBlocks.END_STONE_BRICK_STAIRS);
        registry.register(MacBlocks.TERRACOTTA_STAIRS);
        registry.register(MacBlocks.SEA_LANTERN_STAIRS);
        registry.register(MacBlocks.BONE_BLOCK_STAIRS);
        registry.register(MacBlocks.PODZOL_STAIRS);
        registry.register(MacBlocks.COARSE_DIRT_STAIRS);
        // Walls start here, from STONE_WALL to MOSSY_STONE_BRICK_WALL in declaration order. Only
        // the wall objects are registered; the field_150348_b Block they were built from is not
        // registered by this class.
        registry.register(MacBlocks.STONE_WALL);
        registry.register(MacBlocks.GRANITE_WALL);
        registry.register(MacBlocks.DIORITE_WALL);
        registry.register(MacBlocks.ANDESITE_WALL);
        registry.register(MacBlocks.POLISHED_GRANITE_WALL);
        registry.register(MacBlocks.POLISHED_DIORITE_WALL);
        registry.register(MacBlocks.POLISHED_ANDESITE_WALL);
        registry.register(MacBlocks.DIRT_WALL);
        // Log walls, oak to dark oak. They follow the polished stone walls and the dirt wall, just
        // as they do in the declarations.
        registry.register(MacBlocks.OAK_LOG_WALL);
        registry.register(MacBlocks.SPRUCE_LOG_WALL);
        registry.register(MacBlocks.BIRCH_LOG_WALL);
        registry.register(MacBlocks.JUNGLE_LOG_WALL);
        registry.register(MacBlocks.ACACIA_LOG_WALL);
        registry.register(MacBlocks.DARK_OAK_LOG_WALL);
        // Wool walls. The same sixteen-colour run repeats for the terracotta walls and then the
        // concrete walls, sixteen lines each.
        registry.register(MacBlocks.WHITE_WOOL_WALL);
        registry.register(MacBlocks.ORANGE_WOOL_WALL);
        registry.register(MacBlocks.MAGENTA_WOOL_WALL);
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_WALL);
        registry.register(MacBlocks.YELLOW_WOOL_WALL);
        registry.register(MacBlocks.LIME_WOOL_WALL);
        registry.register(MacBlocks.PINK_WOOL_WALL);
        registry.register(MacBlocks.GRAY_WOOL_WALL);
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_WALL);
        registry.register(MacBlocks.CYAN_WOOL_WALL);
        registry.register(MacBlocks.PURPLE_WOOL_WALL);
        registry.register(MacBlocks.BLUE_WOOL_WALL);
        registry.register(MacBlocks.BROWN_WOOL_WALL);
        registry.register(MacBlocks.GREEN_WOOL_WALL);
        registry.register(MacBlocks.RED_WOOL_WALL);
        registry.register(MacBlocks.BLACK_WOOL_WALL);
        // Terracotta walls, white to black. The undyed terracotta wall comes later in this list,
        // after the nether brick wall.
        registry.register(MacBlocks.WHITE_TERRACOTTA_WALL);
        registry.register(MacBlocks.ORANGE_TERRACOTTA_WALL);
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_WALL);
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        registry.register(MacBlocks.YELLOW_TERRACOTTA_WALL);
        registry.register(MacBlocks.LIME_TERRACOTTA_WALL);
        registry.register(MacBlocks.PINK_TERRACOTTA_WALL);
        registry.register(MacBlocks.GRAY_TERRACOTTA_WALL);
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        registry.register(MacBlocks.CYAN_TERRACOTTA_WALL);
        registry.register(MacBlocks.PURPLE_TERRACOTTA_WALL);
        registry.register(MacBlocks.BLUE_TERRACOTTA_WALL);
        registry.register(MacBlocks.BROWN_TERRACOTTA_WALL);
        registry.register(MacBlocks.GREEN_TERRACOTTA_WALL);
        registry.register(MacBlocks.RED_TERRACOTTA_WALL);
        registry.register(MacBlocks.BLACK_TERRACOTTA_WALL);
        // Concrete walls, white to black, ending the dyed wall runs before the walls that belong
        // to no colour family.
        registry.register(MacBlocks.WHITE_CONCRETE_WALL);
        registry.register(MacBlocks.ORANGE_CONCRETE_WALL);
        registry.register(MacBlocks.MAGENTA_CONCRETE_WALL);
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_WALL);
        registry.register(MacBlocks.YELLOW_CONCRETE_WALL);
        registry.register(MacBlocks.LIME_CONCRETE_WALL);
        registry.register(MacBlocks.PINK_CONCRETE_WALL);
        registry.register(MacBlocks.GRAY_CONCRETE_WALL);
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_WALL);
        registry.register(MacBlocks.CYAN_CONCRETE_WALL);
        registry.register(MacBlocks.PURPLE_CONCRETE_WALL);
        registry.register(MacBlocks.BLUE_CONCRETE_WALL);
        registry.register(MacBlocks.BROWN_CONCRETE_WALL);
        registry.register(MacBlocks.GREEN_CONCRETE_WALL);
        registry.register(MacBlocks.RED_CONCRETE_WALL);
        registry.register(MacBlocks.BLACK_CONCRETE_WALL);
        // Walls without a dyed family: glowstone, nether brick and stone brick kinds, end stone,
        // terracotta, prismarine, sea lantern, bone block, grass block, podzol and coarse dirt,
        // with the mossy stone brick wall last.
        registry.register(MacBlocks.GLOWSTONE_WALL);
        registry.register(MacBlocks.RED_NETHER_BRICK_WALL);
        registry.register(MacBlocks.CRACKED_STONE_BRICK_WALL);
        registry.register(MacBlocks.CHISELED_STONE_BRICK_WALL);
        registry.register(MacBlocks.STONE_BRICK_WALL);
        registry.register(MacBlocks.END_STONE_WALL);
        registry.register(MacBlocks.END_STONE_BRICKS_WALL);
        registry.register(MacBlocks.NETHER_BRICK_WALL);
        registry.register(MacBlocks.TERRACOTTA_WALL);
        registry.register(MacBlocks.PRISMARINE_WALL);
        registry.register(MacBlocks.PRISMARINE_BRICKS_WALL);
        registry.register(MacBlocks.DARK_PRISMARINE_WALL);
        registry.register(MacBlocks.SEA_LANTERN_WALL);
        registry.register(MacBlocks.BONE_BLOCK_WALL);
        registry.register(MacBlocks.GRASS_BLOCK_WALL);
        registry.register(MacBlocks.PODZOL_WALL);
        registry.register(MacBlocks.COARSE_DIRT_WALL);
        registry.register(MacBlocks.MOSSY_STONE_BRICK_WALL);
        // Fences start here, from STONE_FENCE to COARSE_DIRT_FENCE. They are the last blocks
        // registered before the tile entity.
        registry.register(MacBlocks.STONE_FENCE);
        registry.register(MacBlocks.GRANITE_FENCE);
        registry.register(MacBlocks.DIORITE_FENCE);
        registry.register(MacBlocks.ANDESITE_FENCE);
        registry.register(MacBlocks.POLISHED_GRANITE_FENCE);
        registry.register(MacBlocks.POLISHED_DIORITE_FENCE);
        registry.register(MacBlocks.POLISHED_ANDESITE_FENCE);
        registry.register(MacBlocks.DIRT_FENCE);
        // Log fences. Each was built from a name alone, yet each is registered as its own block
        // like the log stairs and walls.
        registry.register(MacBlocks.OAK_LOG_FENCE);
        registry.register(MacBlocks.SPRUCE_LOG_FENCE);
        registry.register(MacBlocks.BIRCH_LOG_FENCE);
        registry.register(MacBlocks.JUNGLE_LOG_FENCE);
        registry.register(MacBlocks.ACACIA_LOG_FENCE);
        registry.register(MacBlocks.DARK_OAK_LOG_FENCE);
        // Wool fences, white to black, the first of three sixteen-colour fence runs.
        registry.register(MacBlocks.WHITE_WOOL_FENCE);
        registry.register(MacBlocks.ORANGE_WOOL_FENCE);
        registry.register(MacBlocks.MAGENTA_WOOL_FENCE);
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_FENCE);
        registry.register(MacBlocks.YELLOW_WOOL_FENCE);
        registry.register(MacBlocks.LIME_WOOL_FENCE);
        registry.register(MacBlocks.PINK_WOOL_FENCE);
        registry.register(MacBlocks.GRAY_WOOL_FENCE);
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_FENCE);
        registry.register(MacBlocks.CYAN_WOOL_FENCE);
        registry.register(MacBlocks.PURPLE_WOOL_FENCE);
        registry.register(MacBlocks.BLUE_WOOL_FENCE);
        registry.register(MacBlocks.BROWN_WOOL_FENCE);
        registry.register(MacBlocks.GREEN_WOOL_FENCE);
        registry.register(MacBlocks.RED_WOOL_FENCE);
        registry.register(MacBlocks.BLACK_WOOL_FENCE);
        // Terracotta fences, white to black. The undyed terracotta fence comes later, after the
        // end stone fences.
        registry.register(MacBlocks.WHITE_TERRACOTTA_FENCE);
        registry.register(MacBlocks.ORANGE_TERRACOTTA_FENCE);
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_FENCE);
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_FENCE);
        registry.register(MacBlocks.YELLOW_TERRACOTTA_FENCE);
        registry.register(MacBlocks.LIME_TERRACOTTA_FENCE);
        registry.register(MacBlocks.PINK_TERRACOTTA_FENCE);
        registry.register(MacBlocks.GRAY_TERRACOTTA_FENCE);
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_FENCE);
        registry.register(MacBlocks.CYAN_TERRACOTTA_FENCE);
        registry.register(MacBlocks.PURPLE_TERRACOTTA_FENCE);
        registry.register(MacBlocks.BLUE_TERRACOTTA_FENCE);
        registry.register(MacBlocks.BROWN_TERRACOTTA_FENCE);
        registry.register(MacBlocks.GREEN_TERRACOTTA_FENCE);
        registry.register(MacBlocks.RED_TERRACOTTA_FENCE);
        registry.register(MacBlocks.BLACK_TERRACOTTA_FENCE);
        // Concrete fences, white to black, closing the dyed fence runs.
        registry.register(MacBlocks.WHITE_CONCRETE_FENCE);
        registry.register(MacBlocks.ORANGE_CONCRETE_FENCE);
        registry.register(MacBlocks.MAGENTA_CONCRETE_FENCE);
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_FENCE);
        registry.register(MacBlocks.YELLOW_CONCRETE_FENCE);
        registry.register(MacBlocks.LIME_CONCRETE_FENCE);
        registry.register(MacBlocks.PINK_CONCRETE_FENCE);
        registry.register(MacBlocks.GRAY_CONCRETE_FENCE);
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_FENCE);
        registry.register(MacBlocks.CYAN_CONCRETE_FENCE);
        registry.register(MacBlocks.PURPLE_CONCRETE_FENCE);
        registry.register(MacBlocks.BLUE_CONCRETE_FENCE);
        registry.register(MacBlocks.BROWN_CONCRETE_FENCE);
        registry.register(MacBlocks.GREEN_CONCRETE_FENCE);
        registry.register(MacBlocks.RED_CONCRETE_FENCE);
        registry.register(MacBlocks.BLACK_CONCRETE_FENCE);
        // COBBLESTONE_FENCE follows MOSSY_COBBLESTONE_FENCE here, exactly as in the declarations.
        // It is the only cobblestone block registered by name in this method.
        registry.register(MacBlocks.MOSSY_COBBLESTONE_FENCE);
        registry.register(MacBlocks.COBBLESTONE_FENCE);
        registry.register(MacBlocks.GLOWSTONE_FENCE);
        registry.register(MacBlocks.RED_NETHER_BRICK_FENCE);
        registry.register(MacBlocks.MOSSY_STONE_BRICK_FENCE);
        registry.register(MacBlocks.CRACKED_STONE_BRICK_FENCE);
        registry.register(MacBlocks.CHISELED_STONE_BRICK_FENCE);
        registry.register(MacBlocks.STONE_BRICK_FENCE);
        registry.register(MacBlocks.END_STONE_FENCE);
        registry.register(MacBlocks.END_STONE_BRICKS_FENCE);
        registry.register(MacBlocks.TERRACOTTA_FENCE);
        // Prismarine fences. The brick one is PRISMARINE_BRICK_FENCE, singular, unlike the
        // PRISMARINE_BRICKS_WALL registered above.
        registry.register(MacBlocks.PRISMARINE_FENCE);
        registry.register(MacBlocks.PRISMARINE_BRICK_FENCE);
        registry.register(MacBlocks.DARK_PRISMARINE_FENCE);
        registry.register(MacBlocks.SEA_LANTERN_FENCE);
        registry.register(MacBlocks.BONE_BLOCK_FENCE);
        registry.register(MacBlocks.GRASS_BLOCK_FENCE);
        registry.register(MacBlocks.PODZOL_FENCE);
        // COARSE_DIRT_FENCE is the last block registered. The tile entity call below comes only
        // after every block, including PEDESTAL if BLOCKS holds it.
        registry.register(MacBlocks.COARSE_DIRT_FENCE);

        // Registers the pedestal's tile entity class under the pedestal block's registry name,
        // reading both from the block at call time. This goes through GameRegistry's static method
        // rather than the registry argument passed to register, so it happens as a side effect of
        // block registration. If the block had no registry name yet, the key passed here would be
        // null.
        GameRegistry.registerTileEntity(MacBlocks.PEDESTAL.getTileEntityClass(), MacBlocks.PEDESTAL.getRegistryName());
    }


    /**
     * Creates and registers an item for each block that register handled, except the berry crop:
     * first the BLOCKS list, then every stair, wall and fence by field, in register's order. Each
     * item comes from the block's own createItemBlock, so this class decides nothing about the
     * item beyond when it is created and registered.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        // This is the same traversal of BLOCKS as in register, so the list's contents should match
        // between the two calls. A block added to BLOCKS in between would get an item without ever
        // having been registered by register.
        for (BlockBase block : BLOCKS)
        {
            // The result of createItemBlock goes straight to the registry and is not kept in any
            // field here. registerModels later obtains an Item per block through
            // Item.func_150898_a instead of reading one stored by this method.
            registry.register(block.createItemBlock());
        }
        // Stair items, in the same order as the stair blocks in register, each built by the
        // stair's own createItemBlock.
        registry.register(MacBlocks.STONE_STAIRS.createItemBlock());
        registry.register(MacBlocks.GRANITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.DIORITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.ANDESITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.POLISHED_GRANITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.POLISHED_DIORITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.POLISHED_ANDESITE_STAIRS.createItemBlock());
        registry.register(MacBlocks.DIRT_STAIRS.createItemBlock());
        // Log stair items. The six share a constructor argument but each stair produces its own
        // item.
        registry.register(MacBlocks.OAK_LOG_STAIRS.createItemBlock());
        registry.register(MacBlocks.SPRUCE_LOG_STAIRS.createItemBlock());
        registry.register(MacBlocks.BIRCH_LOG_STAIRS.createItemBlock());
        registry.register(MacBlocks.JUNGLE_LOG_STAIRS.createItemBlock());
        registry.register(MacBlocks.ACACIA_LOG_STAIRS.createItemBlock());
        registry.register(MacBlocks.DARK_OAK_LOG_STAIRS.createItemBlock());
        // Wool stair items, white to black, matching the wool stair block lines in register.
        registry.register(MacBlocks.WHITE_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.ORANGE_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.MAGENTA_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.YELLOW_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIME_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.PINK_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.GRAY_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.CYAN_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.PURPLE_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLUE_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.BROWN_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.GREEN_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.RED_WOOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLACK_WOOL_STAIRS.createItemBlock());
        // Terracotta stair items. Leaving one out here while keeping its register line would leave
        // that stair as a block with no item.
        registry.register(MacBlocks.WHITE_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.ORANGE_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.YELLOW_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIME_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.PINK_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.GRAY_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.CYAN_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.PURPLE_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLUE_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.BROWN_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.GREEN_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.RED_TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLACK_TERRACOTTA_STAIRS.createItemBlock());
        // Concrete stair items, white to black, the last dyed stair run.
        registry.register(MacBlocks.WHITE_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.ORANGE_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.MAGENTA_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.YELLOW_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIME_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.PINK_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.GRAY_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.CYAN_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.PURPLE_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLUE_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.BROWN_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.GREEN_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.RED_CONCRETE_STAIRS.createItemBlock());
        registry.register(MacBlocks.BLACK_CONCRETE_STAIRS.createItemBlock());
        // The remaining stair items, ending with COARSE_DIRT_STAIRS as in register.
        registry.register(MacBlocks.MOSSY_COBBLESTONE_STAIRS.createItemBlock());
        registry.register(MacBlocks.GLOWSTONE_STAIRS.createItemBlock());
        registry.register(MacBlocks.RED_NETHER_BRICK_STAIRS.createItemBlock());
        registry.register(MacBlocks.MOSSY_STONE_BRICK_STAIRS.createItemBlock());
        registry.register(MacBlocks.CRACKED_STONE_BRICK_STAIRS.createItemBlock());
        registry.register(MacBlocks.CHISELED_STONE_BRICK_STAIRS.createItemBlock());
        registry.register(MacBlocks.END_STONE_STAIRS.createItemBlock());
        registry.register(MacBlocks.END_STONE_BRICK_STAIRS.createItemBlock());
        registry.register(MacBlocks.TERRACOTTA_STAIRS.createItemBlock());
        registry.register(MacBlocks.SEA_LANTERN_STAIRS.createItemBlock());
        registry.register(MacBlocks.BONE_BLOCK_STAIRS.createItemBlock());
        registry.register(MacBlocks.PODZOL_STAIRS.createItemBlock());
        registry.register(MacBlocks.COARSE_DIRT_STAIRS.createItemBlock());
        // Wall items from STONE_WALL to MOSSY_STONE_BRICK_WALL. A wall that appears in register
        // but not here would exist as a block with no item.
        registry.register(MacBlocks.STONE_WALL.createItemBlock());
        registry.register(MacBlocks.GRANITE_WALL.createItemBlock());
        registry.register(MacBlocks.DIORITE_WALL.createItemBlock());
        registry.register(MacBlocks.ANDESITE_WALL.createItemBlock());
        registry.register(MacBlocks.POLISHED_GRANITE_WALL.createItemBlock());
        registry.register(MacBlocks.POLISHED_DIORITE_WALL.createItemBlock());
        registry.register(MacBlocks.POLISHED_ANDESITE_WALL.createItemBlock());
        registry.register(MacBlocks.DIRT_WALL.createItemBlock());
        registry.register(MacBlocks.OAK_LOG_WALL.createItemBlock());
        registry.register(MacBlocks.SPRUCE_LOG_WALL.createItemBlock());
        registry.register(MacBlocks.BIRCH_LOG_WALL.createItemBlock());
        registry.register(MacBlocks.JUNGLE_LOG_WALL.createItemBlock());
        registry.register(MacBlocks.ACACIA_LOG_WALL.createItemBlock());
        registry.register(MacBlocks.DARK_OAK_LOG_WALL.createItemBlock());
        // Wool wall items, in the shared sixteen-colour order.
        registry.register(MacBlocks.WHITE_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.ORANGE_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.MAGENTA_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.YELLOW_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.LIME_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.PINK_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.GRAY_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.CYAN_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.PURPLE_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.BLUE_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.BROWN_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.GREEN_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.RED_WOOL_WALL.createItemBlock());
        registry.register(MacBlocks.BLACK_WOOL_WALL.createItemBlock());
        // Terracotta wall items, white to black.
        registry.register(MacBlocks.WHITE_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.ORANGE_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.YELLOW_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.LIME_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.PINK_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.GRAY_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.CYAN_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.PURPLE_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.BLUE_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.BROWN_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.GREEN_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.RED_TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.BLACK_TERRACOTTA_WALL.createItemBlock());
        // Concrete wall items, white to black.
        registry.register(MacBlocks.WHITE_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.ORANGE_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.MAGENTA_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.YELLOW_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.LIME_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.PINK_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.GRAY_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.CYAN_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.PURPLE_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.BLUE_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.BROWN_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.GREEN_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.RED_CONCRETE_WALL.createItemBlock());
        registry.register(MacBlocks.BLACK_CONCRETE_WALL.createItemBlock());
        // The wall items that belong to no colour family, ending with MOSSY_STONE_BRICK_WALL, as
        // in register.
        registry.register(MacBlocks.GLOWSTONE_WALL.createItemBlock());
        registry.register(MacBlocks.RED_NETHER_BRICK_WALL.createItemBlock());
        registry.register(MacBlocks.CRACKED_STONE_BRICK_WALL.createItemBlock());
        registry.register(MacBlocks.CHISELED_STONE_BRICK_WALL.createItemBlock());
        registry.register(MacBlocks.STONE_BRICK_WALL.createItemBlock());
        registry.register(MacBlocks.END_STONE_WALL.createItemBlock());
        registry.register(MacBlocks.END_STONE_BRICKS_WALL.createItemBlock());
        registry.register(MacBlocks.NETHER_BRICK_WALL.createItemBlock());
        registry.register(MacBlocks.TERRACOTTA_WALL.createItemBlock());
        registry.register(MacBlocks.PRISMARINE_WALL.createItemBlock());
        registry.register(MacBlocks.PRISMARINE_BRICKS_WALL.createItemBlock());
        registry.register(MacBlocks.DARK_PRISMARINE_WALL.createItemBlock());
        registry.register(MacBlocks.SEA_LANTERN_WALL.createItemBlock());
        registry.register(MacBlocks.BONE_BLOCK_WALL.createItemBlock());
        registry.register(MacBlocks.GRASS_BLOCK_WALL.createItemBlock());
        registry.register(MacBlocks.PODZOL_WALL.createItemBlock());
        registry.register(MacBlocks.COARSE_DIRT_WALL.createItemBlock());
        registry.register(MacBlocks.MOSSY_STONE_BRICK_WALL.createItemBlock());
        // Fence items from STONE_FENCE to COARSE_DIRT_FENCE, mirroring the fence section of
        // register.
        registry.register(MacBlocks.STONE_FENCE.createItemBlock());
        registry.register(MacBlocks.GRANITE_FENCE.createItemBlock());
        registry.register(MacBlocks.DIORITE_FENCE.createItemBlock());
        registry.register(MacBlocks.ANDESITE_FENCE.createItemBlock());
        registry.register(MacBlocks.POLISHED_GRANITE_FENCE.createItemBlock());
        registry.register(MacBlocks.POLISHED_DIORITE_FENCE.createItemBlock());
        registry.register(MacBlocks.POLISHED_ANDESITE_FENCE.createItemBlock());
        registry.register(MacBlocks.DIRT_FENCE.createItemBlock());
        registry.register(MacBlocks.OAK_LOG_FENCE.createItemBlock());
        registry.register(MacBlocks.SPRUCE_LOG_FENCE.createItemBlock());
        registry.register(MacBlocks.BIRCH_LOG_FENCE.createItemBlock());
        registry.register(MacBlocks.JUNGLE_LOG_FENCE.createItemBlock());
        registry.register(MacBlocks.ACACIA_LOG_FENCE.createItemBlock());
        registry.register(MacBlocks.DARK_OAK_LOG_FENCE.createItemBlock());
        // Wool fence items, white to black.
        registry.register(MacBlocks.WHITE_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.ORANGE_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.MAGENTA_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.YELLOW_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.LIME_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.PINK_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.GRAY_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.CYAN_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.PURPLE_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.BLUE_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.BROWN_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.GREEN_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.RED_WOOL_FENCE.createItemBlock());
        registry.register(MacBlocks.BLACK_WOOL_FENCE.createItemBlock());
        // Terracotta fence items, white to black.
        registry.register(MacBlocks.WHITE_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.ORANGE_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.MAGENTA_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.YELLOW_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.LIME_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.PINK_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.GRAY_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.CYAN_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.PURPLE_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.BLUE_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.BROWN_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.GREEN_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.RED_TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.BLACK_TERRACOTTA_FENCE.createItemBlock());
        // Concrete fence items, white to black.
        registry.register(MacBlocks.WHITE_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.ORANGE_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.MAGENTA_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_BLUE_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.YELLOW_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.LIME_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.PINK_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.GRAY_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.LIGHT_GRAY_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.CYAN_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.PURPLE_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.BLUE_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.BROWN_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.GREEN_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.RED_CONCRETE_FENCE.createItemBlock());
        registry.register(MacBlocks.BLACK_CONCRETE_FENCE.createItemBlock());
        // The remaining fence items, from mossy cobblestone to coarse dirt, in the same order as
        // the fence declarations.
        registry.register(MacBlocks.MOSSY_COBBLESTONE_FENCE.createItemBlock());
        registry.register(MacBlocks.COBBLESTONE_FENCE.createItemBlock());
        registry.register(MacBlocks.GLOWSTONE_FENCE.createItemBlock());
        registry.register(MacBlocks.RED_NETHER_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.MOSSY_STONE_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.CRACKED_STONE_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.CHISELED_STONE_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.STONE_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.END_STONE_FENCE.createItemBlock());
        registry.register(MacBlocks.END_STONE_BRICKS_FENCE.createItemBlock());
        registry.register(MacBlocks.TERRACOTTA_FENCE.createItemBlock());
        registry.register(MacBlocks.PRISMARINE_FENCE.createItemBlock());
        registry.register(MacBlocks.PRISMARINE_BRICK_FENCE.createItemBlock());
        registry.register(MacBlocks.DARK_PRISMARINE_FENCE.createItemBlock());
        registry.register(MacBlocks.SEA_LANTERN_FENCE.createItemBlock());
        registry.register(MacBlocks.BONE_BLOCK_FENCE.createItemBlock());
        registry.register(MacBlocks.GRASS_BLOCK_FENCE.createItemBlock());
        registry.register(MacBlocks.PODZOL_FENCE.createItemBlock());
        // The last item registered. No item is created here for CROP_BERRIES or for the pedestal's
        // tile entity.
        registry.register(MacBlocks.COARSE_DIRT_FENCE.createItemBlock());
    }

    /**
     * Registers an item model for every block that registerItemBlocks gave an item, in the same
     * order. For each block it passes the block to Item.func_150898_a and hands the returned Item
     * to the block's own registerItemModel. It reads no item stored by registerItemBlocks; each
     * Item is obtained at call time.
     */
    public static void registerModels()
    {
        // Iterates BLOCKS a third time. A block added to the list after registerItemBlocks ran
        // would reach this loop even though registerItemBlocks never created an item for it.
        for (BlockBase block : BLOCKS)
        {
            // The same block supplies the argument to Item.func_150898_a and receives the
            // resulting Item. Each block therefore registers its own model, and this class only
            // chooses the order.
            block.registerItemModel(Item.func_150898_a(block));
        }
        // Stairs repeat the loop's pattern one field at a time, because they are handled outside
        // BLOCKS. The order matches the stair sections of register and registerItemBlocks.
        STONE_STAIRS.registerItemModel(Item.func_150898_a(STONE_STAIRS));
        GRANITE_STAIRS.registerItemModel(Item.func_150898_a(GRANITE_STAIRS));
        DIORITE_STAIRS.registerItemModel(Item.func_150898_a(DIORITE_STAIRS));
        ANDESITE_STAIRS.registerItemModel(Item.func_150898_a(ANDESITE_STAIRS));
        POLISHED_GRANITE_STAIRS.registerItemModel(Item.func_150898_a(POLISHED_GRANITE_STAIRS));
        POLISHED_DIORITE_STAIRS.registerItemModel(Item.func_150898_a(POLISHED_DIORITE_STAIRS));
        POLISHED_ANDESITE_STAIRS.registerItemModel(Item.func_150898_a(POLISHED_ANDESITE_STAIRS));
        DIRT_STAIRS.registerItemModel(Item.func_150898_a(DIRT_STAIRS));
        // Log stair models. Each stair registers a model for its own item even though the six were
        // built from the same value.
        OAK_LOG_STAIRS.registerItemModel(Item.func_150898_a(OAK_LOG_STAIRS));
        SPRUCE_LOG_STAIRS.registerItemModel(Item.func_150898_a(SPRUCE_LOG_STAIRS));
        BIRCH_LOG_STAIRS.registerItemModel(Item.func_150898_a(BIRCH_LOG_STAIRS));
        JUNGLE_LOG_STAIRS.registerItemModel(Item.func_150898_a(JUNGLE_LOG_STAIRS));
        ACACIA_LOG_STAIRS.registerItemModel(Item.func_150898_a(ACACIA_LOG_STAIRS));
        DARK_OAK_LOG_STAIRS.registerItemModel(Item.func_150898_a(DARK_OAK_LOG_STAIRS));
        // Wool stair models, white to black.
        WHITE_WOOL_STAIRS.registerItemModel(Item.func_150898_a(WHITE_WOOL_STAIRS));
        ORANGE_WOOL_STAIRS.registerItemModel(Item.func_150898_a(ORANGE_WOOL_STAIRS));
        MAGENTA_WOOL_STAIRS.registerItemModel(Item.func_150898_a(MAGENTA_WOOL_STAIRS));
        LIGHT_BLUE_WOOL_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_BLUE_WOOL_STAIRS));
        YELLOW_WOOL_STAIRS.registerItemModel(Item.func_150898_a(YELLOW_WOOL_STAIRS));
        LIME_WOOL_STAIRS.registerItemModel(Item.func_150898_a(LIME_WOOL_STAIRS));
        PINK_WOOL_STAIRS.registerItemModel(Item.func_150898_a(PINK_WOOL_STAIRS));
        GRAY_WOOL_STAIRS.registerItemModel(Item.func_150898_a(GRAY_WOOL_STAIRS));
        LIGHT_GRAY_WOOL_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_GRAY_WOOL_STAIRS));
        CYAN_WOOL_STAIRS.registerItemModel(Item.func_150898_a(CYAN_WOOL_STAIRS));
        PURPLE_WOOL_STAIRS.registerItemModel(Item.func_150898_a(PURPLE_WOOL_STAIRS));
        BLUE_WOOL_STAIRS.registerItemModel(Item.func_150898_a(BLUE_WOOL_STAIRS));
        BROWN_WOOL_STAIRS.registerItemModel(Item.func_150898_a(BROWN_WOOL_STAIRS));
        GREEN_WOOL_STAIRS.registerItemModel(Item.func_150898_a(GREEN_WOOL_STAIRS));
        RED_WOOL_STAIRS.registerItemModel(Item.func_150898_a(RED_WOOL_STAIRS));
        BLACK_WOOL_STAIRS.registerItemModel(Item.func_150898_a(BLACK_WOOL_STAIRS));
        // Terracotta stair models, white to black.
        WHITE_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(WHITE_TERRACOTTA_STAIRS));
        ORANGE_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(ORANGE_TERRACOTTA_STAIRS));
        MAGENTA_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(MAGENTA_TERRACOTTA_STAIRS));
        LIGHT_BLUE_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_BLUE_TERRACOTTA_STAIRS));
        YELLOW_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(YELLOW_TERRACOTTA_STAIRS));
        LIME_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(LIME_TERRACOTTA_STAIRS));
        PINK_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(PINK_TERRACOTTA_STAIRS));
        GRAY_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(GRAY_TERRACOTTA_STAIRS));
        LIGHT_GRAY_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_GRAY_TERRACOTTA_STAIRS));
        CYAN_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(CYAN_TERRACOTTA_STAIRS));
        PURPLE_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(PURPLE_TERRACOTTA_STAIRS));
        BLUE_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(BLUE_TERRACOTTA_STAIRS));
        BROWN_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(BROWN_TERRACOTTA_STAIRS));
        GREEN_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(GREEN_TERRACOTTA_STAIRS));
        RED_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(RED_TERRACOTTA_STAIRS));
        BLACK_TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(BLACK_TERRACOTTA_STAIRS));
        // Concrete stair models, white to black.
        WHITE_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(WHITE_CONCRETE_STAIRS));
        ORANGE_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(ORANGE_CONCRETE_STAIRS));
        MAGENTA_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(MAGENTA_CONCRETE_STAIRS));
        LIGHT_BLUE_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_BLUE_CONCRETE_STAIRS));
        YELLOW_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(YELLOW_CONCRETE_STAIRS));
        LIME_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(LIME_CONCRETE_STAIRS));
        PINK_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(PINK_CONCRETE_STAIRS));
        GRAY_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(GRAY_CONCRETE_STAIRS));
        LIGHT_GRAY_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(LIGHT_GRAY_CONCRETE_STAIRS));
        CYAN_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(CYAN_CONCRETE_STAIRS));
        PURPLE_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(PURPLE_CONCRETE_STAIRS));
        BLUE_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(BLUE_CONCRETE_STAIRS));
        BROWN_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(BROWN_CONCRETE_STAIRS));
        GREEN_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(GREEN_CONCRETE_STAIRS));
        RED_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(RED_CONCRETE_STAIRS));
        BLACK_CONCRETE_STAIRS.registerItemModel(Item.func_150898_a(BLACK_CONCRETE_STAIRS));
        // The remaining stair models, ending with COARSE_DIRT_STAIRS.
        MOSSY_COBBLESTONE_STAIRS.registerItemModel(Item.func_150898_a(MOSSY_COBBLESTONE_STAIRS));
        GLOWSTONE_STAIRS.registerItemModel(Item.func_150898_a(GLOWSTONE_STAIRS));
        RED_NETHER_BRICK_STAIRS.registerItemModel(Item.func_150898_a(RED_NETHER_BRICK_STAIRS));
        MOSSY_STONE_BRICK_STAIRS.registerItemModel(Item.func_150898_a(MOSSY_STONE_BRICK_STAIRS));
        CRACKED_STONE_BRICK_STAIRS.registerItemModel(Item.func_150898_a(CRACKED_STONE_BRICK_STAIRS));
        CHISELED_STONE_BRICK_STAIRS.registerItemModel(Item.func_150898_a(CHISELED_STONE_BRICK_STAIRS));
        END_STONE_STAIRS.registerItemModel(Item.func_150898_a(END_STONE_STAIRS));
        END_STONE_BRICK_STAIRS.registerItemModel(Item.func_150898_a(END_STONE_BRICK_STAIRS));
        TERRACOTTA_STAIRS.registerItemModel(Item.func_150898_a(TERRACOTTA_STAIRS));
        SEA_LANTERN_STAIRS.registerItemModel(Item.func_150898_a(SEA_LANTERN_STAIRS));
        BONE_BLOCK_STAIRS.registerItemModel(Item.func_150898_a(BONE_BLOCK_STAIRS));
        PODZOL_STAIRS.registerItemModel(Item.func_150898_a(PODZOL_STAIRS));
        COARSE_DIRT_STAIRS.registerItemModel(Item.func_150898_a(COARSE_DIRT_STAIRS));
        // Wall models from STONE_WALL to MOSSY_STONE_BRICK_WALL. Adding a wall means adding a
        // field, a register line, an item line and this model line.
        STONE_WALL.registerItemModel(Item.func_150898_a(STONE_WALL));
        GRANITE_WALL.registerItemModel(Item.func_150898_a(GRANITE_WALL));
        DIORITE_WALL.registerItemModel(Item.func_150898_a(DIORITE_WALL));
        ANDESITE_WALL.registerItemModel(Item.func_150898_a(ANDESITE_WALL));
        POLISHED_GRANITE_WALL.registerItemModel(Item.func_150898_a(POLISHED_GRANITE_WALL));
        POLISHED_DIORITE_WALL.registerItemModel(Item.func_150898_a(POLISHED_DIORITE_WALL));
        POLISHED_ANDESITE_WALL.registerItemModel(Item.func_150898_a(POLISHED_ANDESITE_WALL));
        DIRT_WALL.registerItemModel(Item.func_150898_a(DIRT_WALL));
        OAK_LOG_WALL.registerItemModel(Item.func_150898_a(OAK_LOG_WALL));
        SPRUCE_LOG_WALL.registerItemModel(Item.func_150898_a(SPRUCE_LOG_WALL));
        BIRCH_LOG_WALL.registerItemModel(Item.func_150898_a(BIRCH_LOG_WALL));
        JUNGLE_LOG_WALL.registerItemModel(Item.func_150898_a(JUNGLE_LOG_WALL));
        ACACIA_LOG_WALL.registerItemModel(Item.func_150898_a(ACACIA_LOG_WALL));
        DARK_OAK_LOG_WALL.registerItemModel(Item.func_150898_a(DARK_OAK_LOG_WALL));
        // Wool wall models, white to black.
        WHITE_WOOL_WALL.registerItemModel(Item.func_150898_a(WHITE_WOOL_WALL));
        ORANGE_WOOL_WALL.registerItemModel(Item.func_150898_a(ORANGE_WOOL_WALL));
        MAGENTA_WOOL_WALL.registerItemModel(Item.func_150898_a(MAGENTA_WOOL_WALL));
        LIGHT_BLUE_WOOL_WALL.registerItemModel(Item.func_150898_a(LIGHT_BLUE_WOOL_WALL));
        YELLOW_WOOL_WALL.registerItemModel(Item.func_150898_a(YELLOW_WOOL_WALL));
        LIME_WOOL_WALL.registerItemModel(Item.func_150898_a(LIME_WOOL_WALL));
        PINK_WOOL_WALL.registerItemModel(Item.func_150898_a(PINK_WOOL_WALL));
        GRAY_WOOL_WALL.registerItemModel(Item.func_150898_a(GRAY_WOOL_WALL));
        LIGHT_GRAY_WOOL_WALL.registerItemModel(Item.func_150898_a(LIGHT_GRAY_WOOL_WALL));
        CYAN_WOOL_WALL.registerItemModel(Item.func_150898_a(CYAN_WOOL_WALL));
        PURPLE_WOOL_WALL.registerItemModel(Item.func_150898_a(PURPLE_WOOL_WALL));
        BLUE_WOOL_WALL.registerItemModel(Item.func_150898_a(BLUE_WOOL_WALL));
        BROWN_WOOL_WALL.registerItemModel(Item.func_150898_a(BROWN_WOOL_WALL));
        GREEN_WOOL_WALL.registerItemModel(Item.func_150898_a(GREEN_WOOL_WALL));
        RED_WOOL_WALL.registerItemModel(Item.func_150898_a(RED_WOOL_WALL));
        BLACK_WOOL_WALL.registerItemModel(Item.func_150898_a(BLACK_WOOL_WALL));
        // Terracotta wall models, white to black.
        WHITE_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(WHITE_TERRACOTTA_WALL));
        ORANGE_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(ORANGE_TERRACOTTA_WALL));
        MAGENTA_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(MAGENTA_TERRACOTTA_WALL));
        LIGHT_BLUE_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(LIGHT_BLUE_TERRACOTTA_WALL));
        YELLOW_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(YELLOW_TERRACOTTA_WALL));
        LIME_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(LIME_TERRACOTTA_WALL));
        PINK_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(PINK_TERRACOTTA_WALL));
        GRAY_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(GRAY_TERRACOTTA_WALL));
        LIGHT_GRAY_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(LIGHT_GRAY_TERRACOTTA_WALL));
        CYAN_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(CYAN_TERRACOTTA_WALL));
        PURPLE_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(PURPLE_TERRACOTTA_WALL));
        BLUE_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(BLUE_TERRACOTTA_WALL));
        BROWN_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(BROWN_TERRACOTTA_WALL));
        GREEN_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(GREEN_TERRACOTTA_WALL));
        RED_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(RED_TERRACOTTA_WALL));
        BLACK_TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(BLACK_TERRACOTTA_WALL));
        // Concrete wall models, white to black.
        WHITE_CONCRETE_WALL.registerItemModel(Item.func_150898_a(WHITE_CONCRETE_WALL));
        ORANGE_CONCRETE_WALL.registerItemModel(Item.func_150898_a(ORANGE_CONCRETE_WALL));
        MAGENTA_CONCRETE_WALL.registerItemModel(Item.func_150898_a(MAGENTA_CONCRETE_WALL));
        LIGHT_BLUE_CONCRETE_WALL.registerItemModel(Item.func_150898_a(LIGHT_BLUE_CONCRETE_WALL));
        YELLOW_CONCRETE_WALL.registerItemModel(Item.func_150898_a(YELLOW_CONCRETE_WALL));
        LIME_CONCRETE_WALL.registerItemModel(Item.func_150898_a(LIME_CONCRETE_WALL));
        PINK_CONCRETE_WALL.registerItemModel(Item.func_150898_a(PINK_CONCRETE_WALL));
        GRAY_CONCRETE_WALL.registerItemModel(Item.func_150898_a(GRAY_CONCRETE_WALL));
        LIGHT_GRAY_CONCRETE_WALL.registerItemModel(Item.func_150898_a(LIGHT_GRAY_CONCRETE_WALL));
        CYAN_CONCRETE_WALL.registerItemModel(Item.func_150898_a(CYAN_CONCRETE_WALL));
        PURPLE_CONCRETE_WALL.registerItemModel(Item.func_150898_a(PURPLE_CONCRETE_WALL));
        BLUE_CONCRETE_WALL.registerItemModel(Item.func_150898_a(BLUE_CONCRETE_WALL));
        BROWN_CONCRETE_WALL.registerItemModel(Item.func_150898_a(BROWN_CONCRETE_WALL));
        GREEN_CONCRETE_WALL.registerItemModel(Item.func_150898_a(GREEN_CONCRETE_WALL));
        RED_CONCRETE_WALL.registerItemModel(Item.func_150898_a(RED_CONCRETE_WALL));
        BLACK_CONCRETE_WALL.registerItemModel(Item.func_150898_a(BLACK_CONCRETE_WALL));
        // The wall models that belong to no colour family, ending with MOSSY_STONE_BRICK_WALL.
        GLOWSTONE_WALL.registerItemModel(Item.func_150898_a(GLOWSTONE_WALL));
        RED_NETHER_BRICK_WALL.registerItemModel(Item.func_150898_a(RED_NETHER_BRICK_WALL));
        CRACKED_STONE_BRICK_WALL.registerItemModel(Item.func_150898_a(CRACKED_STONE_BRICK_WALL));
        CHISELED_STONE_BRICK_WALL.registerItemModel(Item.func_150898_a(CHISELED_STONE_BRICK_WALL));
        STONE_BRICK_WALL.registerItemModel(Item.func_150898_a(STONE_BRICK_WALL));
        END_STONE_WALL.registerItemModel(Item.func_150898_a(END_STONE_WALL));
        END_STONE_BRICKS_WALL.registerItemModel(Item.func_150898_a(END_STONE_BRICKS_WALL));
        NETHER_BRICK_WALL.registerItemModel(Item.func_150898_a(NETHER_BRICK_WALL));
        TERRACOTTA_WALL.registerItemModel(Item.func_150898_a(TERRACOTTA_WALL));
        PRISMARINE_WALL.registerItemModel(Item.func_150898_a(PRISMARINE_WALL));
        PRISMARINE_BRICKS_WALL.registerItemModel(Item.func_150898_a(PRISMARINE_BRICKS_WALL));
        DARK_PRISMARINE_WALL.registerItemModel(Item.func_150898_a(DARK_PRISMARINE_WALL));
        SEA_LANTERN_WALL.registerItemModel(Item.func_150898_a(SEA_LANTERN_WALL));
        BONE_BLOCK_WALL.registerItemModel(Item.func_150898_a(BONE_BLOCK_WALL));
        GRASS_BLOCK_WALL.registerItemModel(Item.func_150898_a(GRASS_BLOCK_WALL));
        PODZOL_WALL.registerItemModel(Item.func_150898_a(PODZOL_WALL));
        COARSE_DIRT_WALL.registerItemModel(Item.func_150898_a(COARSE_DIRT_WALL));
        MOSSY_STONE_BRICK_WALL.registerItemModel(Item.func_150898_a(MOSSY_STONE_BRICK_WALL));
        // Fence models from STONE_FENCE to COARSE_DIRT_FENCE, the last section of this method.
        STONE_FENCE.registerItemModel(Item.func_150898_a(STONE_FENCE));
        GRANITE_FENCE.registerItemModel(Item.func_150898_a(GRANITE_FENCE));
        DIORITE_FENCE.registerItemModel(Item.func_150898_a(DIORITE_FENCE));
        ANDESITE_FENCE.registerItemModel(Item.func_150898_a(ANDESITE_FENCE));
        POLISHED_GRANITE_FENCE.registerItemModel(Item.func_150898_a(POLISHED_GRANITE_FENCE));
        POLISHED_DIORITE_FENCE.registerItemModel(Item.func_150898_a(POLISHED_DIORITE_FENCE));
        POLISHED_ANDESITE_FENCE.registerItemModel(Item.func_150898_a(POLISHED_ANDESITE_FENCE));
        DIRT_FENCE.registerItemModel(Item.func_150898_a(DIRT_FENCE));
        OAK_LOG_FENCE.registerItemModel(Item.func_150898_a(OAK_LOG_FENCE));
        SPRUCE_LOG_FENCE.registerItemModel(Item.func_150898_a(SPRUCE_LOG_FENCE));
        BIRCH_LOG_FENCE.registerItemModel(Item.func_150898_a(BIRCH_LOG_FENCE));
        JUNGLE_LOG_FENCE.registerItemModel(Item.func_150898_a(JUNGLE_LOG_FENCE));
        ACACIA_LOG_FENCE.registerItemModel(Item.func_150898_a(ACACIA_LOG_FENCE));
        DARK_OAK_LOG_FENCE.registerItemModel(Item.func_150898_a(DARK_OAK_LOG_FENCE));
        // Wool fence models, white to black.
        WHITE_WOOL_FENCE.registerItemModel(Item.func_150898_a(WHITE_WOOL_FENCE));
        ORANGE_WOOL_FENCE.registerItemModel(Item.func_150898_a(ORANGE_WOOL_FENCE));
        MAGENTA_WOOL_FENCE.registerItemModel(Item.func_150898_a(MAGENTA_WOOL_FENCE));
        LIGHT_BLUE_WOOL_FENCE.registerItemModel(Item.func_150898_a(LIGHT_BLUE_WOOL_FENCE));
        YELLOW_WOOL_FENCE.registerItemModel(Item.func_150898_a(YELLOW_WOOL_FENCE));
        LIME_WOOL_FENCE.registerItemModel(Item.func_150898_a(LIME_WOOL_FENCE));
        PINK_WOOL_FENCE.registerItemModel(Item.func_150898_a(PINK_WOOL_FENCE));
        GRAY_WOOL_FENCE.registerItemModel(Item.func_150898_a(GRAY_WOOL_FENCE));
        LIGHT_GRAY_WOOL_FENCE.registerItemModel(Item.func_150898_a(LIGHT_GRAY_WOOL_FENCE));
        CYAN_WOOL_FENCE.registerItemModel(Item.func_150898_a(CYAN_WOOL_FENCE));
        PURPLE_WOOL_FENCE.registerItemModel(Item.func_150898_a(PURPLE_WOOL_FENCE));
        BLUE_WOOL_FENCE.registerItemModel(Item.func_150898_a(BLUE_WOOL_FENCE));
        BROWN_WOOL_FENCE.registerItemModel(Item.func_150898_a(BROWN_WOOL_FENCE));
        GREEN_WOOL_FENCE.registerItemModel(Item.func_150898_a(GREEN_WOOL_FENCE));
        RED_WOOL_FENCE.registerItemModel(Item.func_150898_a(RED_WOOL_FENCE));
        BLACK_WOOL_FENCE.registerItemModel(Item.func_150898_a(BLACK_WOOL_FENCE));
        // Terracotta fence models, white to black.
        WHITE_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(WHITE_TERRACOTTA_FENCE));
        ORANGE_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(ORANGE_TERRACOTTA_FENCE));
        MAGENTA_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(MAGENTA_TERRACOTTA_FENCE));
        LIGHT_BLUE_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(LIGHT_BLUE_TERRACOTTA_FENCE));
        YELLOW_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(YELLOW_TERRACOTTA_FENCE));
        LIME_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(LIME_TERRACOTTA_FENCE));
        PINK_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(PINK_TERRACOTTA_FENCE));
        GRAY_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(GRAY_TERRACOTTA_FENCE));
        LIGHT_GRAY_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(LIGHT_GRAY_TERRACOTTA_FENCE));
        CYAN_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(CYAN_TERRACOTTA_FENCE));
        PURPLE_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(PURPLE_TERRACOTTA_FENCE));
        BLUE_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(BLUE_TERRACOTTA_FENCE));
        BROWN_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(BROWN_TERRACOTTA_FENCE));
        GREEN_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(GREEN_TERRACOTTA_FENCE));
        RED_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(RED_TERRACOTTA_FENCE));
        BLACK_TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(BLACK_TERRACOTTA_FENCE));
        // Concrete fence models, white to black.
        WHITE_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(WHITE_CONCRETE_FENCE));
        ORANGE_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(ORANGE_CONCRETE_FENCE));
        MAGENTA_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(MAGENTA_CONCRETE_FENCE));
        LIGHT_BLUE_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(LIGHT_BLUE_CONCRETE_FENCE));
        YELLOW_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(YELLOW_CONCRETE_FENCE));
        LIME_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(LIME_CONCRETE_FENCE));
        PINK_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(PINK_CONCRETE_FENCE));
        GRAY_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(GRAY_CONCRETE_FENCE));
        LIGHT_GRAY_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(LIGHT_GRAY_CONCRETE_FENCE));
        CYAN_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(CYAN_CONCRETE_FENCE));
        PURPLE_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(PURPLE_CONCRETE_FENCE));
        BLUE_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(BLUE_CONCRETE_FENCE));
        BROWN_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(BROWN_CONCRETE_FENCE));
        GREEN_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(GREEN_CONCRETE_FENCE));
        RED_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(RED_CONCRETE_FENCE));
        BLACK_CONCRETE_FENCE.registerItemModel(Item.func_150898_a(BLACK_CONCRETE_FENCE));
        // The remaining fence models, from mossy cobblestone and cobblestone through to coarse
        // dirt.
        MOSSY_COBBLESTONE_FENCE.registerItemModel(Item.func_150898_a(MOSSY_COBBLESTONE_FENCE));
        COBBLESTONE_FENCE.registerItemModel(Item.func_150898_a(COBBLESTONE_FENCE));
        GLOWSTONE_FENCE.registerItemModel(Item.func_150898_a(GLOWSTONE_FENCE));
        RED_NETHER_BRICK_FENCE.registerItemModel(Item.func_150898_a(RED_NETHER_BRICK_FENCE));
        MOSSY_STONE_BRICK_FENCE.registerItemModel(Item.func_150898_a(MOSSY_STONE_BRICK_FENCE));
        CRACKED_STONE_BRICK_FENCE.registerItemModel(Item.func_150898_a(CRACKED_STONE_BRICK_FENCE));
        CHISELED_STONE_BRICK_FENCE.registerItemModel(Item.func_150898_a(CHISELED_STONE_BRICK_FENCE));
        STONE_BRICK_FENCE.registerItemModel(Item.func_150898_a(STONE_BRICK_FENCE));
        END_STONE_FENCE.registerItemModel(Item.func_150898_a(END_STONE_FENCE));
        END_STONE_BRICKS_FENCE.registerItemModel(Item.func_150898_a(END_STONE_BRICKS_FENCE));
        TERRACOTTA_FENCE.registerItemModel(Item.func_150898_a(TERRACOTTA_FENCE));
        PRISMARINE_FENCE.registerItemModel(Item.func_150898_a(PRISMARINE_FENCE));
        PRISMARINE_BRICK_FENCE.registerItemModel(Item.func_150898_a(PRISMARINE_BRICK_FENCE));
        DARK_PRISMARINE_FENCE.registerItemModel(Item.func_150898_a(DARK_PRISMARINE_FENCE));
        SEA_LANTERN_FENCE.registerItemModel(Item.func_150898_a(SEA_LANTERN_FENCE));
        BONE_BLOCK_FENCE.registerItemModel(Item.func_150898_a(BONE_BLOCK_FENCE));
        GRASS_BLOCK_FENCE.registerItemModel(Item.func_150898_a(GRASS_BLOCK_FENCE));
        PODZOL_FENCE.registerItemModel(Item.func_150898_a(PODZOL_FENCE));
        // The final model registration. CROP_BERRIES never appears in this method, matching its
        // absence from registerItemBlocks.
        COARSE_DIRT_FENCE.registerItemModel(Item.func_150898_a(COARSE_DIRT_FENCE));
    }
}
