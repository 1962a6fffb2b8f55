/*
 * Empty class registered on the Forge event bus by HuntingMod.load; having no methods, it handles
 * no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsHuntingMod
{
		
	



}
