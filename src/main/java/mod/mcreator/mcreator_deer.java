/*
 * Adds a deer mob built on EntityCow. preInit finds a free global entity id, registers the entity
 * under the name deer with spawn egg colours and a spawn rule, and stores the id in mobid. The
 * entity swaps in horse sounds and drops one mcreator_raw.block item. registerRenderers binds a
 * cow model with the money.png texture on the client. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_deer {

	public Object instance;

	public void load(){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	public int addFuel(ItemStack fuel){
		
		return 0;

	}
	/**
	 * Client-only, so the method is stripped from the dedicated server; the renderer uses ModelCow
	 * with shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	
	
		 RenderingRegistry.registerEntityRenderingHandler(Entitydeer.class, new RenderLiving(new ModelCow(), 0) {
    protected ResourceLocation func_110775_a(Entity par1Entity) 
    { 
        return new ResourceLocation("money.png");
    }
});
}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
			// The same free id serves as both the global id and the mod-local id, and
			// registerModEntity needs the instance already set by HuntingMod.preInit.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydeer.class, "deer", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entitydeer.class, "deer", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCCFF,0x3300FF));
		
			// Spawn weight 10, in groups of 1 to 2, as a creature, and only in biome
			// BiomeGenBase.field_76767_f.
			EntityRegistry.addSpawn(Entitydeer.class, 10, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76767_f);

	
	}
	/**
	 * Stays 0 until preInit stores the allocated id.
	 */
	public static int mobid = 0;
	public static class Entitydeer extends EntityCow {
		World world = null; 

		
		public Entitydeer(World world)
		{
			super(world);
			// this.world is still null while the EntityCow constructor runs, so code reached from
			// there cannot rely on it.
			this.world = world;
		
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Dispatch reaches the empty override below, so the inherited body of this method does
			// not run.
			this.func_82164_bB();
		}
		
		
		public boolean func_94056_bM()
		{
			return true;
		}
		

		
		
		protected void func_82164_bB()
		{
						
		}
		
		
	
		public boolean func_70650_aV()
		{
						return true;
		}

	
	
		
		//What the mob drops when killed
		protected void func_70628_a(boolean par1, int par2)
		{
			// Ignores both arguments; each call drops one mcreator_raw.block stack of size one.
			this.func_70099_a(new ItemStack(mcreator_raw.block), 0.0F);
		}
		
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		
		//Sound to play on mob noise in String format
		
		 protected String func_70639_aQ()
    {
        return "mob.horse.breathe";
    }
		 
		 
		 	
		/**
		* Returns the sound this mob makes when it is angry.
		*/
		
		//Sound to play on mob angry in String format
		
    protected String func_70621_aR()
    {
        return "mob.horse.angry";
    }
		

    /**
		* Returns the sound this mob makes on death.
		*/
		
		//Sound to play on mob death in String format
		
    protected String func_70673_aS()
    {
        return "mob.horse.death";
    }
		

	
		
		/**
		 * Called when a lightning bolt hits the entity.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
    {
        
		 
		}
		
		
		@Override
		protected void func_70069_a(float fallDistance)
		{
        super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity)
		{
        
        
		}
		public void onKillEntity(EntityLiving entityLiving)
		{	
		
        
		}
		public boolean func_70085_c(EntityPlayer par1EntityPlayer)
		{
			
			
	 		// Returns true for every player, without checking what they hold.
	 		return true;
		}
		
		public String getEntityName() 
		{
			// Matches the name passed to the registries in preInit.
			return "deer"; 
			
		}
	}
}
