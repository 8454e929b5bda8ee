/*
 * Entry point that Forge loads for the mod: it declares the mod, holds shared static objects and
 * connects setup code to Forge's lifecycle events. Forge fills instance and proxy and calls the
 * annotated handlers. preInit sets up the GUI handler, a network channel carrying two pedestal
 * packets, the proxy's renderers, world generation and the herb villager entity. init hooks in
 * events, dungeon mobs, grass seeds and recipes. RegistrationHandler registers blocks, items and
 * models through Forge's registry events. The armor material and three creative tabs are built
 * once, when the class loads.
 */
package com.brisavik.macsutilities;

import com.brisavik.macsutilities.common.block.MacBlocks;
import com.brisavik.macsutilities.common.command.CommandGetBlock;
import com.brisavik.macsutilities.common.entity.EntityHerbVillager;
import com.brisavik.macsutilities.common.hooks.DungeonMobHooks;
import com.brisavik.macsutilities.common.hooks.GrassSeedHooks;
import com.brisavik.macsutilities.common.item.MacItems;
import com.brisavik.macsutilities.common.smelting.recipes.Recipes;
import com.brisavik.macsutilities.event.EventRegistry;
import com.brisavik.macsutilities.gui.GUIHandler;
import com.brisavik.macsutilities.network.PacketRequestUpdatePedestal;
import com.brisavik.macsutilities.network.PacketUpdatePedestal;
import com.brisavik.macsutilities.util.proxy.CommonProxy;
import com.brisavik.macsutilities.util.values.strings.ImportantStrings;
import com.brisavik.macsutilities.world.OreWorldGeneration;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The "[1.12.2]" range notation accepts exactly Minecraft 1.12.2 and no other version.
 */
@Mod(modid = ImportantStrings.MOD_ID, version = ImportantStrings.VERSION, name = ImportantStrings.NAME, acceptedMinecraftVersions = "[1.12.2]")
public class MacsUtilities
{
    /**
     * Forge injects the loaded mod object for this MOD_ID here.
     */
    @Mod.Instance(ImportantStrings.MOD_ID)
    public static MacsUtilities instance;

    /**
     * Forge instantiates the class named by CLIENT_PROXY_CLASS or SERVER_PROXY_CLASS depending on
     * the running side, so side-specific calls such as registerRenderers go through this field.
     */
    @SidedProxy(clientSide = ImportantStrings.CLIENT_PROXY_CLASS, serverSide = ImportantStrings.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Stays null until preInit creates the channel, so nothing can send packets through it before
     * then.
     */
    public static SimpleNetworkWrapper network;

    /**
     * EnumHelper adds a new ArmorMaterial constant named "emerald" with texture prefix
     * "macutil:emerald", durability factor 650, one reduction value per armor slot, enchantability
     * 20, an equip sound and toughness 10.0F.
     */
    public static final ItemArmor.ArmorMaterial EMERALD_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("emerald", "macutil:emerald", 650, new int[]{6, 16, 12, 6}, 20, SoundEvents.field_187716_o, 10.0F);

    @Mod.EventBusSubscriber
    public static class RegistrationHandler
    {
        /**
         * Register this mod's {@link Block}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            MacBlocks.register(event.getRegistry());
        }

        /**
         * Register this mod's {@link Item}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // Items and the item forms of blocks share the one item registry passed with the
            // event.
            MacItems.register(event.getRegistry());
            MacBlocks.registerItemBlocks(event.getRegistry());
        }

        /**
         * Register this mod's models.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event)
        {
            // ModelRegistryEvent is a client event, so model registration does not run on a
            // dedicated server.
            MacItems.registerModels();
            MacBlocks.registerModels();
        }
    }

    /**
     * The overridden method runs each time the tab asks for its stack, not at construction, so
     * MacBlocks.STONE_WALL only needs to exist by then; the fences and stairs tabs below work the
     * same way.
     */
    public static final CreativeTabs MACS_UTILITIES_MOD_WALL_TAB = new CreativeTabs("macutil.wall")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(MacBlocks.STONE_WALL);
        }
    };

    public static final CreativeTabs MACS_UTILITIES_MOD_FENCES_TAB = new CreativeTabs("macutil.fences")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(MacBlocks.STONE_FENCE);
        }
    };

    public static final CreativeTabs MACS_UTILITIES_MOD_STAIRS_TAB = new CreativeTabs("macutil.stairs")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(MacBlocks.STONE_STAIRS);
        }
    };

    /**
     * Pre-initialization event.
     *
     * @param event The event
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Ties GUI opening requests for this mod instance to GUIHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIHandler());

        network = NetworkRegistry.INSTANCE.newSimpleChannel(ImportantStrings.MOD_ID);
        // Discriminators 0 and 1 must stay unique on this channel, and the Side argument picks
        // where the handler runs: this packet on the client, the request packet on the server.
        network.registerMessage(new PacketUpdatePedestal.Handler(), PacketUpdatePedestal.class, 0, Side.CLIENT);
        network.registerMessage(new PacketRequestUpdatePedestal.Handler(), PacketRequestUpdatePedestal.class, 1, Side.SERVER);

        proxy.registerRenderers();
        // Forge runs world generators in order of weight, lower first, so 3 places this generator
        // after lower-weighted ones.
        GameRegistry.registerWorldGenerator(new OreWorldGeneration(), 3);
        // Entity id 0 is within this mod's own id space; 64 is the tracking range, 3 the update
        // interval in ticks, and true sends velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(ImportantStrings.MOD_ID, "herb_villager"), EntityHerbVillager.class, "herb_villager", 0, this, 64, 3, true);
    }

    /**
     * Initialization event called after pre-initialization.
     *
     * @param event The event
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs after pre-initialization, so the blocks, items and network channel set up earlier
        // are available to these hooks and recipes.
        EventRegistry.addEvents();
        DungeonMobHooks.addMobs();
        GrassSeedHooks.addGrassSeedHooks();
        Recipes.init();
    }

    /**
     * Post-initialization event called after initialization.
     *
     * @param event The event
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    /**
     * Server starting event: registers the server commands.
     *
     * @param event The event
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        // Runs on every server start, so the command is registered again for each world loaded.
        event.registerServerCommand(new CommandGetBlock());
    }
}
