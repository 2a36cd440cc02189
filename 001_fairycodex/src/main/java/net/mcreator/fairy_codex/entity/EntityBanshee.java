/*
 * Registers a hostile two-legged mob named "banshee", binds it to a textured biped renderer on the
 * client, and defines its behaviour in EntityCustom. The mod element queues a supplier that builds
 * the entity entry under id 17. preInit registers a render factory for the same EntityCustom
 * class. The nested mob class sets its AI, its sounds, an ectoplasm drop, its attributes and a
 * damage filter that refuses arrows and potions. It follows the same pattern as EntityAnorexia but
 * differs in AI order, immunities, drop and stats.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityBanshee extends ElementsElliemoreFCDX.ModElement {
   /**
    * Must stay equal to the literal 17 given to id() in initElements, because nothing ties the two
    * together.
    */
   public static final int ENTITYID = 17;
   public static final int ENTITYID_RANGED = 18;

   public EntityBanshee(ElementsElliemoreFCDX instance) {
      super(instance, 161);
   }

   public void initElements() {
      elements.entities.add(() -> {
         // Nothing is built here: the supplier runs later when elements.entities is consumed. By
         // EntityEntryBuilder's signatures, tracker takes range 64, update interval 3 and velocity
         // updates on, and egg takes two signed ARGB spawn-egg colours.
         return EntityEntryBuilder.create().entity(EntityBanshee.EntityCustom.class).id(new ResourceLocation("fairy_codex", "banshee"), 17).name("banshee").tracker(64, 3, true).egg(-13421773, -26215).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only via @SideOnly. RenderingRegistry invokes the lambda with a render manager each
      // time it needs this renderer.
      RenderingRegistry.registerEntityRenderingHandler(EntityBanshee.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fairy_codex:textures/banshee.png");
            }
         };
         // The overridden func_177177_a makes the armour layer use ModelBiped sizes 0.5F and 1.0F
         // for its two models.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Unlike EntityAnorexia, there is no func_110163_bv() call and no func_70692_ba override, so
       * EntityMob's defaults apply for both.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 15;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Both target selectors come first here (players at 1, revenge at 2), melee attack
         // follows at 3, and villager targeting is last at 13. The numbers form one ascending
         // sequence across field_70715_bh and field_70714_bg.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5D, false));
         // Per the vanilla constructor, the mob flees ocelots within 8.0F, at speed 0.6D when
         // farther away and 0.5D when close.
         this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityOcelot.class, 8.0F, 0.6D, 0.5D));
         this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4D));
         this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
         // A second EntityAIOpenDoor with the opposite flag is added at 12, so both variants are
         // registered.
         this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
         this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
         this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
          return EnumCreatureAttribute.UNDEAD;
      }

      /**
       * Returns the Item of a one-count stack of ItemEctoplasm.block. The stack is made only to
       * read the item back.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemEctoplasm.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:restlesswraith"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:restlesswraith_hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Immune to arrows, potions and several environmental damage sources
      public boolean func_70097_a(DamageSource source, float amount) {
         // The arrow test is checked before the potion test. A null func_76364_f() fails both
         // instanceof tests and falls through to four identity comparisons. Each match returns
         // false before super is reached, and every other source is passed to EntityMob.
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // The null checks skip any attribute func_110148_a does not return. Set values are 2,
         // 0.5, 80 and 120, against Anorexia's 15, 0.6, 35 and 18.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120.0D);
         }

      }
   }
}
