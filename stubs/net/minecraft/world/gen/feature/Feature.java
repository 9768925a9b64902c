// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** The host's own features are not rebuilt: they place nothing. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null), field_227248_z_ = new Feature<>(null),
			field_202292_al = new Feature<>(null), field_227246_s_ = new Feature<>(null), field_202301_A = new Feature<>(null),
			field_202339_q = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	/**
	 * Places nothing; in the game this is abstract and each feature places its own blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
