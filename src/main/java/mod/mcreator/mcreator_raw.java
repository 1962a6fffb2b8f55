/*
 * Builds one food item when the class loads and enters it into the shared item registry; every
 * instance hook here is empty. Touching block, as mcreator_cooked.load does, loads this class and
 * runs the registration if nothing has yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The raw deer meat, which mcreator_deer drops on death and mcreator_cooked smelts.
 */
public class mcreator_raw {

	public static Object instance;

	public void load(){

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

	static public Item block = (new ItemFood(3, 0.3F, true)).func_77655_b("raw").func_111206_d("raw").func_77637_a(CreativeTabs.field_78039_h);

	// Registers the item under id 437 in the item registry
	static {
		// Static initializers run in textual order, so block is already built here; a later
		// registration under 437 would replace this name.
		Item.field_150901_e.func_148756_a(437, "raw", block);
	}

}
