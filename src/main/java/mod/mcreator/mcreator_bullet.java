/*
 * Defines the bullet item, registers it at id 441 in a static block and adds its crafting recipe
 * in load. Every other lifecycle hook is empty, and addFuel returns 0. mcreator_rifle passes this
 * item to the player's inventory when deciding whether it can fire.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullet {

	public static Object instance;

	public void load(){
		// Builds one bullet from a pattern in which key 4 maps to Items.field_151042_j and key 7
		// maps to Items.field_151016_H.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151016_H, 1)});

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
	 * Must be declared above the static block so it is already set when registration runs, because
	 * static initialisation follows textual order.
	 */
	static public Item block = new Itembullet(441);

	// Registers the item under id 441 in the item registry
	static {
		Item.field_150901_e.func_148756_a(441, "Bullet", block);
	}

	static class Itembullet extends Item {
		public Itembullet(int var2)
		{
			super();
			
			this.func_77656_e(1);
			
			this.field_77777_bU = 64;
			
		this.func_77655_b("Bullet");

		this.func_111206_d("Bullet"); 
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	
		public int func_77619_b()
		{
			return 0;
		}
	
	public int func_77626_a(ItemStack var1)
	{
		return 0;
	}
	
	public float getStrVsBlock(ItemStack var1, Block var2)
	{
		return 1.0F;
	}
		
	// Adds a line of information to the item tooltip
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// The same fixed text is appended on every call, whatever the stack or player.
		par3List.add("Bullet Used for Rifles");
	}

		
	}
	
}
