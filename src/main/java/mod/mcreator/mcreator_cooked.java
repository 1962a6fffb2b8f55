package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The cooked deer meat, smelted in a furnace from mcreator_raw.
 */
public class mcreator_cooked {

	public static Object instance;

	public void load(){
		// One raw meat smelts into one cooked meat.
		GameRegistry.addSmelting(mcreator_raw.block, new ItemStack(block, 1), 0.35F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	public int addFuel(ItemStack fuel){
		
		return 0;

	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
		
	}

	/**
	 * Built when the class loads, just before the static block below registers it.
	 */
	static public Item block = (new ItemFood(8, 0.8F, true)).func_77655_b("cooked").func_111206_d("cooked").func_77637_a(CreativeTabs.field_78039_h);

	// Registers the item under id 438 in the item registry
	static {
		Item.field_150901_e.func_148756_a(438, "cooked", block);
	}

}
