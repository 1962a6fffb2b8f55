/*
 * Defines the rifle item, registers it at id 439 in a static block and adds its crafting recipe in
 * load. Using the rifle fires a custom arrow if the player's field_71075_bZ.field_75098_d is set,
 * if the stack carries Enchantment.field_77342_w, or if the inventory reports
 * mcreator_bullet.block. Only the last case calls the inventory's func_146026_a with the bullet.
 * After each update the arrow checks seven blocks around itself and calls func_70076_C when any of
 * them differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rifle {

	public static Object instance;

	public void load(){
		// Keys 0, 4, 6 and 8 map to Items.field_151042_j, and keys 1, 2 and 5 map to
		// Blocks.field_150362_t; the result is one rifle.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "X45", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150362_t, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150362_t, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)});

	}

	public void registerRenderers() {
		
		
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
	
	/**
	 * Declared before the static block so that registration sees a non-null item.
	 */
	static public Item block = new ItemgGUN();

	// Registers the item under id 439 in the item registry
	static {
		Item.field_150901_e.func_148756_a(439, "rifle", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN()
		{
			super();
			
			this.func_77656_e(200);
			
			this.field_77777_bU = 1;
			 this.func_77664_n();
			
		this.func_77655_b("rifle");

		this.func_111206_d("Camo rifle"); 
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	
	public int func_77626_a(ItemStack var1)
	{
		return 72000;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer)
	{
		 // Either condition lets the shot go ahead without needing or using a bullet.
		 boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        // With neither flag nor a bullet, nothing happens and the stack is returned unchanged.
        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block))
        {
            // f = 3 gives 6.0 as the arrow's launch argument and adds 1.5 to the sound pitch
            // below.
            float f = 3;                EntityArrow entityarrow = new EntityArrow(world, par3EntityPlayer, f * 2.0F)
                {
					//Called when this EntityArrow hits a player.
            @Override
					public void func_70100_b_ (EntityPlayer entity) 
			{
				super.func_70100_b_(entity);
			}
		   
		   
				//Called to update the entity's position/logic.
@Override
					public void func_70071_h_ () 
			{
				super.func_70071_h_();
				// The 0.001 nudge moves an edge value such as 4.9995 to 5.0005, so it floors to 5
				// rather than 4.
				int j = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
				int k = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
				int l = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
				//Removes the arrow once any block next to it is not air
				if(((field_70170_p.func_147439_a(j,k,l)==Blocks.field_150350_a)&&(field_70170_p.func_147439_a(j,k-1,l)==Blocks.field_150350_a))&&((((field_70170_p.func_147439_a(j,k+1,l)==Blocks.field_150350_a)&&(field_70170_p.func_147439_a(j+1,k,l)==Blocks.field_150350_a))&&(field_70170_p.func_147439_a(j-1,k,l)==Blocks.field_150350_a))&&((field_70170_p.func_147439_a(j,k,l+1)==Blocks.field_150350_a)&&(field_70170_p.func_147439_a(j,k,l-1)==Blocks.field_150350_a)))){
					
}
				else
				{
					
					
					// Reached when any of the seven checked cells, the arrow's own and its six
					// face neighbours, differs from Blocks.field_150350_a.
					this.func_70076_C();
				}
				
				
			}
		   
		   };
            
            
            entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(50);
            
            entityarrow.func_70240_a(14);
            
            
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1 / (r * 0.4 + 1.2) + 1.5, with r drawn from field_77697_d in [0, 1), so it
            // runs from about 2.33 at r = 0 down toward 2.125.
            world.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            // Only the bullet-free case sets field_70251_a to 2; otherwise the inventory's
            // func_146026_a is called with mcreator_bullet.block.
            if (flag)
            {
                entityarrow.field_70251_a = 2;
            }
            else
            {
               par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
            }

            // Spawning happens only when world.field_72995_K is false; the sound, the stack update
            // and the inventory call run either way.
            if (!world.field_72995_K)
            {
                world.func_72838_d(entityarrow);
            }
        }
		

 

        return par1ItemStack;
    }
		
	
	}
	
}
