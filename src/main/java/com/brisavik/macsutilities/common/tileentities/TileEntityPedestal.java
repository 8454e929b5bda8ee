/*
 * Block entity holding a single item slot and the world time of its last change. On the server,
 * any change to the slot marks it for saving, stamps lastChangeTime and sends PacketUpdatePedestal
 * to players within 64 blocks. When a client copy loads, it instead asks the server for that state
 * with PacketRequestUpdatePedestal. Both fields persist through NBT under fixed keys, and the slot
 * is exposed as an item-handler capability.
 */
package com.brisavik.macsutilities.common.tileentities;

import com.brisavik.macsutilities.MacsUtilities;
import com.brisavik.macsutilities.network.PacketRequestUpdatePedestal;
import com.brisavik.macsutilities.network.PacketUpdatePedestal;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityPedestal extends TileEntity {

	public ItemStackHandler inventory = new ItemStackHandler(1) {		// Initializes an inventory with one item slot
		@Override
		protected void onContentsChanged(int slot) {					// Called when the contents of the pedestal change
			func_70296_d();												// Marks the pedestal to be saved with its chunk
			if(!field_145850_b.field_72995_K) {		// Only runs on the server
				// The server's world time is recorded, so the value sent out is in server ticks.
				lastChangeTime = field_145850_b.func_82737_E();
				// The target point uses this dimension and the block's x, y and z with radius 64,
				// so players farther away get no update from this change.
				MacsUtilities.network.sendToAllAround(new PacketUpdatePedestal(TileEntityPedestal.this), new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.getDimension(), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 64));
			}
		}
	};

	/**
	 * Stays 0 until the first change on the server or a read from saved data.
	 */
	public long lastChangeTime;
	
	@Override
	public void onLoad() {
		// Only the client copy sends a request; the server side pushes updates from
		// onContentsChanged instead.
		if(field_145850_b.field_72995_K)
		{
			MacsUtilities.network.sendToServer(new PacketRequestUpdatePedestal(this));
		}
	}
	
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return new AxisAlignedBB(func_174877_v(), func_174877_v().func_177982_a(1, 2, 1));
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// The keys "inventory" and "lastChangeTime" must match those read in func_145839_a, or
		// saved state is lost on reload.
		compound.func_74782_a("inventory", inventory.serializeNBT());
		compound.func_74772_a("lastChangeTime", lastChangeTime);
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		lastChangeTime = compound.func_74763_f("lastChangeTime");
		super.func_145839_a(compound);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Returns true for the item handler on every side, including a null facing.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}
	
	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// Every side gets the same one-slot handler, so changes from any face land in the same
			// slot and go through the same onContentsChanged update.
			return (T) inventory;
		}
		return super.getCapability(capability, facing);
	}
}
