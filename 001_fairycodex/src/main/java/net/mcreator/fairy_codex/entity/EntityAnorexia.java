/*
 * Registers a hostile two-legged mob named "anorexia" and defines its client rendering and its
 * per-instance behaviour. initElements queues a supplier that builds the entity entry in the
 * fairy_codex namespace. preInit, on the client only, ties EntityCustom to a RenderBiped with a
 * fixed texture and an armour layer. EntityCustom sets the AI tasks, sounds, dropped item,
 * attribute values and a filter that refuses some damage. Registration and rendering are linked
 * only through the EntityCustom class object, so both must name the same class.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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
public class EntityAnorexia extends ElementsElliemoreFCDX.ModElement {
   /**
    * Matches the literal 21 passed to id() in initElements, so changing one without the other
    * makes them disagree.
    */
   public static final int ENTITYID = 21;
   public static final int ENTITYID_RANGED = 22;

   public EntityAnorexia(ElementsElliemoreFCDX instance) {
      super(instance, 163);
   }

   public void initElements() {
      // The entry is built only when the queued supplier is invoked, not while initElements runs.
      elements.entities.add(() -> {
         // By EntityEntryBuilder's signatures, tracker takes range, update interval and a
         // velocity-update flag, and egg takes the spawn egg's two colours as signed ARGB ints.
         return EntityEntryBuilder.create().entity(EntityAnorexia.EntityCustom.class).id(new ResourceLocation("fairy_codex", "anorexia"), 21).name("anorexia").tracker(64, 3, true).egg(-13421773, -3407821).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // RenderingRegistry calls this factory lambda with the render manager to build one renderer.
      // @SideOnly keeps the method off the dedicated server.
      RenderingRegistry.registerEntityRenderingHandler(EntityAnorexia.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fairy_codex:textures/anorexiahell.png");
            }
         };
         // The anonymous armour layer overrides func_177177_a so its two armour models are
         // ModelBiped instances of size 0.5F and 1.0F.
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
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 15;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // This call is absent from the Banshee constructor.
         this.func_110163_bv();
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Target selectors (players at 1, revenge at 3, villagers at 12) go into field_70715_bh,
         // and movement and attack tasks go into field_70714_bg. The first argument numbers the
         // tasks 1 to 12 in one sequence across both lists.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, false));
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
         this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.4F));
         this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
          return EnumCreatureAttribute.UNDEAD;
      }

      /**
       * Always false. Banshee does not override this method, so there EntityMob's version applies.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Builds a one-count stack only to read its Item back, so the result is the item of
       * Items.field_151070_bp.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151070_bp, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_tentackle_idle"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      // Immune to potions and to several environmental damage sources
      public boolean func_70097_a(DamageSource source, float amount) {
         // If func_76364_f() returns null, instanceof yields false and control falls through to
         // identity checks against four DamageSource constants. Every match returns false without
         // reaching super, so the hit is refused. Any other source goes to EntityMob.
         if (source.func_76364_f() instanceof EntityPotion) {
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
         // Each attribute is fetched twice, and the null check skips any attribute that
         // func_110148_a does not return. Values here are 15, 0.6, 35 and 18, against Banshee's 2,
         // 0.5, 80 and 120.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
         }

      }
   }
}
