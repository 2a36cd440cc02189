/*
 * Registers a hostile mob type with the mod's element system, binds a client-only renderer to it,
 * and defines both its behaviour and its box model. initElements queues a builder for entity id 52
 * under the fairy_codex namespace, and preInit on the client pairs EntityCustom with a
 * RenderLiving that draws Modelforbidden_defender_remastered with one fixed texture. EntityCustom
 * sets up its AI tasks, attributes and sounds, and runs ProcedureAnchorCast on every incoming hit
 * before rejecting several kinds of damage. After the superclass death handling it hands its
 * truncated coordinates and world to ProcedureDropOnForbiddens. The model builds a tree of boxes
 * once in its constructor, draws only the five root parts, and rewrites the head angles and the
 * arms' x rotation every frame.
 */
package net.mcreator.fairy_codex.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureAnchorCast;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnForbiddens;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityForbid_def extends ElementsElliemoreFCDX.ModElement {
    /**
     * Holds the same value as the literal 52 passed to id() in initElements, but the builder call
     * does not read this constant, so changing one leaves the other as it was.
     */
    public static final int ENTITYID = 52;
    public static final int ENTITYID_RANGED = 53;

    public EntityForbid_def(ElementsElliemoreFCDX instance) {
        super(instance, 1190);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element system calls
        // it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
        // velocity updates on. The two signed ints passed to egg() are the spawn egg's primary and
        // secondary colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityForbid_def.EntityCustom.class)
                .id(new ResourceLocation("fairy_codex", "forbid_def"), 52).name("forbid_def").tracker(64, 3, true)
                .egg(-13421773, -16737895).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array, keeping the iterator's order;
     * an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Passing an array already sized to the list lets toArray fill it directly rather than
        // allocate another.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Rendering classes exist only on the client, so this registration is limited to that side by
     * the annotation.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager and creates one renderer; the 0.5F argument is
        // the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelforbidden_defender_remastered(), 0.5F) {
                // Builds a new ResourceLocation on each call rather than keeping one, so the
                // texture path is fixed at this single string.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("fairy_codex:textures/forbidden_defender_renew.png");
                }
            };
        });
    }

    /**
     * A mob driven by the library's goal lists. Its hits first trigger a procedure and then pass
     * through an immunity filter, and its death triggers a second procedure with its position and
     * world.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * The constructor only sets per-instance values; attribute values are applied in the
         * attribute hook further down, which the superclass drives.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 9;
            field_70178_ae = true;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps whatever tasks the parent class registers; the entries
            // below are added on top of them.
            super.func_184651_r();
            // The two lists are numbered in one shared sequence, but each list schedules on its
            // own. The target list holds players at 1, retaliation at 3 and villagers at 14, and
            // the behaviour list holds every other number.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // Melee attack at speed 0.5; the false flag means the mob does not keep chasing a
            // target it has lost sight of.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5D, false));
            // The true flag makes nearby mobs join in when this one is hurt, so a single hit can
            // turn a group against the attacker.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
            // Looks at the nearest player within 100 blocks, a range far larger than the tracking
            // range of 64 set at registration.
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
            // Keeps 7 blocks from ocelots, moving at 0.4 for both the walking and the sprinting
            // speed.
            this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 7F, 0.4d, 0.4d));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4d));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4d));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
            // Two door tasks are added: this one with true, which closes the door after passing,
            // and the one at priority 13 with false, which leaves it open.
            this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
            // Villagers come last in the target list, so a player found by the priority-1 task is
            // preferred over them.
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reporting UNDEAD lets library code that checks creature attributes treat this mob as
            // undead.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up again in the registry by name rather than holding a
            // reference, and the same holds for the hurt and death sounds below.
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("fairy_codex:restlesswraith"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:restlesswraith_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Returns false to discard a hit; only hits that get through every check reach the
         * superclass and can change health.
         */
        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            // These truncated coordinates are computed on each call, but only the entity itself
            // goes into the procedure's map.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // The procedure runs before the immunity checks, so it fires on every hit,
                // including arrows, potions and the rejected damage sources that are then
                // discarded.
                Entity entity = this;
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureAnchorCast.executeProcedure($_dependencies);
            }
            // immune to arrows, potions and a few environmental damage sources
            if (damagesource.func_76364_f() instanceof EntityArrow)
                return false;
            // The check is on the direct source entity with instanceof, so subclasses of
            // EntityArrow and EntityPotion are rejected too, while a null source fails both tests
            // and goes on to the identity checks.
            if (damagesource.func_76364_f() instanceof EntityPotion)
                return false;
            // These three compare by identity against shared DamageSource constants, so only those
            // exact instances are rejected; other sources of the same kind pass.
            if ((damagesource == DamageSource.field_76379_h)) {
                return false;
            }
            if ((damagesource == DamageSource.field_76367_g)) {
                return false;
            }
            if ((damagesource == DamageSource.field_76369_e)) {
                return false;
            }
            // Whatever the superclass returns, true or false, is passed on unchanged.
            return super.func_70097_a(damagesource, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, and the procedure runs after it.
            super.func_70645_a(source);
            // Casting truncates toward zero, so x = -3.7 becomes -3, not the floor value -4; for
            // negative positions the procedure receives a coordinate one step nearer zero than the
            // block the mob stands in.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                Entity entity = this;
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // The procedure reads its inputs from this map by key, so the keys x, y, z and
                // world must match the names it expects; the ints are autoboxed to Integer.
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureDropOnForbiddens.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the base attributes first; the values below then overwrite their
            // base values.
            super.func_110147_ax();
            // Each attribute is set only if this entity has it, so a missing attribute is skipped
            // instead of throwing a NullPointerException; the base values set are 7, 0.5, 35 and
            // 7.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }

    /**
     * Box model built entirely in the constructor. Parts made children of another part are drawn
     * through that parent, so the render method names only the roots Head, Body, RightArm, LeftArm
     * and head2.
     */
    public static class Modelforbidden_defender_remastered extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer HelmD_r1;
        private final ModelRenderer HelmD_r2;
        private final ModelRenderer HelmD_r3;
        private final ModelRenderer HelmD_r4;
        private final ModelRenderer HelmD_r5;
        private final ModelRenderer HelmD_r6;
        private final ModelRenderer roter_r1;
        private final ModelRenderer Body;
        private final ModelRenderer nojny_r1;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer bone;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer head2;
        private final ModelRenderer capo_r1;
        private final ModelRenderer Head_r1;
        private final ModelRenderer ochiva_r1;

        public Modelforbidden_defender_remastered() {
            // Texture offsets given below reach 203 plus a 26-wide box on the first axis, so both
            // values must stay at least as large as the texture the renderer binds.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each ModelBox takes its owning part, texture offsets, a corner relative to the
            // part's pivot, integer sizes, an inflation amount and a mirror flag.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 132, 6, -1.0F, -1.0F, -3.8F, 2, 2, 0, 0.0F, false));
            // Same corner as the first box but 8 high instead of 9 and inflated by 0.5, so it
            // forms a slightly larger shell around the head, textured from offset 32,0.
            Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
            Head.field_78804_l.add(new ModelBox(Head, 79, 0, -2.0F, -5.0F, -5.1F, 4, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 88, 0, -1.0F, -6.0F, -5.6F, 2, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 94, 0, -5.0F, -10.0F, -5.5F, 10, 6, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 57, 5, 1.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, false));
            // Mirrors the box two lines up: its x runs from -3 to -1 against 1 to 3, and the
            // mirror flag flips its texture.
            Head.field_78804_l.add(new ModelBox(Head, 57, 5, -3.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, true));

            // Each part built this way has a pivot set relative to its parent, is attached as a
            // child, is given fixed rotation angles in radians, and then receives its boxes.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -2.2F, 4.5F);
            // As a child of Head it moves with the yaw and x rotation the animation method writes
            // to Head every frame.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.2F, 4.5F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));

            // HelmD_r1 and HelmD_r2 mirror each other across x: pivots at -3.6 and 3.6, y and z
            // angles with opposite signs, and the mirror flag set only on the second. The pairs
            // r3/r5 and r4/r6 follow the same pattern at ±6.1.
            HelmD_r1 = new ModelRenderer(this);
            HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
            Head.func_78792_a(HelmD_r1);
            setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
            HelmD_r1.field_78804_l.add(new ModelBox(HelmD_r1, 84, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

            HelmD_r2 = new ModelRenderer(this);
            HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
            Head.func_78792_a(HelmD_r2);
            setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
            HelmD_r2.field_78804_l.add(new ModelBox(HelmD_r2, 84, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

            HelmD_r3 = new ModelRenderer(this);
            HelmD_r3.func_78793_a(6.1F, -2.0F, 1.6F);
            Head.func_78792_a(HelmD_r3);
            // -0.6109 rad is about -35 degrees about the z axis.
            setRotationAngle(HelmD_r3, 0.0F, 0.0F, -0.6109F);
            HelmD_r3.field_78804_l.add(new ModelBox(HelmD_r3, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

            HelmD_r4 = new ModelRenderer(this);
            HelmD_r4.func_78793_a(6.1F, 0.0F, 1.6F);
            Head.func_78792_a(HelmD_r4);
            setRotationAngle(HelmD_r4, 0.0F, 0.0F, -0.6109F);
            HelmD_r4.field_78804_l.add(new ModelBox(HelmD_r4, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

            HelmD_r5 = new ModelRenderer(this);
            HelmD_r5.func_78793_a(-6.1F, -2.0F, 1.6F);
            Head.func_78792_a(HelmD_r5);
            setRotationAngle(HelmD_r5, 0.0F, 0.0F, 0.6109F);
            HelmD_r5.field_78804_l.add(new ModelBox(HelmD_r5, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

            HelmD_r6 = new ModelRenderer(this);
            HelmD_r6.func_78793_a(-6.1F, 0.0F, 1.6F);
            Head.func_78792_a(HelmD_r6);
            setRotationAngle(HelmD_r6, 0.0F, 0.0F, 0.6109F);
            HelmD_r6.field_78804_l.add(new ModelBox(HelmD_r6, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

            // Holds two 4x5 boxes at the same corner, one 0 deep and one 1 deep, with different
            // texture offsets.
            roter_r1 = new ModelRenderer(this);
            roter_r1.func_78793_a(0.0F, 3.5F, -3.5F);
            Head.func_78792_a(roter_r1);
            setRotationAngle(roter_r1, 0.0F, 0.0F, -0.2182F);
            roter_r1.field_78804_l.add(new ModelBox(roter_r1, 124, 6, -1.2F, -2.9F, -0.2F, 4, 5, 0, 0.0F, false));
            roter_r1.field_78804_l.add(new ModelBox(roter_r1, 124, 0, -1.2F, -2.9F, -0.4F, 4, 5, 1, 0.0F, false));

            // Body is a root part, so it is drawn directly from the render method and gets no
            // per-frame animation.
            Body = new ModelRenderer(this);
            // The pivot's odd fractions cancel against the box corner: (0.0333, 2.7918, 5.902)
            // plus (-4.0333, -4.9918, -2.902) puts the corner at (-4, -2.2, 3) before rotation.
            Body.func_78793_a(0.0333F, 2.7918F, 5.902F);
            // 0.8727 rad is about 50 degrees about x, and every child of Body inherits this tilt.
            setRotationAngle(Body, 0.8727F, 0.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0333F, -4.9918F, -2.902F, 8, 12, 4, 0.0F, false));

            // Children of Body use pivots such as -0.0333 on x to undo Body's fractional pivot, so
            // this one sits at x = 0 in model space.
            nojny_r1 = new ModelRenderer(this);
            nojny_r1.func_78793_a(-0.0333F, 1.5082F, 4.298F);
            Body.func_78792_a(nojny_r1);
            setRotationAngle(nojny_r1, -0.3491F, 0.0F, -0.6545F);
            nojny_r1.field_78804_l.add(new ModelBox(nojny_r1, 118, 0, -1.0F, -8.5F, -0.5F, 2, 17, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-3.5333F, 0.5082F, -2.402F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6981F, -0.5672F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(3.4667F, 0.5082F, -2.402F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.6981F, 0.5672F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

            // Body_r1 and Body_r2 mirror each other, with pivots at about ±8.78 and y and z angles
            // of opposite sign.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-8.8166F, -2.0991F, 0.1675F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.3209F, 0.7793F, 0.6323F);
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 14, 59, -0.5186F, -1.4344F, -3.9533F, 3, 14, 6, 0.0F, true));

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(8.75F, -2.0991F, 0.1675F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.3209F, -0.7793F, -0.6323F);
            Body_r2.field_78804_l.add(new ModelBox(Body_r2, 14, 59, -2.4814F, -1.4344F, -3.9533F, 3, 14, 6, 0.0F, false));

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(-1.0333F, 7.0082F, -1.102F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.2618F, 0.0F, 0.0F);
            // At 18 by 21 by 6 this is the largest box in the model; it is tilted 0.2618 rad
            // further about x on top of Body's own tilt.
            Body_r3.field_78804_l.add(new ModelBox(Body_r3, 14, 32, -8.0F, -9.4F, -0.7F, 18, 21, 6, 0.0F, false));

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(-0.0333F, 13.0082F, -0.902F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.1745F, 0.0F, 0.0F);
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 32, 59, -4.0F, -6.0F, -1.0F, 8, 12, 4, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.0333F, -1.6918F, 2.098F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 20, -3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F, false));

            // RightArm's fixed angles below are set once, but the animation method overwrites its
            // x angle every frame, so only the y and z angles set here persist.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-8.0F, 2.0F, -1.0F);
            setRotationAngle(RightArm, -0.5013F, 0.1108F, 0.5425F);
            // The arm box spans y -2 to 10 from the pivot, and several small children below are
            // pivoted near y 10, at its far end.
            RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.0F, 1.0F, -0.6F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

            // The 1x3x1 boxes at texture 136,0 on both arms share one texture region and differ
            // only in pivot, angle and corner.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.15F, 10.0F, 0.0F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4451F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 136, 0, -1.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.15F, 10.0F, 0.0F);
            RightArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -2.0159F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 136, 0, -4.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.5F, 10.5F, -1.5F);
            RightArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.384F, -0.2336F, 0.5691F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 136, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.5F, 10.5F, -1.5F);
            RightArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.2512F, -0.3731F, -1.0949F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 136, 0, -3.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.0939F, 7.7371F, -2.4231F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 2.9532F, -0.0008F, 3.0398F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 136, 0, -3.0038F, 1.1983F, -0.1692F, 1, 2, 1, 0.0F, true));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0939F, 7.7371F, -2.4231F);
            RightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 3.0545F, -0.1673F, 1.9562F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 0, -0.2062F, -0.2641F, -0.0692F, 1, 3, 1, 0.0F, true));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.15F, 10.0F, 1.5F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.7524F, -0.0453F, -0.8931F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 136, 0, -1.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.15F, 10.0F, 1.5F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.062F, 0.7514F, -2.4216F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 136, 0, -4.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, true));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-2.0F, -1.5F, 0.0F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 69, 24, 0.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, true));

            // cube_r16 and cube_r6 share the 1x4x5 box at texture 56,24, as do cube_r3 and cube_r4
            // on Body and cube_r25 and cube_r27 on LeftArm.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-3.5F, -1.5F, -0.5F);
            RightArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

            // Pivoted at y 12, past the 10-unit end of the arm box, so it rotates with RightArm.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.75F, 12.0F, -6.05F);
            RightArm.func_78792_a(bone);
            setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
            // Runs 26 units along z, from -16.25 to 9.75, the longest extent in the model; the
            // 4x4x1 box below sits at z 2.75 to 3.75 along it.
            bone.field_78804_l.add(new ModelBox(bone, 203, 0, -0.5F, -1.0F, -16.25F, 1, 2, 26, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 193, 23, -2.0F, -2.0F, 2.75F, 4, 4, 1, 0.0F, false));

            // LeftArm carries no box of its own; its visible arm comes from LeftArm_r1, and the
            // animation method overwrites its x angle of -1.1549 every frame.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(8.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, -1.1549F, -0.2164F, -0.4952F);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.15F, 10.0F, 1.5F);
            LeftArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.5061F, -0.2618F, 1.5708F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 136, 0, 3.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-1.15F, 10.0F, 0.0F);
            LeftArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6196F);
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 136, 0, 3.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.5F, 10.5F, -1.5F);
            LeftArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.2512F, 0.3731F, 1.0949F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 136, 0, 2.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-1.15F, 10.0F, 0.0F);
            LeftArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -0.9512F);
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 136, 0, 0.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-1.15F, 10.0F, 1.5F);
            LeftArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.2973F, -0.4874F, -0.1425F);
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 136, 0, 0.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.1964F, 10.5849F, -4.2026F);
            LeftArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.3703F, 1.1421F, 0.88F);
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 136, 0, -0.5F, -1.0F, -0.6F, 1, 2, 1, 0.0F, false));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.5F, 8.4F, -2.0F);
            LeftArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -1.0869F, 0.5865F, -0.8112F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 136, 0, -0.5F, -0.4F, -1.0F, 1, 3, 1, 0.0F, false));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.5F, 10.5F, -1.5F);
            LeftArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.384F, 0.2336F, -0.5691F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 136, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(4.0F, 1.0F, -0.6F);
            LeftArm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5672F);
            cube_r25.field_78804_l.add(new ModelBox(cube_r25, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(2.0F, -1.5F, 0.0F);
            LeftArm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
            cube_r26.field_78804_l.add(new ModelBox(cube_r26, 69, 24, -1.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, false));

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(3.5F, -1.5F, -0.5F);
            LeftArm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7418F);
            cube_r27.field_78804_l.add(new ModelBox(cube_r27, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r1);
            // 3.1416 rad is a half turn about y, which turns the arm box, borrowed from RightArm's
            // texture offset 40,16, to face the other way.
            setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
            LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 40, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));

            // head2 is a root, so it is drawn from the render method with its three children but
            // gets no animation.
            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, -1.4333F, -2.3333F);

            capo_r1 = new ModelRenderer(this);
            capo_r1.func_78793_a(0.0F, -1.3667F, 0.7333F);
            head2.func_78792_a(capo_r1);
            setRotationAngle(capo_r1, -0.1309F, 0.0F, 0.0F);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(-0.5F, 3.4333F, -1.8667F);
            head2.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);

            ochiva_r1 = new ModelRenderer(this);
            ochiva_r1.func_78793_a(0.0F, 1.9333F, -2.5667F);
            head2.func_78792_a(ochiva_r1);
            setRotationAngle(ochiva_r1, 0.288F, 0.0F, 0.0F);
        }

        /**
         * Only root parts are rendered here; each draws its children, so a new root part must be
         * added to this list to appear at all.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // f5 is the scale the renderer passes, applied to every part alike.
            Head.func_78785_a(f5);
            Body.func_78785_a(f5);
            RightArm.func_78785_a(f5);
            LeftArm.func_78785_a(f5);
            head2.func_78785_a(f5);
        }

        /**
         * Writes the three rotation angles, in radians, about x, y and z in that order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // super runs first, so the assignments below take precedence over anything it sets on
            // these fields.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The two arms use the same expression with phases π apart: at limbSwing = 2 the right
            // arm's argument is 1.3324 + π ≈ 4.474 while the left arm's is 1.3324. Both are scaled
            // by limbSwingAmount, so at an amount of 0 each arm's x angle is 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.5708 and a
            // pitch of 45 about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
        }
    }
}
