/*
 * Registers a hostile undead mob with Forge and supplies both its behaviour and its client-side
 * model. The outer element queues an entity entry during element setup, adds natural spawns in two
 * mod biomes at init, and on the client binds a RenderLiving that draws the nested model with one
 * fixed texture. The nested EntityCustom sets its size, attributes and AI goals. It hands three
 * game events (incoming damage, each update, touching a player) to procedure classes by packing
 * values into a string-keyed map. The nested model builds a hierarchy of boxes once in its
 * constructor and animates only the root parts each frame.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.mcreator.fairy_codex.procedure.ProcedureGhoulAOE;
import net.mcreator.fairy_codex.procedure.ProcedureGhoulattention;
import net.mcreator.fairy_codex.procedure.ProcedureGhoultimechek;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntitySlavicghoul extends ElementsElliemoreFCDX.ModElement
{
  /**
   * Entity id of the registered entry; initElements repeats the literal 60 instead of reading this
   * constant, so the two must be changed together.
   */
  public static final int ENTITYID = 60;
  public static final int ENTITYID_RANGED = 61;
  
  public EntitySlavicghoul(ElementsElliemoreFCDX instance)
  {
    super(instance, 1341);
  }
  
  /**
   * Adds a supplier rather than a built entry, so the builder chain runs only when that supplier
   * is invoked.
   */
  public void initElements()
  {
    // Tracker settings: players within 64 blocks receive updates every 3 ticks, with velocity
    // included; the two egg values are the spawn egg's primary and secondary colours.
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fairy_codex", "slavicghoul"), 60).name("slavicghoul").tracker(64, 3, true).egg(-10066330, -13369396).build());
  }
  
  public void init(FMLInitializationEvent event)
  {
    // Both biomes are looked up by registry name, so they must already be registered when init
    // runs.
    Biome[] spawnBiomes = {
      (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")), 
      (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};
    
    // Spawn weight 2 with a group size of exactly one (minimum and maximum both 1) in the monster
    // category, limited to the two biomes above.
    EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
  }
  
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event)
  {
    // The factory builds a fresh model for each render manager; 0.5F is the shadow radius.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelslavicghoul(), 0.5F)
    {
      // Returns the same texture for every ghoul whatever entity is passed; its layout must match
      // the 64x64 texture size set in the model constructor.
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation("fairy_codex:textures/ghouls.png");
      }
    });
  }
  
  /**
   * The live mob: its constructor and attribute hook fix its stats, func_184651_r installs its
   * goals, and three overridden event hooks call the procedures.
   */
  public static class EntityCustom extends EntityMob
  {
    public EntityCustom(World world)
    {
      super(world);
      // Hitbox 0.6 blocks wide and 1.6 blocks tall.
      func_70105_a(0.6F, 1.6F);
      // Experience dropped when a player kills it.
      this.field_70728_aV = 8;
      this.field_70178_ae = false;
      // Keeps AI enabled so the goals added in func_184651_r actually run.
      func_94061_f(false);
    }
    
    /**
     * Within each list a lower priority number wins when two goals need the same controls;
     * movement goals go to field_70714_bg and target selection to field_70715_bh, so the numbers
     * are interleaved here but only compared inside their own list.
     */
    protected void func_184651_r()
    {
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
      // Hunts EntityTrickSoul mobs on sight; players are not picked up by this goal.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTrickSoul.EntityCustom.class, true, false));
      this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
      // Chase speed is this 0.7 times the movement-speed attribute: 0.7 x 0.6 = 0.42, slower than
      // plain wandering at 1.0 x 0.6 = 0.6. With false it does not keep chasing a target it has
      // lost.
      this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.7D, false));
      // Retaliates against whatever hurt it without alerting other mobs; this is how a player
      // becomes a target.
      this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      // Second wander goal at 0.6 x 0.6 = 0.36 speed that prefers dry ground; it ranks below the
      // plain wander goal above.
      this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.6D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
      // Leaps with an upward motion of 0.8 when close to its current target.
      this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
      // UNDEAD makes the game apply its undead rules, such as healing potions harming it.
      return EnumCreatureAttribute.UNDEAD;
    }
    



    protected Item func_146068_u()
    {
      // Wraps the item held in ItemUnsleeperAshe.block in a one-item stack only to read the Item
      // back out as the drop.
      return new ItemStack(ItemUnsleeperAshe.block, 1).func_77973_b();
    }
    


    public SoundEvent func_184639_G()
    {
      // Sounds are fetched from the sound registry by name on every call; the hurt sound below
      // uses a vanilla name, while idle and death use the mod's namespace.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghoul_idle"));
    }
    
    public SoundEvent func_184601_bQ(DamageSource ds)
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }
    
    public SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
    }
    
    protected float func_70599_aP()
    {
      // Plays sounds at normal volume.
      return 1.0F;
    }
    
    /**
     * ProcedureGhoulattention runs before any filtering, so it fires for every incoming hit,
     * including hits that are then refused. A refused hit returns false without reaching
     * EntityMob, so it deals no damage and triggers none of the base hurt handling; every other
     * source falls through to the normal handling.
     */
    public boolean func_70097_a(DamageSource damagesource, float amount)
    {
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      
      Entity sourceentity = this;
      
      HashMap<String, Object> $_dependencies = new HashMap();
      // Only the ghoul itself is passed, under the key "entity".
      $_dependencies.put("entity", sourceentity);
      
      // Checks the immediate source entity, so a thrown EntityPotion is refused even when a player
      // threw it.
      ProcedureGhoulattention.executeProcedure($_dependencies);if ((damagesource.func_76364_f() instanceof EntityPotion)) {
        return false;
      }
      // Identity comparison works because these DamageSource values are shared static instances;
      // these three constants are ignored outright.
      if (damagesource == DamageSource.field_76379_h)
        return false;
      if (damagesource == DamageSource.field_76367_g)
        return false;
      if (damagesource == DamageSource.field_76369_e)
        return false;
      return super.func_70097_a(damagesource, amount);
    }
    
    /**
     * Calls ProcedureGhoultimechek after the base update has run, each time this update hook is
     * called, passing the ghoul, its position and its world.
     */
    public void func_70030_z()
    {
      super.func_70030_z();
      
      // The (int) cast truncates toward zero, so at x = -3.7 the procedure receives -3, not the
      // block index -4.
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      
      Entity sourceentity = this;
      
      HashMap<String, Object> $_dependencies = new HashMap();
      $_dependencies.put("entity", sourceentity);
      $_dependencies.put("x", Integer.valueOf(x));
      $_dependencies.put("y", Integer.valueOf(y));
      $_dependencies.put("z", Integer.valueOf(z));
      $_dependencies.put("world", this.field_70170_p);
      
      ProcedureGhoultimechek.executeProcedure($_dependencies);
    }
    
    /**
     * Called when a player's hitbox touches the ghoul. Unlike the other two hooks, the "entity"
     * key here holds the player, not the ghoul, so ProcedureGhoulAOE receives the player.
     */
    public void func_70100_b_(EntityPlayer entity)
    {
      super.func_70100_b_(entity);
      
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      
      HashMap<String, Object> $_dependencies = new HashMap();
      $_dependencies.put("entity", entity);
      
      ProcedureGhoulAOE.executeProcedure($_dependencies);
    }
    
    /**
     * Sets base values after the superclasses register their attributes: armor 0.2, movement speed
     * 0.6, max health 20 (ten hearts) and attack damage 4. Each null check skips an attribute that
     * is not registered on this entity.
     */
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
      }
    }
  }
  

  /**
   * Parts form a parent/child hierarchy: the six roots are rendered and animated directly, and
   * every other part is drawn through its parent, following that parent's rotation point and
   * animated angle.
   */
  public static class Modelslavicghoul
    extends ModelBase
  {
    private final ModelRenderer Head;
    
    /**
     * Fields ending in _r and a number are pivot-only children that hold a fixed rotation for
     * their boxes; their angles are set once in the constructor and never animated.
     */
    private final ModelRenderer usi_r1;
    
    private final ModelRenderer yozuk_r1;
    
    private final ModelRenderer yozuk_r2;
    
    private final ModelRenderer gorbonose_r1;
    
    private final ModelRenderer BAKEN_r1;
    
    private final ModelRenderer BAKEN_r2;
    
    private final ModelRenderer lobeshnik_r1;
    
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
    
    /**
     * LeftArm_r11 to LeftArm_r20 are attached to RightArm in the constructor, not to LeftArm.
     */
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
    
    public Modelslavicghoul()
    {
      // The texture atlas is 64x64; each ModelBox texture offset plus its unwrapped size has to
      // fit inside it.
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      
      this.Head = new ModelRenderer(this);
      this.Head.func_78793_a(0.0F, 3.3F, -2.7F);
      // ModelBox arguments: texture u and v, box corner x, y, z relative to the part's rotation
      // point, sizes in pixels, inflation, and the mirror flag.
      this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 10, -4.0F, -1.9F, -5.2F, 8, 3, 7, 0.0F, false));
      this.Head.field_78804_l.add(new ModelBox(this.Head, 21, 0, 1.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, false));
      // Mirror true flips the texture so this copy matches the previous box on the other side of
      // the face.
      this.Head.field_78804_l.add(new ModelBox(this.Head, 21, 0, -2.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, true));
      this.Head.field_78804_l.add(new ModelBox(this.Head, 26, 28, -4.5F, -0.9F, -5.3F, 9, 13, 2, 0.0F, false));
      this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 34, -1.5F, -0.9F, -5.1F, 3, 5, 1, 0.0F, false));
      
      this.usi_r1 = new ModelRenderer(this);
      this.usi_r1.func_78793_a(0.0F, 0.6F, -5.4F);
      // Children are drawn through the parent at render time, so attaching before the angles and
      // boxes are set is fine as long as all of it is done before the first render.
      this.Head.func_78792_a(this.usi_r1);
      // Angles are radians: -0.2182 is about -12.5 degrees and 0.7854 below is 45 degrees.
      setRotationAngle(this.usi_r1, -0.2182F, 0.0F, 0.0F);
      this.usi_r1.field_78804_l.add(new ModelBox(this.usi_r1, 29, 25, -3.5F, -1.5F, -0.3F, 7, 3, 0, 0.0F, false));
      
      this.yozuk_r1 = new ModelRenderer(this);
      this.yozuk_r1.func_78793_a(0.0F, 5.4891F, -7.9607F);
      this.Head.func_78792_a(this.yozuk_r1);
      setRotationAngle(this.yozuk_r1, 1.0297F, 0.0F, 0.0F);
      this.yozuk_r1.field_78804_l.add(new ModelBox(this.yozuk_r1, 35, 21, -0.5F, -0.0757F, -1.9899F, 1, 1, 2, 0.0F, false));
      
      this.yozuk_r2 = new ModelRenderer(this);
      this.yozuk_r2.func_78793_a(0.0F, 2.6F, -7.3F);
      this.Head.func_78792_a(this.yozuk_r2);
      setRotationAngle(this.yozuk_r2, 0.7854F, 0.0F, 0.0F);
      this.yozuk_r2.field_78804_l.add(new ModelBox(this.yozuk_r2, 29, 20, -0.5F, 1.5F, -2.5F, 1, 1, 4, 0.0F, false));
      
      this.gorbonose_r1 = new ModelRenderer(this);
      this.gorbonose_r1.func_78793_a(-0.5F, -1.0F, -6.0F);
      this.Head.func_78792_a(this.gorbonose_r1);
      setRotationAngle(this.gorbonose_r1, 0.1745F, 0.0F, 0.0F);
      this.gorbonose_r1.field_78804_l.add(new ModelBox(this.gorbonose_r1, 22, 4, 0.0F, -1.5F, 0.0F, 1, 1, 1, 0.0F, false));
      this.gorbonose_r1.field_78804_l.add(new ModelBox(this.gorbonose_r1, 22, 0, 0.0F, -0.5F, -2.0F, 1, 1, 3, 0.0F, false));
      
      this.BAKEN_r1 = new ModelRenderer(this);
      this.BAKEN_r1.func_78793_a(4.1F, -3.1149F, -0.8626F);
      this.Head.func_78792_a(this.BAKEN_r1);
      setRotationAngle(this.BAKEN_r1, 0.6825F, 0.1395F, -0.2223F);
      // A size of 0 on x makes this box a flat plane rather than a solid.
      this.BAKEN_r1.field_78804_l.add(new ModelBox(this.BAKEN_r1, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, true));
      
      // Mirror of BAKEN_r1: x offset and the y and z rotations are negated.
      this.BAKEN_r2 = new ModelRenderer(this);
      this.BAKEN_r2.func_78793_a(-4.1F, -3.1149F, -0.8626F);
      this.Head.func_78792_a(this.BAKEN_r2);
      setRotationAngle(this.BAKEN_r2, 0.6825F, -0.1395F, 0.2223F);
      this.BAKEN_r2.field_78804_l.add(new ModelBox(this.BAKEN_r2, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, false));
      
      this.lobeshnik_r1 = new ModelRenderer(this);
      this.lobeshnik_r1.func_78793_a(0.0F, -4.4F, -1.7F);
      this.Head.func_78792_a(this.lobeshnik_r1);
      setRotationAngle(this.lobeshnik_r1, 0.2182F, 0.0F, 0.0F);
      this.lobeshnik_r1.field_78804_l.add(new ModelBox(this.lobeshnik_r1, 0, 2, -3.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, false));
      this.lobeshnik_r1.field_78804_l.add(new ModelBox(this.lobeshnik_r1, 0, 2, 1.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, true));
      this.lobeshnik_r1.field_78804_l.add(new ModelBox(this.lobeshnik_r1, 0, 0, 1.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, true));
      this.lobeshnik_r1.field_78804_l.add(new ModelBox(this.lobeshnik_r1, 0, 0, -3.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, false));
      this.lobeshnik_r1.field_78804_l.add(new ModelBox(this.lobeshnik_r1, 0, 0, -3.5F, 0.1F, -3.4F, 7, 3, 7, 0.0F, false));
      
      // Body's rotation point is the origin and it is never animated, so its boxes and children
      // keep these fixed placements.
      this.Body = new ModelRenderer(this);
      this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Body.field_78804_l.add(new ModelBox(this.Body, 24, 47, -2.0F, 6.3494F, -1.9557F, 4, 4, 3, 0.0F, false));
      
      this.tryapk_r1 = new ModelRenderer(this);
      this.tryapk_r1.func_78793_a(0.5F, 12.4624F, 3.1877F);
      this.Body.func_78792_a(this.tryapk_r1);
      setRotationAngle(this.tryapk_r1, 0.1309F, 0.0F, 0.0F);
      this.tryapk_r1.field_78804_l.add(new ModelBox(this.tryapk_r1, 24, 54, -4.0F, -3.0F, -5.5F, 7, 6, 4, 0.0F, false));
      
      this.Body_r1 = new ModelRenderer(this);
      this.Body_r1.func_78793_a(-0.5F, 5.45F, -1.0464F);
      this.Body.func_78792_a(this.Body_r1);
      setRotationAngle(this.Body_r1, 0.2182F, 0.0F, 0.0F);
      this.Body_r1.field_78804_l.add(new ModelBox(this.Body_r1, 0, 51, -3.0F, -3.6F, -2.0F, 7, 5, 4, 0.0F, false));
      
      // LeftArm has no boxes of its own; its ten children hold all the geometry, so animating
      // LeftArm's X angle swings them together without erasing their fixed angles.
      this.LeftArm = new ModelRenderer(this);
      this.LeftArm.func_78793_a(3.4455F, 3.4261F, -2.0979F);
      
      this.LeftArm_r1 = new ModelRenderer(this);
      this.LeftArm_r1.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
      this.LeftArm.func_78792_a(this.LeftArm_r1);
      setRotationAngle(this.LeftArm_r1, 0.6153F, 0.573F, -0.8599F);
      this.LeftArm_r1.field_78804_l.add(new ModelBox(this.LeftArm_r1, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r2 = new ModelRenderer(this);
      this.LeftArm_r2.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
      this.LeftArm.func_78792_a(this.LeftArm_r2);
      setRotationAngle(this.LeftArm_r2, -0.9555F, 0.573F, -0.8599F);
      this.LeftArm_r2.field_78804_l.add(new ModelBox(this.LeftArm_r2, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r3 = new ModelRenderer(this);
      this.LeftArm_r3.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
      this.LeftArm.func_78792_a(this.LeftArm_r3);
      setRotationAngle(this.LeftArm_r3, 1.309F, 0.2618F, 0.0F);
      this.LeftArm_r3.field_78804_l.add(new ModelBox(this.LeftArm_r3, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r4 = new ModelRenderer(this);
      this.LeftArm_r4.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
      this.LeftArm.func_78792_a(this.LeftArm_r4);
      setRotationAngle(this.LeftArm_r4, -0.2618F, 0.2618F, 0.0F);
      this.LeftArm_r4.field_78804_l.add(new ModelBox(this.LeftArm_r4, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r5 = new ModelRenderer(this);
      this.LeftArm_r5.func_78793_a(0.9545F, 2.9984F, -8.8569F);
      this.LeftArm.func_78792_a(this.LeftArm_r5);
      setRotationAngle(this.LeftArm_r5, 0.6545F, 0.0F, 0.0F);
      this.LeftArm_r5.field_78804_l.add(new ModelBox(this.LeftArm_r5, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r6 = new ModelRenderer(this);
      this.LeftArm_r6.func_78793_a(2.0545F, 3.5365F, -8.8475F);
      this.LeftArm.func_78792_a(this.LeftArm_r6);
      setRotationAngle(this.LeftArm_r6, 0.8183F, -0.2009F, 0.1062F);
      this.LeftArm_r6.field_78804_l.add(new ModelBox(this.LeftArm_r6, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r7 = new ModelRenderer(this);
      this.LeftArm_r7.func_78793_a(2.0545F, 3.5365F, -8.8475F);
      this.LeftArm.func_78792_a(this.LeftArm_r7);
      setRotationAngle(this.LeftArm_r7, -0.7525F, -0.2009F, 0.1062F);
      this.LeftArm_r7.field_78804_l.add(new ModelBox(this.LeftArm_r7, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r8 = new ModelRenderer(this);
      this.LeftArm_r8.func_78793_a(0.9545F, 2.9984F, -8.8569F);
      this.LeftArm.func_78792_a(this.LeftArm_r8);
      setRotationAngle(this.LeftArm_r8, -0.9163F, 0.0F, 0.0F);
      this.LeftArm_r8.field_78804_l.add(new ModelBox(this.LeftArm_r8, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false));
      
      this.LeftArm_r9 = new ModelRenderer(this);
      this.LeftArm_r9.func_78793_a(2.0545F, 3.4739F, -0.5021F);
      this.LeftArm.func_78792_a(this.LeftArm_r9);
      setRotationAngle(this.LeftArm_r9, -0.2618F, 0.0F, 0.0F);
      this.LeftArm_r9.field_78804_l.add(new ModelBox(this.LeftArm_r9, 52, 0, -2.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, false));
      this.LeftArm_r9.field_78804_l.add(new ModelBox(this.LeftArm_r9, 42, 9, -2.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, false));
      
      this.LeftArm_r10 = new ModelRenderer(this);
      this.LeftArm_r10.func_78793_a(2.0545F, 5.5739F, -0.5021F);
      this.LeftArm.func_78792_a(this.LeftArm_r10);
      setRotationAngle(this.LeftArm_r10, -0.2618F, 0.0F, 0.0F);
      this.LeftArm_r10.field_78804_l.add(new ModelBox(this.LeftArm_r10, 42, 0, -2.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, false));
      
      this.RightLeg = new ModelRenderer(this);
      // Both legs pivot at y = 14, the hip height the animation rotates around.
      this.RightLeg.func_78793_a(-0.9F, 14.0F, 0.0F);
      this.RightLeg.field_78804_l.add(new ModelBox(this.RightLeg, 51, 18, -2.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, false));
      
      this.RightArm = new ModelRenderer(this);
      this.RightArm.func_78793_a(-3.4455F, 3.4261F, -2.0979F);
      
      // Mirror of LeftArm_r1: the x offset and the y and z rotations are negated and the box is
      // drawn mirrored. LeftArm_r12 to LeftArm_r20 mirror LeftArm_r2 to LeftArm_r10 the same way,
      // so a change to one arm needs the matching change on the other.
      this.LeftArm_r11 = new ModelRenderer(this);
      this.LeftArm_r11.func_78793_a(1.0455F, 4.5984F, -7.1569F);
      this.RightArm.func_78792_a(this.LeftArm_r11);
      setRotationAngle(this.LeftArm_r11, 0.6153F, -0.573F, 0.8599F);
      this.LeftArm_r11.field_78804_l.add(new ModelBox(this.LeftArm_r11, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r12 = new ModelRenderer(this);
      this.LeftArm_r12.func_78793_a(1.0455F, 4.5984F, -7.1569F);
      this.RightArm.func_78792_a(this.LeftArm_r12);
      setRotationAngle(this.LeftArm_r12, -0.9555F, -0.573F, 0.8599F);
      this.LeftArm_r12.field_78804_l.add(new ModelBox(this.LeftArm_r12, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r13 = new ModelRenderer(this);
      this.LeftArm_r13.func_78793_a(0.2455F, 4.4984F, -8.4569F);
      this.RightArm.func_78792_a(this.LeftArm_r13);
      setRotationAngle(this.LeftArm_r13, 1.309F, -0.2618F, 0.0F);
      this.LeftArm_r13.field_78804_l.add(new ModelBox(this.LeftArm_r13, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r14 = new ModelRenderer(this);
      this.LeftArm_r14.func_78793_a(0.2455F, 4.4984F, -8.4569F);
      this.RightArm.func_78792_a(this.LeftArm_r14);
      setRotationAngle(this.LeftArm_r14, -0.2618F, -0.2618F, 0.0F);
      this.LeftArm_r14.field_78804_l.add(new ModelBox(this.LeftArm_r14, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r15 = new ModelRenderer(this);
      this.LeftArm_r15.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
      this.RightArm.func_78792_a(this.LeftArm_r15);
      setRotationAngle(this.LeftArm_r15, 0.6545F, 0.0F, 0.0F);
      this.LeftArm_r15.field_78804_l.add(new ModelBox(this.LeftArm_r15, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r16 = new ModelRenderer(this);
      this.LeftArm_r16.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
      this.RightArm.func_78792_a(this.LeftArm_r16);
      setRotationAngle(this.LeftArm_r16, 0.8183F, 0.2009F, -0.1062F);
      this.LeftArm_r16.field_78804_l.add(new ModelBox(this.LeftArm_r16, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r17 = new ModelRenderer(this);
      this.LeftArm_r17.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
      this.RightArm.func_78792_a(this.LeftArm_r17);
      setRotationAngle(this.LeftArm_r17, -0.7525F, 0.2009F, -0.1062F);
      this.LeftArm_r17.field_78804_l.add(new ModelBox(this.LeftArm_r17, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r18 = new ModelRenderer(this);
      this.LeftArm_r18.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
      this.RightArm.func_78792_a(this.LeftArm_r18);
      setRotationAngle(this.LeftArm_r18, -0.9163F, 0.0F, 0.0F);
      this.LeftArm_r18.field_78804_l.add(new ModelBox(this.LeftArm_r18, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true));
      
      this.LeftArm_r19 = new ModelRenderer(this);
      this.LeftArm_r19.func_78793_a(-2.0545F, 3.4739F, -0.5021F);
      this.RightArm.func_78792_a(this.LeftArm_r19);
      setRotationAngle(this.LeftArm_r19, -0.2618F, 0.0F, 0.0F);
      // Box x ranges are mirrored too: LeftArm_r9 spans -2 to 0, this one 0 to 2.
      this.LeftArm_r19.field_78804_l.add(new ModelBox(this.LeftArm_r19, 52, 0, 0.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, true));
      this.LeftArm_r19.field_78804_l.add(new ModelBox(this.LeftArm_r19, 42, 9, 0.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, true));
      
      this.LeftArm_r20 = new ModelRenderer(this);
      this.LeftArm_r20.func_78793_a(-2.0545F, 5.5739F, -0.5021F);
      this.RightArm.func_78792_a(this.LeftArm_r20);
      setRotationAngle(this.LeftArm_r20, -0.2618F, 0.0F, 0.0F);
      this.LeftArm_r20.field_78804_l.add(new ModelBox(this.LeftArm_r20, 42, 0, 0.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, true));
      
      this.LeftLeg = new ModelRenderer(this);
      this.LeftLeg.func_78793_a(0.9F, 14.0F, 0.0F);
      this.LeftLeg.field_78804_l.add(new ModelBox(this.LeftLeg, 51, 18, 0.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, true));
    }
    
    /**
     * f5 is the render scale. Only the six roots are rendered here, so a new root part must be
     * added to this list to appear, while new children are drawn automatically.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      this.Head.func_78785_a(f5);
      this.Body.func_78785_a(f5);
      this.LeftArm.func_78785_a(f5);
      this.RightLeg.func_78785_a(f5);
      this.RightArm.func_78785_a(f5);
      this.LeftLeg.func_78785_a(f5);
    }
    
    /**
     * Overwrites all three angles, in radians, on the given part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
    
    /**
     * Parameters are limb swing f, swing amount f1, head yaw f3 and head pitch f4 in degrees. The
     * assignments below overwrite the root angles on every call, after the base method runs.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // Adding pi gives cos(a + pi) = -cos(a), so the right arm always mirrors the left: at f = 0
      // and f1 = 1 the left arm sits at 1.0 rad and the right at -1.0 rad.
      this.RightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
      // Legs use frequency 1.0 rather than the arms' 0.6662, so legs and arms drift in and out of
      // step; the left leg is the negation of the right, and at f = pi/2 both pass through
      // vertical.
      this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
      // 57.295776 is degrees per radian: a yaw of 90 degrees becomes 90 / 57.2958 = about 1.571
      // rad.
      this.Head.field_78796_g = (f3 / 57.295776F);
      this.Head.field_78795_f = (f4 / 57.295776F);
      this.LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
      this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
    }
  }
}
