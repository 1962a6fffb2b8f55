// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: marks code of one side only; nothing is stripped here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
