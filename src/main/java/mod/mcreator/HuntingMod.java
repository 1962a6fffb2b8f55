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
	 * FML fills proxy with the class named for the running side, so the client class must extend
	 * CommonProxyHuntingMod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHuntingMod", serverSide = "mod.mcreator.CommonProxyHuntingMod")
	public static CommonProxyHuntingMod proxy;
	
	/**
	 * FML fills this before preInit, and preInit then hands it to every element.
	 */
	@Mod.Instance(MODID)
	public static HuntingMod instance;


	/**
	 * The six elements below are called in this same order in every hook.
	 */
	mcreator_raw raw = new mcreator_raw();

	mcreator_cooked cooked = new mcreator_cooked();

	mcreator_deer deer = new mcreator_deer();

	mcreator_rifle rifle = new mcreator_rifle();

	mcreator_rilfe rilfe = new mcreator_rilfe();

	mcreator_bullet bullet = new mcreator_bullet();



	/**
	 * Returns the first non-zero burn time an element reports, or 0 if no element treats the stack
	 * as fuel.
	 */
	public int getBurnTime(ItemStack fuel){
		
		if(raw.addFuel(fuel)!=0)
			return raw.addFuel(fuel);

		if(cooked.addFuel(fuel)!=0)
			return cooked.addFuel(fuel);

		if(deer.addFuel(fuel)!=0)
			return deer.addFuel(fuel);

		if(rifle.addFuel(fuel)!=0)
			return rifle.addFuel(fuel);

		if(rilfe.addFuel(fuel)!=0)
			return rilfe.addFuel(fuel);

		if(bullet.addFuel(fuel)!=0)
			return bullet.addFuel(fuel);

		
		return 0;		
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		// Converts chunk coordinates to block coordinates, e.g. chunk 3 becomes block 48 and chunk
		// -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 gets nether generation and 0 gets surface generation. Every other dimension
		// gets nothing.
		if (world.field_73011_w.field_76574_g == -1)
			raw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			raw.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			cooked.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cooked.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			deer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			deer.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			rifle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rifle.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			rilfe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rilfe.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.field_76574_g == -1)
			bullet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bullet.generateSurface(world, random, chunkX, chunkZ);


	}

	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		GameRegistry.registerFuelHandler(this);
		// 1 is the weight this generator is registered with.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHuntingMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// The elements' static items already exist by this point, so recipes can refer to them.
		raw.load();
		cooked.load();
		deer.load();
		rifle.load();
		rilfe.load();
		bullet.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		raw.serverLoad(event);
		cooked.serverLoad(event);
		deer.serverLoad(event);
		rifle.serverLoad(event);
		rilfe.serverLoad(event);
		bullet.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// instance must be set before preInit, because mcreator_deer passes it to
		// registerModEntity.
		raw.instance = instance;
		cooked.instance = instance;
		deer.instance = instance;
		rifle.instance = instance;
		rilfe.instance = instance;
		bullet.instance = instance;

		raw.preInit(event);
		cooked.preInit(event);
		deer.preInit(event);
		rifle.preInit(event);
		rilfe.preInit(event);
		bullet.preInit(event);
	
		// Renderers are registered last, after preInit has registered the entities they draw.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Offers no GUIs: both sides return null for every ID.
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
