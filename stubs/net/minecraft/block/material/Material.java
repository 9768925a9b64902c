// Stand-in for the game's class of this name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151578_c = new Material(), field_151577_b = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
