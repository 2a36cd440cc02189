/*
 * Registers a hostile undead ghoul entity and, on the client, ties it to a renderer that uses a
 * hand-built box model and one texture. The entity class sets its size, AI goals, attributes,
 * sounds and default drop. It filters incoming damage before passing the rest to the vanilla mob
 * logic. Three procedures are called with a string-keyed dependency map: one on every hit attempt,
 * one after death with the block position and world, and one when a player touches the mob. The
 * model builds its part tree once in its constructor; each frame, setRotationAngles sets limb and
 * head angles before render draws the six root parts.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnElderGhoul;
import net.mcreator.fairy_codex.procedure.ProcedureGhoulAOE;
import net.mcreator.fairy_codex.procedure.ProcedureGhoulattention;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntitySlavicghoul_elder extends ElementsElliemoreFCDX.ModElement {
    /**
     * Network id passed alongside the registry name when the entry is built in initElements; it
     * has to differ from every other entity id this mod registers.
     */
    public static final int ENTITYID = 66;
    public static final int ENTITYID_RANGED = 67;

    public EntitySlavicghoul_elder(ElementsElliemoreFCDX instance) {
        super(instance, 1597);
    }

    public void initElements() {
        // Registration is deferred: a supplier is queued, and the entry is only built when that
        // supplier is invoked. Tracker range is 64 blocks with an update every 3 ticks and
        // velocity updates enabled. The two egg integers are the spawn egg's base and spot colours
        // as packed RGB.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("fairy_codex", "slavicghoul_elder"), ENTITYID).name("slavicghoul_elder").tracker(64, 3, true).egg(-10066330, -3342388).build());
    }

    /**
     * The renderer and model reference client-only rendering classes, so this registration must
     * only run on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager; each renderer it builds gets its own new model
        // instance and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelslavicghoul_rich(), 0.5F) {
                    // Every ghoul gets the same texture regardless of its state; the model's 64x64
                    // texture size has to match this image for the UV offsets to land correctly.
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fairy_codex:textures/ghouls_rich.png");
                    }
                });
    }

    /**
     * The mob itself: a persistent undead melee attacker that targets players, ignores several
     * damage kinds and calls procedures on hits, death and player contact.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 0.6 blocks wide and 1.6 blocks tall.
            func_70105_a(0.6F, 1.6F);
            // Experience dropped when a player kills it.
            field_70728_aV = 8;
            // Not immune to fire, AI left enabled, and marked persistent; together with canDespawn
            // returning false, natural despawning never removes it.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Goals go on two lists: the task list for movement, looking and attacking, and the target
         * list for choosing whom to attack. Lower numbers are higher priority. A goal can preempt
         * lower-priority goals that share its mutex bits, so melee at 4 outranks wandering at 6
         * and 7.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Steers pathfinding away from sunlit blocks while it is day.
            this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
            // Picks the nearest player as a target, requiring line of sight but without the
            // nearby-only restriction.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            // Turns to look at players up to 100 blocks away when no higher goal blocks it.
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
            // The 0.7 multiplies the movement speed attribute, so the chase speed is 0.6 × 0.7 =
            // 0.42. The false flag means it stops pursuing a target it can no longer see.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.7, false));
            // Retaliates against whatever hurt it; false means nearby mobs are not alerted to
            // help, and the empty array excludes no attacker classes.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.6));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
            // Leaps toward its target with an upward velocity of 0.8.
            this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
        }

        /**
         * The undead attribute makes Smite apply extra damage and reverses instant health and
         * instant damage potions on this mob.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back; this is the item the vanilla drop
         * logic uses as the mob's default drop.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemUnsleeperAshe.block, 1).func_77973_b();
        }

        /**
         * Each sound is looked up by resource location in the sound event registry on every call,
         * and the result is returned as is.
         */
        @Override
        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghoul_idle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // No namespace is given, so this resolves to the vanilla minecraft namespace, which is
            // the game's generic hurt sound.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
        }

        /**
         * Volume 1.0 applies to the idle, hurt and death sounds alike.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The attention procedure runs first, on every incoming hit and before any immunity check.
         * Hits that are then ignored (potions, fall, cactus, drowning) still trigger it. Returning
         * false reports the attack as not applied and skips the vanilla damage path entirely.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureGhoulattention.executeProcedure($_dependencies);
            }
            {
                // The immediate source is the entity that physically delivered the damage. A
                // thrown potion entity is therefore caught here even when a player threw it.
                Entity _ent = source.func_76364_f();
                if (_ent instanceof net.minecraft.entity.projectile.EntityPotion) {
                    return false;
                }
            }
            // These are identity checks against the shared vanilla source instances, so fall,
            // cactus and drowning damage are ignored outright.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            // All other damage goes through the normal invulnerability-frame, armour and health
            // handling.
            return super.func_70097_a(source, amount);
        }

        /**
         * Vanilla death handling runs first, then the drop procedure gets block coordinates and
         * the world. The (int) cast truncates toward zero, so x = -3.7 is passed as -3, not the
         * block -4 the mob stands in.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureDropOnElderGhoul.executeProcedure($_dependencies);
            }
        }

        /**
         * Runs on each tick that a player's hitbox overlaps the ghoul. The procedure is given the
         * player, not the ghoul, under the "entity" key, so it acts on the touching player.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureGhoulAOE.executeProcedure($_dependencies);
            }
        }

        /**
         * Base values are set after the parent registers the attributes. Each one is null-checked
         * because an attribute not registered on this mob comes back null. Values: armour 0.2,
         * movement speed 0.6, max health 25 (12.5 hearts), attack damage 4 (2 hearts).
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
        }
    }

    /**
     * A hierarchy of box parts: the six root parts are drawn and animated, and every part named
     * with an _r suffix, plus tiara, is a child. Children move with their parent and keep the
     * fixed tilt given in the constructor.
     */
    public static class Modelslavicghoul_rich extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer usi_r1;
        private final ModelRenderer yozuk_r1;
        private final ModelRenderer yozuk_r2;
        private final ModelRenderer gorbonose_r1;
        private final ModelRenderer BAKEN_r1;
        private final ModelRenderer BAKEN_r2;
        private final ModelRenderer lobeshnik_r1;
        private final ModelRenderer tiara;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Body;
        private final ModelRenderer tryapk_r1;
        private final ModelRenderer Body_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer LeftArm_r4;
        private final ModelRenderer LeftArm_r5;
        private final ModelRenderer LeftArm_r6;
        private final ModelRenderer LeftArm_r7;
        private final ModelRenderer LeftArm_r8;
        private final ModelRenderer LeftArm_r9;
        private final ModelRenderer LeftArm_r10;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm_r11;
        private final ModelRenderer LeftArm_r12;
        private final ModelRenderer LeftArm_r13;
        private final ModelRenderer LeftArm_r14;
        private final ModelRenderer LeftArm_r15;
        private final ModelRenderer LeftArm_r16;
        private final ModelRenderer LeftArm_r17;
        private final ModelRenderer LeftArm_r18;
        private final ModelRenderer LeftArm_r19;
        private final ModelRenderer LeftArm_r20;
        private final ModelRenderer LeftLeg;

        public Modelslavicghoul_rich() {
            // The texture sheet is 64x64 pixels, and every UV offset below is in these units.
            field_78090_t = 64;
            field_78089_u = 64;

            // The head pivot is the point that yaw and pitch rotate around, and every head child
            // turns with it.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 3.3F, -2.7F);
            // ModelBox arguments: texture u and v, box corner offset from the part's pivot, width,
            // height and depth in pixels, size inflation, and whether the texture is mirrored.
            Head.field_78804_l.add(new ModelBox(Head, 0, 10, -4.0F, -1.9F, -5.2F, 8, 3, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 21, 0, 1.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 21, 0, -2.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, true));
            Head.field_78804_l.add(new ModelBox(Head, 26, 28, -4.5F, -0.9F, -5.3F, 9, 13, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 34, -1.5F, -0.9F, -5.1F, 3, 5, 1, 0.0F, false));

            usi_r1 = new ModelRenderer(this);
            usi_r1.func_78793_a(0.0F, 0.6F, -5.4F);
            Head.func_78792_a(usi_r1);
            // Child angles set here are never written again, because animation only touches the
            // root parts. For example, -0.2182 rad is about -12.5 degrees of fixed tilt relative
            // to the head.
            setRotationAngle(usi_r1, -0.2182F, 0.0F, 0.0F);
            usi_r1.field_78804_l.add(new ModelBox(usi_r1, 29, 25, -3.5F, -1.5F, -0.3F, 7, 3, 0, 0.0F, false));

            yozuk_r1 = new ModelRenderer(this);
            yozuk_r1.func_78793_a(0.0F, 5.4891F, -7.9607F);
            Head.func_78792_a(yozuk_r1);
            setRotationAngle(yozuk_r1, 1.0297F, 0.0F, 0.0F);
            yozuk_r1.field_78804_l.add(new ModelBox(yozuk_r1, 35, 21, -0.5F, -0.0757F, -1.9899F, 1, 1, 2, 0.0F, false));

            yozuk_r2 = new ModelRenderer(this);
            yozuk_r2.func_78793_a(0.0F, 2.6F, -7.3F);
            Head.func_78792_a(yozuk_r2);
            setRotationAngle(yozuk_r2, 0.7854F, 0.0F, 0.0F);
            yozuk_r2.field_78804_l.add(new ModelBox(yozuk_r2, 29, 20, -0.5F, 1.5F, -2.5F, 1, 1, 4, 0.0F, false));

            gorbonose_r1 = new ModelRenderer(this);
            gorbonose_r1.func_78793_a(-0.5F, -1.0F, -6.0F);
            Head.func_78792_a(gorbonose_r1);
            setRotationAngle(gorbonose_r1, 0.1745F, 0.0F, 0.0F);
            gorbonose_r1.field_78804_l.add(new ModelBox(gorbonose_r1, 22, 4, 0.0F, -1.5F, 0.0F, 1, 1, 1, 0.0F, false));
            gorbonose_r1.field_78804_l.add(new ModelBox(gorbonose_r1, 22, 0, 0.0F, -0.5F, -2.0F, 1, 1, 3, 0.0F, false));

            BAKEN_r1 = new ModelRenderer(this);
            BAKEN_r1.func_78793_a(4.1F, -3.1149F, -0.8626F);
            Head.func_78792_a(BAKEN_r1);
            setRotationAngle(BAKEN_r1, 0.6825F, 0.1395F, -0.2223F);
            // Zero width makes this a flat plane. BAKEN_r2 uses a negated pivot x, negated y and z
            // angles and the opposite mirror flag, so the pair is symmetric about the head's
            // centre line.
            BAKEN_r1.field_78804_l.add(new ModelBox(BAKEN_r1, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, true));

            BAKEN_r2 = new ModelRenderer(this);
            BAKEN_r2.func_78793_a(-4.1F, -3.1149F, -0.8626F);
            Head.func_78792_a(BAKEN_r2);
            setRotationAngle(BAKEN_r2, 0.6825F, -0.1395F, 0.2223F);
            BAKEN_r2.field_78804_l.add(new ModelBox(BAKEN_r2, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, false));

            lobeshnik_r1 = new ModelRenderer(this);
            lobeshnik_r1.func_78793_a(0.0F, -4.4F, -1.7F);
            Head.func_78792_a(lobeshnik_r1);
            setRotationAngle(lobeshnik_r1, 0.2182F, 0.0F, 0.0F);
            lobeshnik_r1.field_78804_l.add(new ModelBox(lobeshnik_r1, 0, 2, -3.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, false));
            lobeshnik_r1.field_78804_l.add(new ModelBox(lobeshnik_r1, 0, 2, 1.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, true));
            lobeshnik_r1.field_78804_l.add(new ModelBox(lobeshnik_r1, 0, 0, 1.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, true));
            lobeshnik_r1.field_78804_l.add(new ModelBox(lobeshnik_r1, 0, 0, -3.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, false));
            lobeshnik_r1.field_78804_l.add(new ModelBox(lobeshnik_r1, 0, 0, -3.5F, 0.1F, -3.4F, 7, 3, 7, 0.0F, false));

            // tiara has no boxes of its own; it only gives cube_r1 a pivot at the same point as
            // lobeshnik_r1.
            tiara = new ModelRenderer(this);
            tiara.func_78793_a(0.0F, -4.4F, -1.7F);
            Head.func_78792_a(tiara);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.3F, 0.4F);
            tiara.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
            // These two boxes are placed symmetrically about x = 0, and the left-hand one is
            // texture-mirrored.
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 50, -2.3F, -1.0F, -4.4F, 1, 2, 1, 0.0F, true));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 50, 1.3F, -1.0F, -4.4F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 50, -0.5F, -1.6F, -4.9F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 50, -1.0F, -1.3F, -4.7F, 2, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 53, -4.0F, -0.5F, -4.0F, 8, 1, 4, 0.0F, false));

            // The body pivot sits at the model origin and is never animated, so its children stay
            // fixed relative to the entity.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 24, 47, -2.0F, 6.3494F, -1.9557F, 4, 4, 3, 0.0F, false));

            tryapk_r1 = new ModelRenderer(this);
            tryapk_r1.func_78793_a(0.5F, 12.4624F, 3.1877F);
            Body.func_78792_a(tryapk_r1);
            setRotationAngle(tryapk_r1, 0.1309F, 0.0F, 0.0F);
            tryapk_r1.field_78804_l.add(new ModelBox(tryapk_r1, 22, 54, -4.0F, -3.0F, -5.5F, 7, 6, 4, 0.0F, false));

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-0.5F, 5.45F, -1.0464F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 51, -3.0F, -3.6F, -2.0F, 7, 5, 4, 0.0F, false));

            // LeftArm holds no geometry itself. Its swing rotates all ten children around this
            // shoulder pivot.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.4455F, 3.4261F, -2.0979F);


            // Children r1 to r8 come in pairs that share a pivot and differ mainly in x tilt. For
            // example, r1 and r2 both pivot at (-1.0455, 4.5984, -7.1569), at x angles 0.6153 and
            // -0.9555.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
            LeftArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.6153F, 0.573F, -0.8599F);
            LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
            LeftArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, -0.9555F, 0.573F, -0.8599F);
            LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));

            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, 1.309F, 0.2618F, 0.0F);
            LeftArm_r3.field_78804_l.add(new ModelBox(LeftArm_r3, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));

            LeftArm_r4 = new ModelRenderer(this);
            LeftArm_r4.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
            LeftArm.func_78792_a(LeftArm_r4);
            setRotationAngle(LeftArm_r4, -0.2618F, 0.2618F, 0.0F);
            LeftArm_r4.field_78804_l.add(new ModelBox(LeftArm_r4, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));

            LeftArm_r5 = new ModelRenderer(this);
            LeftArm_r5.func_78793_a(0.9545F, 2.9984F, -8.8569F);
            LeftArm.func_78792_a(LeftArm_r5);
            setRotationAngle(LeftArm_r5, 0.6545F, 0.0F, 0.0F);
            LeftArm_r5.field_78804_l.add(new ModelBox(LeftArm_r5, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));

            LeftArm_r6 = new ModelRenderer(this);
            LeftArm_r6.func_78793_a(2.0545F, 3.5365F, -8.8475F);
            LeftArm.func_78792_a(LeftArm_r6);
            setRotationAngle(LeftArm_r6, 0.8183F, -0.2009F, 0.1062F);
            LeftArm_r6.field_78804_l.add(new ModelBox(LeftArm_r6, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, false));

            LeftArm_r7 = new ModelRenderer(this);
            LeftArm_r7.func_78793_a(2.0545F, 3.5365F, -8.8475F);
            LeftArm.func_78792_a(LeftArm_r7);
            setRotationAngle(LeftArm_r7, -0.7525F, -0.2009F, 0.1062F);
            LeftArm_r7.field_78804_l.add(new ModelBox(LeftArm_r7, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, false));

            LeftArm_r8 = new ModelRenderer(this);
            LeftArm_r8.func_78793_a(0.9545F, 2.9984F, -8.8569F);
            LeftArm.func_78792_a(LeftArm_r8);
            setRotationAngle(LeftArm_r8, -0.9163F, 0.0F, 0.0F);
            LeftArm_r8.field_78804_l.add(new ModelBox(LeftArm_r8, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));

            LeftArm_r9 = new ModelRenderer(this);
            LeftArm_r9.func_78793_a(2.0545F, 3.4739F, -0.5021F);
            LeftArm.func_78792_a(LeftArm_r9);
            setRotationAngle(LeftArm_r9, -0.2618F, 0.0F, 0.0F);
            LeftArm_r9.field_78804_l.add(new ModelBox(LeftArm_r9, 52, 0, -2.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, false));
            // Both boxes share one child and one tilt, so the 2x2x7 box and the small box in front
            // of it stay aligned as the arm swings.
            LeftArm_r9.field_78804_l.add(new ModelBox(LeftArm_r9, 42, 9, -2.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, false));

            LeftArm_r10 = new ModelRenderer(this);
            LeftArm_r10.func_78793_a(2.0545F, 5.5739F, -0.5021F);
            LeftArm.func_78792_a(LeftArm_r10);
            setRotationAngle(LeftArm_r10, -0.2618F, 0.0F, 0.0F);
            LeftArm_r10.field_78804_l.add(new ModelBox(LeftArm_r10, 42, 0, -2.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, false));

            // Legs pivot at y = 14, so their 10-pixel boxes extend down to y = 24.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.9F, 14.0F, 0.0F);
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 51, 18, -2.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, false));

            // RightArm mirrors LeftArm: pivot x, child pivot x and the y and z angles are negated,
            // and every box is mirrored. Its children keep the LeftArm_ names.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.4455F, 3.4261F, -2.0979F);


            LeftArm_r11 = new ModelRenderer(this);
            LeftArm_r11.func_78793_a(1.0455F, 4.5984F, -7.1569F);
            RightArm.func_78792_a(LeftArm_r11);
            setRotationAngle(LeftArm_r11, 0.6153F, -0.573F, 0.8599F);
            LeftArm_r11.field_78804_l.add(new ModelBox(LeftArm_r11, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));

            LeftArm_r12 = new ModelRenderer(this);
            LeftArm_r12.func_78793_a(1.0455F, 4.5984F, -7.1569F);
            RightArm.func_78792_a(LeftArm_r12);
            setRotationAngle(LeftArm_r12, -0.9555F, -0.573F, 0.8599F);
            LeftArm_r12.field_78804_l.add(new ModelBox(LeftArm_r12, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));

            LeftArm_r13 = new ModelRenderer(this);
            LeftArm_r13.func_78793_a(0.2455F, 4.4984F, -8.4569F);
            RightArm.func_78792_a(LeftArm_r13);
            setRotationAngle(LeftArm_r13, 1.309F, -0.2618F, 0.0F);
            LeftArm_r13.field_78804_l.add(new ModelBox(LeftArm_r13, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));

            LeftArm_r14 = new ModelRenderer(this);
            LeftArm_r14.func_78793_a(0.2455F, 4.4984F, -8.4569F);
            RightArm.func_78792_a(LeftArm_r14);
            setRotationAngle(LeftArm_r14, -0.2618F, -0.2618F, 0.0F);
            LeftArm_r14.field_78804_l.add(new ModelBox(LeftArm_r14, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));

            LeftArm_r15 = new ModelRenderer(this);
            LeftArm_r15.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
            RightArm.func_78792_a(LeftArm_r15);
            setRotationAngle(LeftArm_r15, 0.6545F, 0.0F, 0.0F);
            LeftArm_r15.field_78804_l.add(new ModelBox(LeftArm_r15, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));

            LeftArm_r16 = new ModelRenderer(this);
            LeftArm_r16.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
            RightArm.func_78792_a(LeftArm_r16);
            setRotationAngle(LeftArm_r16, 0.8183F, 0.2009F, -0.1062F);
            LeftArm_r16.field_78804_l.add(new ModelBox(LeftArm_r16, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, true));

            LeftArm_r17 = new ModelRenderer(this);
            LeftArm_r17.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
            RightArm.func_78792_a(LeftArm_r17);
            setRotationAngle(LeftArm_r17, -0.7525F, 0.2009F, -0.1062F);
            LeftArm_r17.field_78804_l.add(new ModelBox(LeftArm_r17, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, true));

            LeftArm_r18 = new ModelRenderer(this);
            LeftArm_r18.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
            RightArm.func_78792_a(LeftArm_r18);
            setRotationAngle(LeftArm_r18, -0.9163F, 0.0F, 0.0F);
            LeftArm_r18.field_78804_l.add(new ModelBox(LeftArm_r18, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));

            LeftArm_r19 = new ModelRenderer(this);
            LeftArm_r19.func_78793_a(-2.0545F, 3.4739F, -0.5021F);
            RightArm.func_78792_a(LeftArm_r19);
            setRotationAngle(LeftArm_r19, -0.2618F, 0.0F, 0.0F);
            LeftArm_r19.field_78804_l.add(new ModelBox(LeftArm_r19, 52, 0, 0.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, true));
            LeftArm_r19.field_78804_l.add(new ModelBox(LeftArm_r19, 42, 9, 0.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, true));

            LeftArm_r20 = new ModelRenderer(this);
            LeftArm_r20.func_78793_a(-2.0545F, 5.5739F, -0.5021F);
            RightArm.func_78792_a(LeftArm_r20);
            setRotationAngle(LeftArm_r20, -0.2618F, 0.0F, 0.0F);
            LeftArm_r20.field_78804_l.add(new ModelBox(LeftArm_r20, 42, 0, 0.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, true));

            // LeftLeg mirrors RightLeg across x = 0, with its box starting at +0.2 instead of
            // ending at -0.2.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.9F, 14.0F, 0.0F);
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 51, 18, 0.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, true));
        }

        /**
         * Only the root parts are drawn. Each ModelRenderer renders its attached children with it,
         * so the whole tree appears; a part that is already a child must not also be rendered
         * here, or it would be drawn twice.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            RightArm.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
        }

        /**
         * Stores the three angles in radians directly on the part. The constructor uses it for the
         * fixed child tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each render. Arms follow the cosine of the walk phase scaled by 0.6662, and
         * RightArm is offset by π so the arms swing opposite each other. Legs use the unscaled
         * phase with opposite signs, so they also alternate. For example, limbSwing 0 and
         * limbSwingAmount 1 give LeftArm 1.0, RightArm -1.0, RightLeg 1.0 and LeftLeg -1.0 rad.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Head angles arrive in degrees, and dividing by 180/π (about 57.3) converts them, so
            // a 90-degree yaw becomes about 1.571 rad.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
