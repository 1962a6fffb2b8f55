package mod.mcreator;

/**
 * This is the client-side proxy, so it registers the renderers of every element.
 */
public class ClientProxyHuntingMod extends CommonProxyHuntingMod {

	// Called by HuntingMod.preInit
	@Override
	public void registerRenderers(HuntingMod ins){
		ins.raw.registerRenderers();
		ins.cooked.registerRenderers();
		ins.deer.registerRenderers();
		ins.rifle.registerRenderers();
		ins.rilfe.registerRenderers();
		ins.bullet.registerRenderers();
	}
}
