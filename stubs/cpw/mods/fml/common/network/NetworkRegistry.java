// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: keeps the GUI handlers and names the channel's handler key.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	/** Each mod's GUI handler. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
