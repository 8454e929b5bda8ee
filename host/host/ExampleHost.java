// Example host: does Forge's part of loading Mac's Utilities on one side, against the stand-in in stubs/.
// It builds fresh registries and a fresh event bus, creates the mod, sets its @Mod.Instance and @SidedProxy
// fields, registers its @Mod.EventBusSubscriber classes, then runs preInit, the registry events (and the
// model event on the client), init, postInit and server starting, as Forge does. The tests load the mod
// through it too.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each instance is one finished load, made only through load(), since the private constructor runs
 * no stage itself.
 */
public class ExampleHost
{
    public static final String MOD_CLASS = "com.brisavik.macsutilities.MacsUtilities";

    public final Side side;
    public final Object mod;
    /**
     * The same server object goes to FMLCommonHandler and to the server-starting event. join uses
     * its world and player list, and print lists its commands.
     */
    public final MinecraftServer server = new MinecraftServer();

    private ExampleHost(Side side, Object mod)
    {
        this.side = side;
        this.mod = mod;
    }

    public static void main(String[] args) throws Exception
    {
        // The first argument is upper-cased, so "client" gives Side.CLIENT. With no argument the
        // side is SERVER, and any other word makes valueOf throw IllegalArgumentException.
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "SERVER");
        load(side).print(System.out);
    }

    /**
     * Loads the mod on one side, from fresh registries and a fresh event bus.
     */
    public static ExampleHost load(Side side) throws Exception
    {
        // Every static registry and collection the mod can fill is replaced or cleared before the
        // mod class is touched. A second load in the same JVM, as the tests do, then starts empty
        // instead of adding to the first load's counts.
        ForgeRegistries.BLOCKS = new ForgeRegistry<Block>();
        ForgeRegistries.ITEMS = new ForgeRegistry<Item>(Items.GAME);
        MinecraftForge.EVENT_BUS = new EventBus();
        NetworkRegistry.INSTANCE.reset();
        GameRegistry.getWorldGenerators().clear();
        GameRegistry.getTileEntities().clear();
        FurnaceRecipes.func_77602_a().func_77599_b().clear();
        EntityRegistry.getEntities().clear();
        DungeonHooks.getDungeonMobs().clear();
        ForgeHooks.seedList.clear();
        ModelLoader.reset();
        RenderingRegistry.reset();
        ClientRegistry.reset();

        // Class.forName runs the class's static initializers only the first time it loads in this
        // JVM. On later loads, anything those initializers added was cleared above and is not
        // added again.
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        // The mod id comes from the @Mod annotation. A class without @Mod leaves info null, and
        // this line throws NullPointerException.
        Loader.instance().setActiveModId(info.modid());
        // The mod class needs an accessible no-argument constructor for newInstance.
        ExampleHost host = new ExampleHost(side, modClass.newInstance());
        FMLCommonHandler.instance().setMinecraftServerInstance(host.server);
        // The first field gets a fresh World on the client and null on the server. The second is
        // reset to null so a previous load's local player does not carry over; join sets it again.
        Minecraft.func_71410_x().field_71441_e = side == Side.CLIENT ? new World(null, 0, true) : null;
        Minecraft.func_71410_x().field_71439_g = null;

        // getDeclaredFields sees only fields declared on the mod class itself. set(null, ...)
        // requires them to be static and accessible.
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, host.mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // The proxy class is picked by side from the annotation's class names. It is set
                // before any stage, because code such as BlockBase.registerItemModel reads
                // MacsUtilities.proxy during loading.
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only nested classes whose @Mod.EventBusSubscriber lists this side are registered, and
        // each is registered as a class, not an instance. This happens before the registry events
        // are posted, so their handlers receive them.
        for (Class<?> nested : modClass.getDeclaredClasses())
        {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
            {
                MinecraftForge.EVENT_BUS.register(nested);
            }
        }

        host.stage(new FMLPreInitializationEvent());
        // Blocks are posted before items, so handlers of the item event can find the blocks
        // already in ForgeRegistries.BLOCKS. The model event follows only on the client.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        host.stage(new FMLInitializationEvent());
        host.stage(new FMLPostInitializationEvent());
        host.stage(new FMLServerStartingEvent(host.server));
        return host;
    }

    /**
     * Calls each @Mod.EventHandler method of the mod that takes this stage's event.
     */
    private void stage(Object event) throws Exception
    {
        // getMethods returns only public methods, including inherited ones. Each @Mod.EventHandler
        // method must take its event as the first parameter, and one declared for a supertype runs
        // at every stage it matches. The order of handlers within a stage is not guaranteed, and
        // their exceptions arrive wrapped in InvocationTargetException.
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * A player joins the server, as Forge announces it; on the client it is also the local player,
     * standing in the client world.
     */
    public EntityPlayerMP join(String name, double x, double y, double z)
    {
        // nameUUIDFromBytes derives the id from the name's bytes, so the same name gives the same
        // UUID on every call.
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
        EntityPlayerMP player = new EntityPlayerMP(server.func_130014_f_(), profile);
        player.func_70107_b(x, y, z);
        // The player is added to the server's list before the login event is posted, so handlers
        // already find it among the players.
        server.getPlayers().add(player);
        if (side == Side.CLIENT)
        {
            // On the client, a second player with the same profile and position is placed in the
            // client world and stored as the local player.
            EntityPlayer local = new EntityPlayerMP(Minecraft.func_71410_x().field_71441_e, profile);
            local.func_70107_b(x, y, z);
            Minecraft.func_71410_x().field_71439_g = local;
        }
        // The event carries the server-side player, not the client's local one.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public void print(PrintStream out)
    {
        // Everything below reads static registries, so the output shows the most recent load in
        // this JVM, which may not be this host's.
        out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side);
        out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
        out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
        out.println("tile entities: " + GameRegistry.getTileEntities());
        out.println("entities: " + EntityRegistry.getEntities());
        out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b());
        out.println("world generators: " + GameRegistry.getWorldGenerators());
        out.println("event handlers: " + MinecraftForge.EVENT_BUS.getHandlers());
        out.println("commands: " + server.getCommands().keySet());
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values())
        {
            // One line is printed for each message registration on each channel, with its
            // discriminator, message class and handling side.
            for (SimpleNetworkWrapper.Registration message : channel.getRegistrations())
            {
                out.println("network message " + message.discriminator + ": " + message.messageType.getSimpleName() + " handled on the " + message.side);
            }
        }
        // The GUI handler is looked up by the mod instance this host created.
        out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod));
        out.println("item models: " + ModelLoader.getCustomModels().size());
        out.println("entity renderers: " + RenderingRegistry.getEntityRenderFactories().keySet());
        out.println("tile entity renderers: " + ClientRegistry.getTileEntityRenderers());
    }
}
