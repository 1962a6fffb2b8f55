/*
 * Empty class with no fields or methods, so it has no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMod
{
		
	



}
