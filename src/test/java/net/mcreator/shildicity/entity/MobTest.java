/*
 * Checks the two mobs after the shared load: their attribute values, AI goals, sound, spawn eggs,
 * textures and drops, how Shildi shoots, and how ShildiMob takes damage. Each test spawns its mob
 * from the registered EntityType into a fresh overworld from Game. It then reads entities the mob
 * spawned by their index in that world's loaded entity list, so the expected indices depend on
 * what was spawned before.
 */
package net.mcreator.shildicity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shildicity.Game;
import net.mcreator.shildicity.item.AmmunitionItem;
import net.mcreator.shildicity.item.AssaultrifleItem;
import net.mcreator.shildicity.item.PumpgunItem;
import net.mcreator.shildicity.item.ShildSaladItem;
import net.mcreator.shildicity.item.ShildiplaniciumItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * The parameters follow the attribute order speed, health, armour, attack, and each is
	 * compared exactly, as a double, with the attribute's value.
	 */
	private static void assertAttributes(LivingEntity mob, double speed, double health, double armour, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Raw types are used because the registered factory's renderer type is not known here.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static ResourceLocation texture(EntityType<?> type, Entity entity) {
		// Looks up the renderer factory registered for the type, builds a renderer with a null
		// argument, then asks it for the entity's texture.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(null);
		return renderer.func_110775_a(entity);
	}

	/**
	 * The item under this name must be a SpawnEggItem, or the cast throws, and its entity type,
	 * asked with null, must be exactly the given type.
	 */
	private static void assertSpawnEgg(String name, EntityType<?> type) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shildicity", name));
		assertSame(type, ((SpawnEggItem) egg).func_208076_b(null));
	}

	@Test
	void shildiHasItsAttributesGoalsSoundAndLooks() {
		ShildiEntity.CustomEntity shildi = (ShildiEntity.CustomEntity) ShildiEntity.entity.func_200721_a(Game.overworld());
		// Shildi: speed 0.3, max health 10, armour 0, attack 3.
		assertAttributes(shildi, 0.3, 10, 0, 3);
		// Current health of 10 equals the maximum, so Shildi spawns unhurt.
		assertEquals(10, shildi.func_110143_aJ());
		assertTrue(shildi.field_70714_bg.field_220892_d.keySet().stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		// Keeps the last TemptGoal found; if there is none, tempt stays null and the next
		// assertion throws rather than failing cleanly.
		TemptGoal tempt = null;
		for (Goal goal : shildi.field_70714_bg.field_220892_d.keySet())
			if (goal instanceof TemptGoal)
				tempt = (TemptGoal) goal;
		// Salad tempts Shildi, but shildiplanicium doesn't.
		assertTrue(tempt.field_151484_k.test(new ItemStack(ShildSaladItem.block)));
		assertFalse(tempt.field_151484_k.test(new ItemStack(ShildiplaniciumItem.block)));
		// Shildi's sound has the same name as the single sound that ShildicityModElements
		// registers.
		assertEquals(new ResourceLocation("shildicity:shildi"), shildi.func_184639_G().getRegistryName());
		assertSpawnEgg("shildi", ShildiEntity.entity);
		assertEquals(new ResourceLocation("shildicity:textures/shildi.png"), texture(ShildiEntity.entity, shildi));
	}

	@Test
	void shildiShootsAnAssaultRifleBulletAtItsTargetAndDropsShildiplanicium() {
		World world = Game.overworld();
		ShildiEntity.CustomEntity shildi = (ShildiEntity.CustomEntity) ShildiEntity.entity.func_200721_a(world);
		LivingEntity target = Game.player(world);
		// The target stands at x 10, so the shot's direction can be checked from its x velocity.
		target.func_70107_b(10, 0, 0);
		shildi.func_82196_d(target, 1);
		// One loaded entity means the attack added only the bullet; the target player is not in
		// this list.
		assertEquals(1, world.loadedEntityList.size());
		AssaultrifleItem.ArrowCustomEntity bullet = (AssaultrifleItem.ArrowCustomEntity) world.loadedEntityList.get(0);
		assertSame(shildi, bullet.func_212360_k());
		// A positive x velocity means the bullet flies toward the target at x 10.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		shildi.func_213333_a(DamageSource.field_76377_j, 0, true);
		// The drop is read at index 1 because the bullet holds index 0.
		ItemStack drop = ((ItemEntity) world.loadedEntityList.get(1)).func_92059_d();
		assertSame(ShildiplaniciumItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void shildiMobSpawnsArmedAndIsADungeonMob() {
		World world = Game.overworld();
		ShildiMobEntity.CustomEntity mob = (ShildiMobEntity.CustomEntity) ShildiMobEntity.entity.func_200721_a(world);
		// ShildiMob spawns with a pumpgun in the main hand, ammunition in the off hand and three
		// armour slots, and Items.field_151052_q on its feet.
		assertSame(PumpgunItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS })
			assertSame(AmmunitionItem.block, mob.func_184582_a(slot).func_77973_b());
		assertSame(Items.field_151052_q, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Speed 1 is more than three times Shildi's 0.3; health 10, armour 0 and attack 3 match
		// Shildi's.
		assertAttributes(mob, 1, 10, 0, 3);
		mob.func_213333_a(DamageSource.field_76377_j, 0, true);
		// The drop is at index 0 here, since nothing was spawned before it.
		assertSame(ShildiplaniciumItem.block, ((ItemEntity) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
		// A dungeon weight of 180 is stored under the mob's entity type.
		assertEquals(180, DungeonHooks.dungeonMobs.get(ShildiMobEntity.entity));
		assertSpawnEgg("shildi_mob", ShildiMobEntity.entity);
		// ShildiMob reuses the shildicium ore block's texture.
		assertEquals(new ResourceLocation("shildicity:textures/shildicium_ore_block.png"), texture(ShildiMobEntity.entity, mob));
	}

	@Test
	void shildiMobIgnoresArrowsButNotOtherDamage() {
		World world = Game.overworld();
		ShildiMobEntity.CustomEntity mob = (ShildiMobEntity.CustomEntity) ShildiMobEntity.entity.func_200721_a(world);
		// An arrow damage source must be rejected: the call returns false, and health stays at 10.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 4));
		assertEquals(10, mob.func_110143_aJ());
		// Another source dealing 4 is accepted, and 10 - 4 leaves 6.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, mob.func_110143_aJ());
	}
}
