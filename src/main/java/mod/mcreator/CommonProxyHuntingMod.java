package mod.mcreator;

/**
 * This is the server-side proxy, so registering renderers does nothing here.
 */
public class CommonProxyHuntingMod {

	// Called by HuntingMod.preInit
	public void registerRenderers(HuntingMod ins){
	}
}
