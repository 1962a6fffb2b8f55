// Stand-in for Minecraft 1.7.10, not the real thing: nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
