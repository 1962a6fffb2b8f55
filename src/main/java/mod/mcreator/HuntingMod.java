/*
 * Entry point that FML builds and drives. It holds one handler object per mod feature and forwards
 * each lifecycle event to all six in field order. FML calls preInit, then load, then serverLoad
 * when a server starts, so handlers get the mod instance before they register recipes and event
 * hooks. The same object is registered as fuel handler and world generator, so getBurnTime and
 * generate also fan out to the handlers. Renderers are set up through the side-specific proxy at
 * the end of preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = HuntingMod.MODID, version = HuntingMod.VERSION)
public class HuntingMod implements IFuelHandler, IWorldGenerator
{	
	public static final String MODID = "HuntingMod";
	public static final String VERSION = "1.0.0";
	
	
	/**
	 * FML fills this with ClientProxyHuntingMod on the client and CommonProxyHuntingMod on a
	 * dedicated server, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHuntingMod", serverSide = "mod.mcreator.CommonProxyHuntingMod")
	public static CommonProxyHuntingMod proxy;
	
	@Mod.Instance(MODID)
	public static HuntingMod instance;


	/**
	 * Building these handlers initialises their classes, which runs static blocks such as the item
	 * registrations in mcreator_bullet and mcreator_rifle before any lifecycle event.
	 */
	mcreator_raw mcreator_0 = new mcreator_raw();

	mcreator_cooked mcreator_1 = new mcreator_cooked();

	mcreator_deer mcreator_2 = new mcreator_deer();

	mcreator_rifle mcreator_3 = new mcreator_rifle();

	mcreator_rilfe mcreator_4 = new mcreator_rilfe();

	mcreator_bullet mcreator_5 = new mcreator_bullet();



	/**
	 * Asks the handlers in field order and returns the first nonzero burn time, calling addFuel a
	 * second time to get the returned value; 0 means no handler claims the stack.
	 */
	public int getBurnTime(ItemStack fuel){
		
		if(mcreator_0.addFuel(fuel)!=0)
			return mcreator_0.addFuel(fuel);

		if(mcreator_1.addFuel(fuel)!=0)
			return mcreator_1.addFuel(fuel);

		if(mcreator_2.addFuel(fuel)!=0)
			return mcreator_2.addFuel(fuel);

		if(mcreator_3.addFuel(fuel)!=0)
			return mcreator_3.addFuel(fuel);

		if(mcreator_4.addFuel(fuel)!=0)
			return mcreator_4.addFuel(fuel);

		if(mcreator_5.addFuel(fuel)!=0)
			return mcreator_5.addFuel(fuel);

		
		return 0;		
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		// Scales chunk indices to block coordinates before passing them to every handler, so chunk
		// 3 becomes 48.
		chunkX *= 16;
		chunkZ *= 16;

		// The value of world.field_73011_w.field_76574_g picks the path: -1 calls generateNether,
		// 0 calls generateSurface, and any other value calls neither for this handler.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);


	}

	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1 so that generate is called.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHuntingMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance must be set before each handler's preInit, because mcreator_deer.preInit
		// passes it to EntityRegistry.registerModEntity.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	
		// Runs last, after every handler has finished preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for any ID, so no screen or container is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
	
}
