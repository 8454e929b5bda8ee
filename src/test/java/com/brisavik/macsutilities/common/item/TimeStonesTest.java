package com.brisavik.macsutilities.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TimeStonesTest
{
    /**
     * Job 22: on the server the sun stone (at night) and the moon stone (by day) set every server world to their time
     * and are used up; at the other time, or on a client world, which has no server, nothing changes.
     */
    @ParameterizedTest
    @CsvSource({"true, 18000, 1000, 0, false", "false, 6000, 13000, 0, false", "true, 6000, 6000, 1, false",
        "false, 18000, 18000, 1, false", "true, 18000, 18000, 1, true", "false, 6000, 6000, 1, true"})
    void rightClickSetsAllWorlds(boolean sun, long now, long expectedTime, int expectedCount, boolean client) throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.SERVER);
        EntityPlayerMP player = host.join("Steve", 0, 64, 0);
        for (WorldServer world : host.server.field_71305_c)
        {
            world.func_72877_b(now);
        }
        Item stone = sun ? MacItems.SUN_STONE : MacItems.MOON_STONE;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(stone));

        World used = client ? new World(null, 0, true) : host.server.func_130014_f_();
        used.func_72877_b(now);

        stone.func_77659_a(used, player, EnumHand.MAIN_HAND);

        for (WorldServer world : host.server.field_71305_c)
        {
            assertEquals(expectedTime, world.func_72820_D());
        }
        assertEquals(expectedCount, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }
}
