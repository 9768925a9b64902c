/*
 * Tests for the assault rifle and pump gun items, driven through the release helper. Each shot
 * builds a player from Game in the given world, sets the creative flag, and equips the gun plus
 * the given ammunition stacks. It then fires the gun directly and collects every loaded entity
 * into a Shot. The tests check the bullet's stats, ammunition use, creative firing, the cases that
 * fire nothing, which stack is used first, and how bullets act on ground and on a hit.
 */
package net.mcreator.shildicity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class GunTest {
	/**
	 * Runs once per class before any test, so the item and entity fields read below are only
	 * touched after Game.load.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** What a shot left: the bullets in the world, the player, and the gun's stack. */
	private static class Shot {
		/**
		 * Filled from every loaded entity in the world, so it only lists bullets while the world
		 * holds no other entities.
		 */
		final List<AbstractArrowEntity> bullets = new ArrayList<>();
		ServerPlayerEntity player;
		ItemStack gun;
	}

	/** The player, holding the gun, releases it; ammunition as given in the off hand and in inventory slot 5. */
	private static Shot release(Item gun, World world, boolean creative, ItemStack offHand, ItemStack inventory) {
		Shot shot = new Shot();
		shot.player = Game.player(world);
		shot.player.field_71075_bZ.field_75098_d = creative;
		shot.gun = new ItemStack(gun);
		shot.player.func_184201_a(EquipmentSlotType.MAINHAND, shot.gun);
		shot.player.func_184201_a(EquipmentSlotType.OFFHAND, offHand);
		// assertSurvivalShot reads this same slot back to see whether a spent stack was replaced
		// by the empty stack.
		shot.player.field_71071_by.field_70462_a.set(5, inventory);
		// Firing happens within this call, so any bullets are already among the world's loaded
		// entities when the loop below runs.
		gun.func_77615_a(shot.gun, world, shot.player, 0);
		// Any entity that is not an arrow fails the cast here, which ends the test with an
		// exception rather than an assertion.
		for (Entity entity : world.loadedEntityList)
			shot.bullets.add((AbstractArrowEntity) entity);
		return shot;
	}

	private static ItemStack ammunition(int count) {
		return new ItemStack(AmmunitionItem.block, count);
	}

	/**
	 * A survival player fires one bullet as written, using one of the ammunition in the inventory (an emptied stack leaves its
	 * slot); the gun takes 1 damage.
	 */
	private static void assertSurvivalShot(Item gun, int ammunitionCount, Class<?> bulletClass, double damage, int knockback, boolean onFire,
			double speed) {
		ItemStack ammunition = ammunition(ammunitionCount);
		// The off hand is left empty, so the stack in slot 5 is the only ammunition the survival
		// player has.
		Shot shot = release(gun, Game.overworld(), false, ItemStack.field_190927_a, ammunition);
		assertEquals(1, shot.bullets.size());
		AbstractArrowEntity bullet = shot.bullets.get(0);
		assertSame(bulletClass, bullet.getClass());
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(onFire, bullet.func_70027_ad());
		// The speed is the length of the bullet's motion vector, compared within 1e-6 because it
		// is computed in doubles.
		assertEquals(speed, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(shot.player, bullet.func_212360_k());
		assertEquals(ammunitionCount - 1, ammunition.func_190916_E());
		// With 2 ammunition the same stack stays in slot 5 holding 1; with 1 ammunition the slot
		// must hold the empty stack instead.
		assertSame(ammunitionCount > 1 ? ammunition : ItemStack.field_190927_a, shot.player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, shot.gun.func_77952_i());
	}

	@Test
	void survivalPlayersFireBothGunsUsingAmmunitionFromTheInventory() {
		// The two calls cover both branches of the slot check above: the rifle starts with 2
		// ammunition and keeps its stack, while the pump gun starts with 1 and empties its slot.
		assertSurvivalShot(AssaultrifleItem.block, 2, AssaultrifleItem.ArrowCustomEntity.class, 6, 5, true, 5);
		assertSurvivalShot(PumpgunItem.block, 1, PumpgunItem.ArrowCustomEntity.class, 3, 3, false, 2.2);
	}

	@Test
	void creativePlayerFiresWithoutAmmunitionAndUsesNothing() {
		for (Item gun : new Item[] { AssaultrifleItem.block, PumpgunItem.block }) {
			// Both sources are empty, so a bullet can only appear because the player is creative.
			Shot shot = release(gun, Game.overworld(), true, ItemStack.field_190927_a, ItemStack.field_190927_a);
			assertEquals(1, shot.bullets.size());
			assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.bullets.get(0).field_70251_a);
			assertEquals(0, shot.gun.func_77952_i());
		}
	}

	@Test
	void nothingIsFiredWithoutAmmunitionOrInAClientWorld() {
		for (Item gun : new Item[] { AssaultrifleItem.block, PumpgunItem.block }) {
			// A stone stack sits where ammunition would be, so the gun must fire nothing and take
			// no damage.
			Shot empty = release(gun, Game.overworld(), false, ItemStack.field_190927_a, new ItemStack(Blocks.field_150348_b));
			assertEquals(0, empty.bullets.size());
			assertEquals(0, empty.gun.func_77952_i());
			ItemStack ammunition = ammunition(1);
			// A world built with true as its second argument is the client case here: no bullet
			// spawns and the ammunition stays at 1.
			Shot client = release(gun, new World(DimensionType.field_223227_a_, true), false, ItemStack.field_190927_a, ammunition);
			assertEquals(0, client.bullets.size());
			assertEquals(1, ammunition.func_190916_E());
		}
	}

	@Test
	void ammunitionInHandIsUsedBeforeTheInventory() {
		for (Item gun : new Item[] { AssaultrifleItem.block, PumpgunItem.block }) {
			ItemStack inHand = ammunition(2), inInventory = ammunition(2);
			// Both stacks start at 2, so only the one that was drawn from drops to 1.
			release(gun, Game.overworld(), false, inHand, inInventory);
			assertEquals(1, inHand.func_190916_E());
			assertEquals(2, inInventory.func_190916_E());
		}
	}

	@Test
	void bulletsVanishInTheGroundLeaveNoArrowInWhatTheyHitAndAreAmmunition() {
		for (Item gun : new Item[] { AssaultrifleItem.block, PumpgunItem.block }) {
			World world = Game.overworld();
			AbstractArrowEntity bullet = release(gun, world, true, ItemStack.field_190927_a, ItemStack.field_190927_a).bullets.get(0);
			// One tick in open air leaves the bullet alive, which shows that the later death comes
			// from the stone.
			bullet.func_70071_h_();
			assertTrue(bullet.func_70089_S());
			// Only the z part of the motion is added to the position, so the stone lands in the
			// bullet's path only when it travels along z.
			BlockPos ahead = new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_() + bullet.func_213322_ci().field_72449_c);
			world.func_180501_a(ahead, Blocks.field_150348_b.func_176223_P(), 3);
			bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S());
			ServerPlayerEntity target = Game.player(world);
			// The target starts at 1; after the hit the test expects 0, so a hit must not keep or
			// raise the count.
			target.func_85034_r(1);
			// Each gun has its own bullet class, so the same calls are made through separate
			// casts.
			if (bullet instanceof AssaultrifleItem.ArrowCustomEntity) {
				((AssaultrifleItem.ArrowCustomEntity) bullet).func_184548_a(target);
				// Both item-returning methods of the bullet must give the ammunition item, so a
				// picked-up bullet counts as ammunition.
				assertSame(AmmunitionItem.block, ((AssaultrifleItem.ArrowCustomEntity) bullet).func_184550_j().func_77973_b());
				assertSame(AmmunitionItem.block, ((AssaultrifleItem.ArrowCustomEntity) bullet).func_184543_l().func_77973_b());
			} else {
				((PumpgunItem.ArrowCustomEntity) bullet).func_184548_a(target);
				assertSame(AmmunitionItem.block, ((PumpgunItem.ArrowCustomEntity) bullet).func_184550_j().func_77973_b());
				assertSame(AmmunitionItem.block, ((PumpgunItem.ArrowCustomEntity) bullet).func_184543_l().func_77973_b());
			}
			assertEquals(0, target.func_85035_bI());
		}
	}
}
