// Stand-in for the game's class of this name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The dimension type of that name, made from the mod dimension if none exists yet. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		// The data and hasSkyLight arguments are ignored here.
		return existing != null ? existing : new DimensionType(name, type.getFactory());
	}
}
