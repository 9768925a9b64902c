// Stand-in for the game's class of this name.
package net.minecraft.item;

/** Holds the tier, and the attack damage (the tool's own plus the tier's) and speed that a tool or sword gives. */
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float field_77865_bY, field_185065_c;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.field_77865_bY = attackDamage;
		this.field_185065_c = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
