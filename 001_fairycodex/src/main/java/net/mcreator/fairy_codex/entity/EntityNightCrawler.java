/*
 * Registers a hostile creature with Forge, gives it natural spawns in two mod biomes and a client
 * renderer, and defines its AI, damage filtering and a hook that runs a procedure when
 * func_70074_a is called. The outer element class connects to the mod loader through three
 * callbacks: initElements queues the entity entry, init adds the spawn rule, and preInit (client
 * only) binds EntityCustom to a RenderLiving that draws Modelnight_crawler with one fixed texture.
 * EntityCustom holds the game logic, and Modelnight_crawler builds a body and eight legs once in
 * its constructor, then only changes the legs' y rotation on each animation call.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSpiderMeat;
import net.mcreator.fairy_codex.procedure.ProcedureNightCrawlerKills;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityNightCrawler extends ElementsElliemoreFCDX.ModElement {
    public static final int ENTITYID = 78;
    public static final int ENTITYID_RANGED = 79;

    public EntityNightCrawler(ElementsElliemoreFCDX instance) {
        super(instance, 1755);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
        // when that supplier is evaluated. The entry binds EntityCustom to
        // fairy_codex:nightcrawler with numeric id ENTITYID, and tracker(64, 3, true) gives a
        // tracking range of 64, an update interval of 3 and velocity updates on.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fairy_codex", "nightcrawler"), ENTITYID)
                        .name("nightcrawler").tracker(64, 3, true).egg(-10066330, -6723841).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes come from a registry lookup by resource location, and both are handed to one
        // addSpawn call so a single spawn rule covers the two of them.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};
        // Spawn weight 15 with a group size of exactly one (minimum 1, maximum 1), in the MONSTER
        // category.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only, so this registration, which references client render classes such as
     * RenderLiving, is not present on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory: each call builds a fresh RenderLiving around a new
        // Modelnight_crawler, with 0.5f as the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelnight_crawler(), 0.5f) {
                // The entity argument is ignored, so every instance shares one texture; a new
                // ResourceLocation is created on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("fairy_codex:textures/nightcrawler_tex.png");
                }
            };
        });
    }

    /**
     * Game-side behaviour of the creature as an EntityMob; AI, attributes, drops, sounds, damage
     * rules and the func_70074_a hook all come from the overrides below.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityFireflyess.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityColoradobug.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // 0.7 is the speed multiplier while chasing; true keeps the pursuit going after the
            // target drops out of sight.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.7, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            // 0.6F is the upward motion given when it leaps at its target.
            this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.6F));
            // Watches the nearest player within 16 blocks.
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 16F));
        }

        /**
         * Always reports the arthropod attribute, so game effects that check for arthropods apply
         * to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Builds a one-item stack only to read its item back; the stack itself is discarded.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemSpiderMeat.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is ignored, so every hit plays the same sound, looked up by name in
         * the sound registry on each call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Likewise a registry lookup by name on every call, with no caching.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * The same constant 1.0F for every instance.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These checks compare references with ==, so they match only the shared constant
            // instances; a separately built DamageSource of the same kind would not match and
            // would fall through to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70074_a(EntityLivingBase entityLiving) {
            super.func_70074_a(entityLiving);
            // The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than
            // the floor -4, while 3.7 becomes 3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // A fresh map is built on every call: x, y and z go in as boxed Integers, and world
            // goes in as the field_70170_p reference itself.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            ProcedureNightCrawlerKills.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        }
    }

    /**
     * Box model built entirely in the constructor. body carries six boxes of its own plus four
     * rotated child parts. Each of the eight legs is an empty pivot whose visible boxes sit in its
     * rotated cube_r children.
     */
    public static class Modelnight_crawler extends ModelBase {
        /**
         * Only body and the eight leg fields are read after construction; the cube_r fields are
         * referenced only inside the constructor.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer left_leg2;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer left_leg3;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer left_leg4;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer right_leg2;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer right_leg3;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer right_leg4;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;

        public Modelnight_crawler() {
            // Both values are 64, and every ModelBox texture offset below stays within 14–58
            // horizontally and 0–26 vertically.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // The last ModelBox argument is the mirror flag, and the paired front boxes are
            // symmetric about x = 0. For example, the 1x1x1 boxes at x -1.6 and 0.6 span
            // -1.6..-0.6 and 0.6..1.6, and the negative-x copy is the mirrored one.
            body.func_78793_a(0.0F, 21.25F, 3.5F);
            body.field_78804_l.add(new ModelBox(body, 14, 8, -1.6F, -1.65F, -7.2F, 1, 1, 1, 0.0F, true));
            body.field_78804_l.add(new ModelBox(body, 14, 8, 0.6F, -1.65F, -7.2F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 17, -1.1F, -0.55F, -7.5F, 1, 2, 2, 0.0F, true));
            body.field_78804_l.add(new ModelBox(body, 46, 17, -2.3F, -0.15F, -7.9F, 1, 2, 2, 0.0F, true));
            body.field_78804_l.add(new ModelBox(body, 46, 17, 1.3F, -0.15F, -7.9F, 1, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 17, 0.2F, -0.55F, -7.5F, 1, 2, 2, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            // Child pivots are offsets from their parent's pivot, so cube_r1 sits exactly at the
            // body pivot and is tilted about x by -0.2618 rad, roughly -15°.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 0, -3.0F, -2.25F, -3.5F, 6, 3, 7, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 12, -1.5F, 0.25F, -2.5F, 3, 1, 4, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.7666F, 3.2219F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
            // A depth of 0 makes a flat plane, so this is a 6x6 sheet rather than a solid; the 4x2
            // box on cube_r4 is flat in the same way.
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 4, -3.0F, -6.1566F, -0.0105F, 6, 6, 0, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.5F, 0.25F, -5.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 10, -2.5F, -1.5F, -2.0F, 4, 2, 5, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -1.15F, -6.2F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 17, -1.5F, -0.5F, -0.6F, 3, 1, 3, 0.0F, true));
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 8, -2.0F, -2.0F, 0.0F, 4, 2, 0, 0.0F, true));

            // The legs are not children of body. Each is a separate root drawn in func_78088_a and
            // has no boxes of its own, so its pose comes from the pivot and rotation set here and
            // its shape from its cube_r children.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(1.7606F, 20.9745F, -1.9333F);
            // The y angle set here is overwritten whenever func_78087_a runs, so once animation
            // starts only the x and z angles from the constructor remain.
            setRotationAngle(left_leg, -0.5804F, 1.1821F, 0.1266F);


            // cube_r5 and cube_r6 share one pivot and differ only in rotation and box offset,
            // giving two segments that start from the same joint.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.5288F, 0.2518F, -0.633F);
            left_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0944F, 0.0908F, 0.8071F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 23, 1.7F, -1.3F, -0.4F, 4, 2, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.5288F, 0.2518F, -0.633F);
            left_leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0627F, 0.115F, 0.501F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 23, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.2303F, 0.0872F, -0.0167F);
            left_leg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0417F, 0.1241F, 0.3255F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 21, -1.027F, -2.3685F, -0.45F, 4, 1, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.5394F, -0.1745F, -0.2667F);
            left_leg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5411F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, false));

            // left_leg2, left_leg3 and left_leg4 share the same child layout: one part at (6.7129,
            // 0.6183, 0.0333) tilted 1.1519 rad about z, and one part at (0.5394, -0.1745,
            // -0.2667) holding two boxes. They differ only in pivot z (-0.9333, 0.0667, 1.0667,
            // one unit apart) and in root rotation.
            left_leg2 = new ModelRenderer(this);
            left_leg2.func_78793_a(1.4606F, 20.9745F, -0.9333F);
            setRotationAngle(left_leg2, -0.5538F, 0.3768F, 0.1522F);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.7129F, 0.6183F, 0.0333F);
            left_leg2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1519F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.5394F, -0.1745F, -0.2667F);
            left_leg2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5411F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 21, -0.3F, -2.5F, -0.2F, 4, 1, 1, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, false));

            left_leg3 = new ModelRenderer(this);
            left_leg3.func_78793_a(1.4606F, 20.9745F, 0.0667F);
            setRotationAngle(left_leg3, -0.6752F, -0.2331F, 0.1279F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(6.7129F, 0.6183F, 0.0333F);
            left_leg3.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 1.1519F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.5394F, -0.1745F, -0.2667F);
            left_leg3.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5411F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 21, -0.3F, -2.5F, -0.2F, 4, 1, 1, 0.0F, false));
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, false));

            left_leg4 = new ModelRenderer(this);
            left_leg4.func_78793_a(1.4606F, 20.9745F, 1.0667F);
            setRotationAngle(left_leg4, -0.1719F, -0.7703F, 0.2444F);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(6.7129F, 0.6183F, 0.0333F);
            left_leg4.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 1.1519F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.5394F, -0.1745F, -0.2667F);
            left_leg4.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5411F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 21, -0.3F, -2.5F, -0.2F, 4, 1, 1, 0.0F, false));
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, false));

            right_leg = new ModelRenderer(this);
            // Each right leg mirrors the left leg in the same position: the root pivot x and the y
            // and z angles are negated (left_leg's y of 1.1821 becomes -1.1821), child x offsets
            // are negated, and every box on this side has its mirror flag set to true.
            right_leg.func_78793_a(-1.7606F, 20.9745F, -1.9333F);
            setRotationAngle(right_leg, -0.5804F, -1.1821F, -0.1266F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-5.5288F, 0.2518F, -0.633F);
            right_leg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0983F, -0.0866F, -0.8507F);
            // The box span is flipped across its pivot: cube_r5's box runs from 1.7 to 5.7 in x,
            // and this one runs from -5.7 to -1.7.
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 54, 23, -5.7F, -1.3F, -0.4F, 4, 2, 1, 0.0F, true));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-5.5288F, 0.2518F, -0.633F);
            right_leg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0627F, -0.115F, -0.501F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 23, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F, true));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.2303F, 0.0872F, -0.0167F);
            right_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0417F, -0.1241F, -0.3255F);
            // -2.973 flips cube_r7's -1.027 for a width of 4: the span -1.027..2.973 becomes
            // -2.973..1.027.
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 54, 21, -2.973F, -2.3685F, -0.45F, 4, 1, 1, 0.0F, true));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
            right_leg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5411F);
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, true));

            right_leg2 = new ModelRenderer(this);
            right_leg2.func_78793_a(-1.4606F, 20.9745F, -0.9333F);
            setRotationAngle(right_leg2, -0.5538F, -0.3768F, -0.1522F);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
            right_leg2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1519F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, true));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
            right_leg2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5411F);
            // -3.7 flips the left box at -0.3 for a width of 4: the span -0.3..3.7 becomes
            // -3.7..0.3. The same flip is used on cube_r22 and cube_r24.
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 54, 21, -3.7F, -2.5F, -0.2F, 4, 1, 1, 0.0F, true));
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, true));

            right_leg3 = new ModelRenderer(this);
            right_leg3.func_78793_a(-1.4606F, 20.9745F, 0.0667F);
            setRotationAngle(right_leg3, -0.6752F, 0.2331F, -0.1279F);


            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
            right_leg3.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1519F);
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, true));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
            right_leg3.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5411F);
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 54, 21, -3.7F, -2.5F, -0.2F, 4, 1, 1, 0.0F, true));
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, true));

            right_leg4 = new ModelRenderer(this);
            right_leg4.func_78793_a(-1.4606F, 20.9745F, 1.0667F);
            setRotationAngle(right_leg4, -0.1719F, 0.7703F, -0.2444F);


            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
            right_leg4.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -1.1519F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 54, 23, -2.0F, 0.4F, -0.6F, 4, 2, 1, 0.0F, true));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
            right_leg4.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5411F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 54, 21, -3.7F, -2.5F, -0.2F, 4, 1, 1, 0.0F, true));
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 58, 26, -1.0F, -1.5F, -0.2F, 2, 3, 1, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            body.func_78785_a(scale);
            left_leg.func_78785_a(scale);
            left_leg2.func_78785_a(scale);
            left_leg3.func_78785_a(scale);
            left_leg4.func_78785_a(scale);
            right_leg.func_78785_a(scale);
            right_leg2.func_78785_a(scale);
            right_leg3.func_78785_a(scale);
            right_leg4.func_78785_a(scale);
        }

        /**
         * Copies the three angles into the renderer's fields as given, with no clamping or
         * conversion.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // super runs first. Then each leg's field_78796_g, the same field setRotationAngle
            // fills from its y argument, is replaced by MathHelper.func_76134_b(limbSwing) times
            // limbSwingAmount, with a sign of +1 or -1. The signs alternate along each side
            // (left_leg to left_leg4: -, +, -, +; right_leg to right_leg4: +, -, +, -), so legs in
            // the same position on opposite sides swing in opposite directions. With
            // limbSwingAmount 0, every leg gets a y angle of 0 rather than its constructor value.
            // The body is never animated.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
