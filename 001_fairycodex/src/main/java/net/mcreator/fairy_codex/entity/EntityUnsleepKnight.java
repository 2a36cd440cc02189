/*
 * Defines a hostile undead biped mob registered as "unsleepknight" and wires up its client
 * renderer and its server-side behaviour. initElements only queues a builder supplier in
 * elements.entities, so the entry is built later, when that list is consumed. preInit runs on the
 * client only and binds EntityCustom to a RenderBiped with a fixed texture and an armor layer.
 * EntityCustom sets its held sword and shield, AI tasks, four attribute base values, drop item and
 * sounds, and refuses some damage sources before handing the rest to EntityMob.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemShieltUne;
import net.mcreator.fairy_codex.item.ItemSwoUneBrokeh;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityUnsleepKnight extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Passed with the resource location to the entry builder as the mod-local network id. Two
	 * entities of this mod sharing a number would clash, so EntityUnsleepShaddy uses 47.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityUnsleepKnight(ElementsElliemoreFCDX instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is called. tracker(64, 3, true) means
		// clients within 64 blocks are updated every 3 ticks, with velocity sent. egg takes two
		// packed colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "unsleepknight"), ENTITYID).name("unsleepknight")
				.tracker(64, 3, true).egg(-13421773, -16763905).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render factory is called with the render manager and builds a new renderer on each
		// call; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns one texture path for every entity, so all knights render identically.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/unsleepshaddywarrior.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overridden so the armor layer uses plain ModelBiped instances, built with model
				// sizes 0.5F and 1.0F.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Each instance holds only its own inherited entity state; nothing here is static except what
	 * the outer class declares.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * The held items come from the static block fields of two item classes, so those fields
		 * must be set before any knight is constructed. Each new knight, spawned or loaded, starts
		 * with one sword stack in the main hand and one shield stack in the off hand.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSwoUneBrokeh.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShieltUne.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks stay in place. In the task lists a lower
			// priority number wins when tasks compete, so the player target (1) is chosen before
			// the villager target (13). Target finders go into field_70715_bh; movement, look and
			// attack tasks go into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to fetch its Item; the count plays no part in what
			// drops.
			return new ItemStack(ItemUnsleeperAshe.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_crecket"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Ignores thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false when func_76364_f() gives null, so sources with no such entity
			// go on to the next checks. Any early false return skips EntityMob's handling
			// entirely, so the hit has no effect.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by identity against shared DamageSource constants, so a separately created
			// source with the same name is not caught here.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source, player melee included, reaches EntityMob with its amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes. A null check skips an
			// attribute that is not registered instead of throwing. The four base values set here
			// are 8, 0.5, 35 and 18.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}
}
