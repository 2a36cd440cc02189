/*
 * Defines a hostile ghost mob and registers it with the mod's element list, Forge event buses and
 * spawn tables. The constructor wires the three event handlers, initElements queues the entity
 * type and a spawn egg, addFeatureToBiomes adds a spawn entry to every biome, and init sets ground
 * placement rules. The nested CustomEntity is the live mob: it holds one item in its main hand and
 * gets a fixed list of AI goals. It ignores some damage sources, drops extra loot, plays mod
 * sounds and runs a drop procedure at its death position.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.renderer.GhostlyRenderer;
import net.mcreator.fairy_codex.item.EctoplasmItem;
import net.mcreator.fairy_codex.item.PaleHazeItem;
import net.mcreator.fairy_codex.procedures.DropOnForbiddensProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every part of this element reads the one static entity field, so the registry entry, spawn egg,
 * spawn rules, attributes and client-side constructor all refer to the same type object.
 */
@FairyCodexModElements.ModElement.Tag
public class GhostlyEntity extends FairyCodexModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 hitbox, tracking range 64 and update
	 * interval 3; both CustomEntity constructors serve as factories, the packet one for the
	 * client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ghostly").setRegistryName("ghostly");
	/**
	 * The value 160 goes to the base element unexplained here; the three registrations must run in
	 * the constructor, before the buses fire, or the renderer, attributes and biome spawns would
	 * never be set up.
	 */
	public GhostlyEntity(FairyCodexModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostlyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on the global Forge bus is what lets addFeatureToBiomes receive
		// biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and spawn egg are only handed over when the
		// element list is drained.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghostly_spawn_egg"));
	}

	/**
	 * No biome filter is applied, so every biome that loads gets this monster entry with weight 5
	 * and group size 1 to 1.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the heightmap that skips leaves, and each attempt
		// is checked by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Registered on the mod bus by the constructor; without it the entity type has no attribute
	 * map to spawn with.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides five attributes, reassigning each time
			// because every call returns the builder: 0.4, 85, 7, 120 and 100 in that order.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 85);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 120);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, client or server, so every ghost starts holding exactly
			// one PaleHaze stack in its main hand.
			field_70728_aV = 15;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PaleHazeItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Entries 1, 3 and 14 go to field_70715_bh and all others to field_70714_bg; a lower
			// number has higher priority, so hunting players at 1 outranks hunting villagers at
			// 14.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, OcelotEntity.class, (float) 7, 0.4, 0.4));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RestrictSunGoal(this));
			// Two OpenDoorGoal entries are added, at 11 with true and at 13 with false.
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(12, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then one Ectoplasm is always added, whatever the looting
			// level or whether a player landed the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EctoplasmItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched from the registry by name on every call; ambient and hurt use
			// the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:ghost_rem_voise"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:ghost_rem_voise"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:ghost_rem_die"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs first, then the mob's coordinates are read and passed
			// on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only these four keys: the position as doubles and this
				// mob's world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DropOnForbiddensProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
