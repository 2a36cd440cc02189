/*
 * Registers a pig-shaped hostile mob with Forge and defines what it does in the world.
 * initElements queues a builder with registry name, network id 43 and egg colours, and the
 * client-only preInit attaches a renderer and texture. EntityCustom holds behaviour:
 * leap-and-melee attacks on players and villagers, daytime sun avoidance, four refused damage
 * sources and a drop taken from ItemUnsleeperAshe. Apart from names, texture, drop and attribute
 * numbers it matches the hellish horror line for line, so a change to shared behaviour belongs in
 * both.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityIndescribableHorror extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Id given to the builder; must not collide with 25 or 45 used by the sibling mobs.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityIndescribableHorror(ElementsElliemoreFCDX instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Only stored here; the entry is built when the element list runs the supplier, with
		// clients within 64 blocks updated every 3 ticks including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "indescribablehorror"), ENTITYID).name("indescribablehorror").tracker(64, 3, true)
				.egg(-13421773, -3355393).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needs the client side because the renderer and model classes are client-only; shadow
		// radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Entity argument unused, so all instances share one image.
						return new ResourceLocation("fairy_codex:textures/indescribable_horror.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.9 by 0.9 size and flags as the hellish horror.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent goals come first; lower numbers take precedence, target choosers on
			// field_70715_bh, actions on field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chase speed is about 0.8 × 0.8 = 0.64 because the multiplier scales the movement
			// attribute.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			// 0.4F sets the leap's upward push; it ranks below the melee goal at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 100f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// While it is day the navigator avoids sunlit paths; ranked behind wandering and
			// swimming.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// The first true demands line of sight to the villager, unlike the player goal at 1.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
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
			// ItemUnsleeperAshe.block is read each time a drop is asked for, not at construction,
			// so it only has to be set by then; the one-item stack is thrown away after its item
			// is read.
			return new ItemStack(ItemUnsleeperAshe.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to potions, falling, drowning and cactus
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Based on the source's direct entity, so every thrown potion is refused regardless of
			// effect.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			// == matches only the shared static sources; returning false before super skips all
			// parent damage handling.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		// Armor, movement speed, max health, attack damage
		@Override
		protected void func_110147_ax() {
			// Attributes must be registered by the parent before values are set; null checks avoid
			// a throw when one is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
