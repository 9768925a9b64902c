/*
 * Registers a second mob type, shildi_mob, with a spawn egg, spawn entries in the
 * shildicity:shildi_land biome only, a dungeon spawner weight, and a renderer that draws a slime
 * model with the shildicium_ore_block texture. The layout mirrors ShildiEntity: initElements fills
 * the static entity field, which init, registerModels, the registry suppliers and the packet
 * constructor read afterwards. Its CustomEntity is a MonsterEntity with melee-only goals. It gets
 * a fixed set of equipment in its constructor, one extra ShildiplaniciumItem drop, and ignores
 * hits from arrows.
 */
package net.mcreator.shildicity.entity;

import net.mcreator.shildicity.ShildicityModElements;
import net.mcreator.shildicity.item.AmmunitionItem;
import net.mcreator.shildicity.item.PumpgunItem;
import net.mcreator.shildicity.item.ShildiplaniciumItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShildicityModElements.ModElement.Tag
public class ShildiMobEntity extends ShildicityModElements.ModElement {
	/**
	 * Null until initElements runs. After that it is read through the lambdas and the packet
	 * constructor.
	 */
	public static EntityType entity = null;

	public ShildiMobEntity(ShildicityModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the shildi type, registered under shildi_mob.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("shildi_mob")
				.setRegistryName("shildi_mob"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12880093, -10312106, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shildi_mob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals shildicity:shildi_land gets an entry, with weight 8 and
		// a group size fixed at 4, since the minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shildicity:shildi_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		}
		// Registered once for the type, whatever the biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture override returns the same location for every entity, whatever its
			// argument.
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shildicity:textures/shildicium_ore_block.png");
				}
			};
		});
	}
	/**
	 * Extends MonsterEntity without IRangedAttackMob, so no goal here calls a ranged attack.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with it, including
			// client copies built through the packet constructor. That means the pump gun in the
			// main hand, AmmunitionItem in the offhand and three armour slots, and
			// Items.field_151052_q on the feet.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PumpgunItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AmmunitionItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AmmunitionItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmmunitionItem.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AmmunitionItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same melee, wander, retaliate, look and swim goals as the shildi mob, without its
			// tempt and ranged goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited call, so one ShildiplaniciumItem is always added whatever
			// the source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(ShildiplaniciumItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This type overrides only the hurt and death sounds, both vanilla keys that ignore
			// ds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity) {
				// Returning false without calling super skips every inherited effect of the hit,
				// not just the health loss. A null source entity, or any projectile that is not an
				// ArrowEntity, falls through to super.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values of 1, 10 and 0 go only to attributes that are already present. The first
			// one differs from the shildi mob's 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered when it is missing, so the unconditional set to 3 below never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
