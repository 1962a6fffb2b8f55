package mod.mcreator;

/**
 * This is the client-side proxy, so it registers the renderers of every element.
 */
public class ClientProxyHuntingMod extends CommonProxyHuntingMod {

	// Called by HuntingMod.preInit
	@Override
	public void registerRenderers(HuntingMod ins){
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}
}
