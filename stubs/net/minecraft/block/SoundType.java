// Stand-in for the game's class of this name.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch here, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_211382_m = new SoundType();
}
