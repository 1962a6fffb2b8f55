/*
 * Holds no state; its only constructor is empty.
 */
package mod.mcreator;

public class mcreator_VarListAwesome
{	
	

	public mcreator_VarListAwesome() 
	{
		
	}
}
