// Stand-in for the game's class of this name.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client is not rebuilt: it holds only the item renderer that the mod's renderers take. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
