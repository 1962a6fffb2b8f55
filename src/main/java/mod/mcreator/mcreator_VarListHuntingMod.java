/*
 * Holds no state; its only constructor is empty.
 */
package mod.mcreator;

public class mcreator_VarListHuntingMod
{	
	

	public mcreator_VarListHuntingMod() 
	{
		
	}
}
