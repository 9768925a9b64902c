// Stand-in for the game's class of this name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Unlike the game, the name is not kept.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
