/*
 * Registers a helmet and a chestplate that share one armor material and draw custom multi-part
 * models in place of the standard armor cubes. initElements builds the material and queues one
 * supplier per item. Each item's getArmorModel lazily builds a ModelBiped, swaps in roots taken
 * from Modelkoschei_crown2 or Modelkoschei_plate2, and refreshes that biped from the wearer on
 * every call. Four static holders receive registered items by registry name, and registerModels
 * reads two of them, so it has to run after registration has filled them. The two model classes
 * only build their part trees in their constructors and draw their roots.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemDeathlessplate extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills these final fields by reflection with the item whose registry name matches the
	 * string. Until registration has done that they read null, so anything reading them, such as
	 * registerModels, must run afterwards.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:deathlessplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:deathlessplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:deathlessplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:deathlessplateboots")
	public static final Item boots = null;
	/**
	 * Hands the shared element collection and the fixed number 1598 to the base class;
	 * initElements later reaches that collection through the inherited elements field.
	 */
	public ItemDeathlessplate(ElementsElliemoreFCDX instance) {
		super(instance, 1598);
	}

	@Override
	public void initElements() {
		// Built with durability argument 0, the four-value reduction array, enchantability 9 and
		// toughness 0. Both items below use this single material, so any change here affects the
		// helmet and the chestplate alike.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEATHLESSPLATE",
				"fairy_codex:zoruthaansruby._", 0, new int[]{2, 5, 14, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// A supplier is queued rather than an item, so the anonymous ItemArmor is only constructed
		// when the collection invokes it. The slot argument restricts it to the head. The chained
		// setRegistryName value must equal the path after the colon in the helmet holder's string,
		// or that holder is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge strips this field and the getArmorModel override from dedicated-server builds,
			// so common code must not touch either of them.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built once and shared, so sneak, riding and child state are
				// copied from the wearer each frame.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the crown's root is kept from a fresh Modelkoschei_crown2. Head is
					// private, but it is reachable here because both classes are nested in the
					// same outer class.
					armorModel.field_78116_c = new Modelkoschei_crown2().Head;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				// The same cached biped is returned on every call, so the three flags set just
				// above always reflect the most recent wearer.
				return armorModel;
			}
			// Ignores the stack, the wearer, the slot and the type, so every render pass for this
			// helmet binds the one crown texture path.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/deathless_tex_crown.png";
			}
		}.func_77655_b("deathlessplatehelmet").setRegistryName("deathlessplatehelmet").func_77637_a(TabFairyCodex.tab));
		// Follows the same pattern as the helmet, but for the chest slot, and its model replaces
		// three of the biped's renderers instead of one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of the three roots comes from its own new Modelkoschei_plate2, so the
					// whole constructor runs three times. From each instance, only the parts below
					// the kept root stay in use.
					armorModel.field_78115_e = new Modelkoschei_plate2().Body;
					armorModel.field_178723_h = new Modelkoschei_plate2().RightArm;
					armorModel.field_178724_i = new Modelkoschei_plate2().LeftArm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/deathless_tex_defense.png";
			}
		}.func_77655_b("deathlessplatebody").setRegistryName("deathlessplatebody").func_77637_a(TabFairyCodex.tab));

	}

	/**
	 * Client-only. It binds metadata 0 of each item to the inventory variant under the same domain
	 * and path as that item's holder, and it relies on the holders having already been filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:deathlessplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:deathlessplatebody", "inventory"));
	}

	/**
	 * Builds a tree with three roots: Body, carrying the torso boxes and both pauldrons, plus
	 * separate RightArm and LeftArm roots. Each left-side part mirrors a right-side one. Pivot x
	 * and the y and z angles change sign, the x angle stays the same, a box starting at x with
	 * width w starts at -(x + w), and the last ModelBox argument becomes true.
	 */
	public static class Modelkoschei_plate2 extends ModelBase {
		/**
		 * Only Body, RightArm and LeftArm are read outside the constructor. The other fields just
		 * hold children while the tree is being built.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer chainmail_r1;
		private final ModelRenderer vorotnik_r1;
		private final ModelRenderer na_chest_r1;
		private final ModelRenderer shuba_top_r1;
		private final ModelRenderer plashch_r1;
		private final ModelRenderer pauldron_right;
		private final ModelRenderer pauldron_pole_r1;
		private final ModelRenderer pauldron_pole_r2;
		private final ModelRenderer pauldron_pole_r3;
		private final ModelRenderer pauldron_wanguard_r1;
		private final ModelRenderer pauldron_spears_r1;
		private final ModelRenderer pauldron_spears_r2;
		private final ModelRenderer pauldron_left;
		private final ModelRenderer pauldron_pole_r4;
		private final ModelRenderer pauldron_pole_r5;
		private final ModelRenderer pauldron_pole_r6;
		private final ModelRenderer pauldron_wanguard_r2;
		private final ModelRenderer pauldron_spears_r3;
		private final ModelRenderer pauldron_spears_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer pauldronhand;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer pauldron_pole_r7;
		private final ModelRenderer pauldron_pole_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer pauldronhand2;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer pauldron_pole_r9;
		private final ModelRenderer pauldron_pole_r10;

		public Modelkoschei_plate2() {
			// Set before any renderer takes this model as its owner. Every pair of texture offsets
			// passed to ModelBox below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three boxes at y 23.6539 have zero height. The side pair has width 4: one starts
			// at -13.5, and the true-flagged one starts at 9.5, which is -(-13.5 + 4).
			Body.field_78804_l.add(new ModelBox(Body, 0, 88, -9.5F, 8.6539F, 2.9654F, 19, 15, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 118, -13.5F, 23.6539F, 2.9654F, 4, 0, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 118, 9.5F, 23.6539F, 2.9654F, 4, 0, 6, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 2, 118, -9.5F, 23.6539F, 8.9654F, 19, 0, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 54, 77, -4.5F, 11.4F, -1.2F, 9, 11, 5, 0.0F, false));

			chainmail_r1 = new ModelRenderer(this);
			chainmail_r1.func_78793_a(0.0F, 3.9F, 0.0F);
			Body.func_78792_a(chainmail_r1);
			setRotationAngle(chainmail_r1, 0.0262F, 0.0F, 0.0F);
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 53, 66, -5.0F, 5.1F, -2.5F, 10, 5, 6, 0.0F, false));

			vorotnik_r1 = new ModelRenderer(this);
			vorotnik_r1.func_78793_a(-0.2F, 1.0509F, -0.5768F);
			Body.func_78792_a(vorotnik_r1);
			setRotationAngle(vorotnik_r1, 0.5672F, 0.0F, 0.0F);
			vorotnik_r1.field_78804_l.add(new ModelBox(vorotnik_r1, 50, 93, -5.3F, -3.2F, -4.5F, 11, 4, 6, 0.0F, false));

			na_chest_r1 = new ModelRenderer(this);
			na_chest_r1.func_78793_a(0.0F, 3.9F, 0.0F);
			Body.func_78792_a(na_chest_r1);
			setRotationAngle(na_chest_r1, 0.1309F, 0.0F, 0.0F);
			na_chest_r1.field_78804_l.add(new ModelBox(na_chest_r1, 47, 59, -1.0F, -0.9F, -4.2F, 2, 6, 1, 0.0F, false));
			na_chest_r1.field_78804_l.add(new ModelBox(na_chest_r1, 53, 51, -5.0F, -3.9F, -3.2F, 10, 9, 6, 0.0F, false));

			shuba_top_r1 = new ModelRenderer(this);
			shuba_top_r1.func_78793_a(-0.5F, 2.3F, 0.0F);
			Body.func_78792_a(shuba_top_r1);
			setRotationAngle(shuba_top_r1, 0.1309F, 0.0F, 0.0F);
			shuba_top_r1.field_78804_l.add(new ModelBox(shuba_top_r1, 46, 109, -8.0F, -9.9F, 3.3F, 17, 3, 6, 0.0F, false));
			shuba_top_r1.field_78804_l.add(new ModelBox(shuba_top_r1, 0, 109, -8.0F, -6.9F, 3.3F, 17, 3, 6, 0.0F, false));

			plashch_r1 = new ModelRenderer(this);
			plashch_r1.func_78793_a(0.0F, 5.0469F, 5.016F);
			Body.func_78792_a(plashch_r1);
			setRotationAngle(plashch_r1, 0.1309F, 0.0F, 0.0F);
			plashch_r1.field_78804_l.add(new ModelBox(plashch_r1, 0, 67, -9.0F, -7.5F, -3.0F, 18, 15, 6, 0.0F, false));

			// pauldron_right has no boxes of its own. It only places its six children at -6.5,
			// -3.8109, -0.1333 relative to Body, and pauldron_left mirrors it at +6.5.
			pauldron_right = new ModelRenderer(this);
			pauldron_right.func_78793_a(-6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_right);

			pauldron_pole_r1 = new ModelRenderer(this);
			pauldron_pole_r1.func_78793_a(-0.6796F, 3.5632F, 4.211F);
			pauldron_right.func_78792_a(pauldron_pole_r1);
			// Its mirror, pauldron_pole_r4, keeps the x angle 0.0822 and flips the other two to
			// -0.038 and 0.7856. Its box starts at -3.5 with width 6 and covers -3.5..2.5, which
			// reflects this box's -2.5..3.5.
			setRotationAngle(pauldron_pole_r1, 0.0822F, 0.038F, -0.7856F);
			pauldron_pole_r1.field_78804_l.add(new ModelBox(pauldron_pole_r1, 0, 11, -2.5F, -2.0F, 0.5F, 6, 2, 1, 0.0F, false));

			pauldron_pole_r2 = new ModelRenderer(this);
			pauldron_pole_r2.func_78793_a(-0.6796F, 3.5632F, -3.9444F);
			pauldron_right.func_78792_a(pauldron_pole_r2);
			setRotationAngle(pauldron_pole_r2, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r2.field_78804_l.add(new ModelBox(pauldron_pole_r2, 0, 11, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false));

			pauldron_pole_r3 = new ModelRenderer(this);
			pauldron_pole_r3.func_78793_a(-0.715F, -0.2592F, -0.0147F);
			pauldron_right.func_78792_a(pauldron_pole_r3);
			setRotationAngle(pauldron_pole_r3, 0.0928F, 0.0924F, -0.7811F);
			// Worked mirror: this box covers -3.392..0.608, so pauldron_pole_r6 starts its
			// matching box at -0.608. The wider box covering -4.692..1.308 likewise becomes
			// -1.308.
			pauldron_pole_r3.field_78804_l.add(new ModelBox(pauldron_pole_r3, 18, 58, -3.392F, 2.232F, -2.885F, 4, 3, 6, 0.0F, false));
			pauldron_pole_r3.field_78804_l.add(new ModelBox(pauldron_pole_r3, 0, 0, -4.692F, -0.768F, -3.885F, 6, 3, 8, 0.0F, false));

			pauldron_wanguard_r1 = new ModelRenderer(this);
			pauldron_wanguard_r1.func_78793_a(-4.5081F, 2.022F, 0.3592F);
			pauldron_right.func_78792_a(pauldron_wanguard_r1);
			setRotationAngle(pauldron_wanguard_r1, -0.045F, 0.123F, -1.9226F);
			pauldron_wanguard_r1.field_78804_l.add(new ModelBox(pauldron_wanguard_r1, 20, 3, -3.6F, -1.9F, -5.4F, 2, 6, 11, 0.0F, false));

			pauldron_spears_r1 = new ModelRenderer(this);
			pauldron_spears_r1.func_78793_a(-1.7474F, -1.7296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r1);
			setRotationAngle(pauldron_spears_r1, 0.045F, 0.123F, -1.219F);
			// A width of 0 makes this a flat sheet in the y–z plane. pauldron_spears_r2 shares
			// this pivot but tilts its sheet by different angles.
			pauldron_spears_r1.field_78804_l.add(new ModelBox(pauldron_spears_r1, 0, 4, -4.5F, -4.3F, -5.0F, 0, 6, 10, 0.0F, false));

			pauldron_spears_r2 = new ModelRenderer(this);
			pauldron_spears_r2.func_78793_a(-1.7474F, -1.7296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r2);
			setRotationAngle(pauldron_spears_r2, 0.1106F, 0.0702F, -0.5633F);
			pauldron_spears_r2.field_78804_l.add(new ModelBox(pauldron_spears_r2, 0, 4, 0.0F, -3.0F, -5.0F, 0, 6, 10, 0.0F, false));

			pauldron_left = new ModelRenderer(this);
			pauldron_left.func_78793_a(6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_left);

			pauldron_pole_r4 = new ModelRenderer(this);
			pauldron_pole_r4.func_78793_a(0.6796F, 3.5632F, 4.211F);
			pauldron_left.func_78792_a(pauldron_pole_r4);
			setRotationAngle(pauldron_pole_r4, 0.0822F, -0.038F, 0.7856F);
			pauldron_pole_r4.field_78804_l.add(new ModelBox(pauldron_pole_r4, 0, 11, -3.5F, -2.0F, 0.5F, 6, 2, 1, 0.0F, true));

			pauldron_pole_r5 = new ModelRenderer(this);
			pauldron_pole_r5.func_78793_a(0.6796F, 3.5632F, -3.9444F);
			pauldron_left.func_78792_a(pauldron_pole_r5);
			setRotationAngle(pauldron_pole_r5, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r5.field_78804_l.add(new ModelBox(pauldron_pole_r5, 0, 11, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, true));

			pauldron_pole_r6 = new ModelRenderer(this);
			pauldron_pole_r6.func_78793_a(0.715F, -0.2592F, -0.0147F);
			pauldron_left.func_78792_a(pauldron_pole_r6);
			setRotationAngle(pauldron_pole_r6, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r6.field_78804_l.add(new ModelBox(pauldron_pole_r6, 18, 58, -0.608F, 2.232F, -2.885F, 4, 3, 6, 0.0F, true));
			pauldron_pole_r6.field_78804_l.add(new ModelBox(pauldron_pole_r6, 0, 0, -1.308F, -0.768F, -3.885F, 6, 3, 8, 0.0F, true));

			pauldron_wanguard_r2 = new ModelRenderer(this);
			pauldron_wanguard_r2.func_78793_a(4.5081F, 2.022F, 0.3592F);
			pauldron_left.func_78792_a(pauldron_wanguard_r2);
			setRotationAngle(pauldron_wanguard_r2, -0.045F, -0.123F, 1.9226F);
			pauldron_wanguard_r2.field_78804_l.add(new ModelBox(pauldron_wanguard_r2, 20, 3, 1.6F, -1.9F, -5.4F, 2, 6, 11, 0.0F, true));

			pauldron_spears_r3 = new ModelRenderer(this);
			pauldron_spears_r3.func_78793_a(1.7474F, -1.7296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r3);
			setRotationAngle(pauldron_spears_r3, 0.045F, -0.123F, 1.219F);
			pauldron_spears_r3.field_78804_l.add(new ModelBox(pauldron_spears_r3, 0, 4, 4.5F, -4.3F, -5.0F, 0, 6, 10, 0.0F, true));

			pauldron_spears_r4 = new ModelRenderer(this);
			pauldron_spears_r4.func_78793_a(1.7474F, -1.7296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r4);
			setRotationAngle(pauldron_spears_r4, 0.1106F, -0.0702F, 0.5633F);
			pauldron_spears_r4.field_78804_l.add(new ModelBox(pauldron_spears_r4, 0, 4, 0.0F, -3.0F, -5.0F, 0, 6, 10, 0.0F, true));

			// RightArm is never passed to Body, so it draws only as its own root, and
			// getArmorModel assigns it separately. Its box covers -3.8384..-0.8384, so LeftArm's
			// mirrored box starts at 0.8384.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.7616F, 2.0629F, 0.02F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 22, 31, -3.8384F, 6.7371F, 0.78F, 3, 3, 2, 0.0F, false));

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.7514F, 9.6906F, -0.42F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.4363F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 4, 38, -0.7F, -0.6F, -2.5F, 3, 1, 5, 0.0F, false));

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-3.6384F, 5.5371F, -0.42F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.2618F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 4, 38, -1.5F, -0.2F, -2.5F, 3, 1, 5, 0.0F, false));

			// pauldronhand holds no boxes. It adds a -0.4363 z tilt that its three children
			// inherit on top of their own angles, and pauldronhand2 mirrors it with +0.4363.
			pauldronhand = new ModelRenderer(this);
			pauldronhand.func_78793_a(-4.7752F, 0.8203F, -1.1639F);
			RightArm.func_78792_a(pauldronhand);
			setRotationAngle(pauldronhand, 0.0F, 0.0F, -0.4363F);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(2.4367F, 0.1168F, 1.8439F);
			pauldronhand.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.3927F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 35, 46, -1.6221F, 5.7973F, -3.1F, 3, 3, 5, 0.0F, false));
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 19, 46, -1.6221F, -1.2027F, -3.1F, 3, 7, 5, 0.0F, false));

			pauldron_pole_r7 = new ModelRenderer(this);
			pauldron_pole_r7.func_78793_a(0.2349F, -2.01F, 1.3111F);
			pauldronhand.func_78792_a(pauldron_pole_r7);
			setRotationAngle(pauldron_pole_r7, 0.0928F, 0.0924F, -0.7811F);
			// The two 6 by 1 by 1 boxes differ only in z, at 2.3006 and -4.4994; they sit 6.8
			// apart on either side of the 6-deep box between them.
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 24, 26, -7.2436F, 2.2266F, 2.3006F, 6, 1, 1, 0.0F, false));
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 24, 26, -7.2436F, 2.2266F, -4.4994F, 6, 1, 1, 0.0F, false));
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 0, 20, -6.8056F, 0.4163F, -3.7621F, 6, 2, 6, 0.0F, false));

			pauldron_pole_r8 = new ModelRenderer(this);
			pauldron_pole_r8.func_78793_a(-0.7663F, -0.1564F, 1.7205F);
			pauldronhand.func_78792_a(pauldron_pole_r8);
			setRotationAngle(pauldron_pole_r8, 0.1304F, -0.0114F, 0.0865F);
			pauldron_pole_r8.field_78804_l.add(new ModelBox(pauldron_pole_r8, 0, 28, -3.7664F, 4.6315F, -3.9261F, 5, 2, 6, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.7616F, 2.0629F, 0.02F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 22, 31, 0.8384F, 6.7371F, 0.78F, 3, 3, 2, 0.0F, true));

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(4.7514F, 9.6906F, -0.42F);
			LeftArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.4363F);
			// Mirrors RightArm_r1: that box covers -0.7..2.3, so this one starts at -2.3. The z
			// angle flips from -0.4363 to 0.4363.
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 4, 38, -2.3F, -0.6F, -2.5F, 3, 1, 5, 0.0F, true));

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(3.6384F, 5.5371F, -0.42F);
			LeftArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.2618F);
			RightArm_r5.field_78804_l.add(new ModelBox(RightArm_r5, 4, 38, -1.5F, -0.2F, -2.5F, 3, 1, 5, 0.0F, true));

			pauldronhand2 = new ModelRenderer(this);
			pauldronhand2.func_78793_a(4.7752F, 0.8203F, -1.1639F);
			LeftArm.func_78792_a(pauldronhand2);
			setRotationAngle(pauldronhand2, 0.0F, 0.0F, 0.4363F);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-2.4367F, 0.1168F, 1.8439F);
			pauldronhand2.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, -0.3927F);
			RightArm_r6.field_78804_l.add(new ModelBox(RightArm_r6, 35, 46, -1.3779F, 5.7973F, -3.1F, 3, 3, 5, 0.0F, true));
			RightArm_r6.field_78804_l.add(new ModelBox(RightArm_r6, 19, 46, -1.3779F, -1.2027F, -3.1F, 3, 7, 5, 0.0F, true));

			pauldron_pole_r9 = new ModelRenderer(this);
			pauldron_pole_r9.func_78793_a(-0.2349F, -2.01F, 1.3111F);
			pauldronhand2.func_78792_a(pauldron_pole_r9);
			setRotationAngle(pauldron_pole_r9, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 24, 26, 1.2436F, 2.2266F, 2.3006F, 6, 1, 1, 0.0F, true));
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 24, 26, 1.2436F, 2.2266F, -4.4994F, 6, 1, 1, 0.0F, true));
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 0, 20, 0.8056F, 0.4163F, -3.7621F, 6, 2, 6, 0.0F, true));

			pauldron_pole_r10 = new ModelRenderer(this);
			pauldron_pole_r10.func_78793_a(0.7663F, -0.1564F, 1.7205F);
			pauldronhand2.func_78792_a(pauldron_pole_r10);
			setRotationAngle(pauldron_pole_r10, 0.1304F, 0.0114F, -0.0865F);
			pauldron_pole_r10.field_78804_l.add(new ModelBox(pauldron_pole_r10, 0, 28, -1.2336F, 4.6315F, -3.9261F, 5, 2, 6, 0.0F, true));
		}

		/**
		 * Draws only the three roots, using the last argument. Every other renderer is drawn
		 * through the root it was attached to by func_78792_a in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer, replacing any earlier values rather
		 * than adding to them. The constructor calls it once for each rotated part, after that
		 * part's pivot is set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so this class itself changes no angles after construction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Builds a single root, Head, with four children. The crown is symmetric about x = 0.036 in
	 * Head's space rather than about 0.
	 */
	public static class Modelkoschei_crown2 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer crown_r1;
		private final ModelRenderer crown_r2;
		private final ModelRenderer crown_r3;
		private final ModelRenderer crown_r4;

		public Modelkoschei_crown2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.1F, -0.1371F, -0.3877F);
			// Unlike the plate's roots, Head is rotated at construction, and each child's angles
			// apply on top of this tilt.
			setRotationAngle(Head, -0.2276F, -0.011F, -0.0059F);

			crown_r1 = new ModelRenderer(this);
			crown_r1.func_78793_a(-2.964F, -6.1469F, -7.6188F);
			Head.func_78792_a(crown_r1);
			setRotationAngle(crown_r1, -0.0436F, 0.0F, 0.0F);
			// With the -2.964 pivot, the two 2-wide boxes starting at -1 and 5 span -3.964..-1.964
			// and 2.036..4.036, both centred on 0.036. Only the second one passes true. The x-only
			// angle leaves these x values unchanged.
			crown_r1.field_78804_l.add(new ModelBox(crown_r1, 22, 105, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			crown_r1.field_78804_l.add(new ModelBox(crown_r1, 22, 105, 5.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));

			crown_r2 = new ModelRenderer(this);
			// crown_r2 and crown_r3 pivot at x -5.964 and 6.036, whose midpoint is 0.036. Their y
			// angle is ±1.5272, and their z angle flips sign between the pair.
			crown_r2.func_78793_a(-5.964F, -7.1569F, -7.8249F);
			Head.func_78792_a(crown_r2);
			setRotationAngle(crown_r2, -1.5708F, 1.5272F, -1.5708F);
			// Two of this part's three boxes have depth 0, so they are flat sheets; crown_r3
			// repeats them starting at x 2, the reflection of -4 with width 2.
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 16, 98, -4.0F, 2.4F, 0.05F, 2, 2, 0, 0.0F, false));
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 16, 100, -4.0F, -1.6F, 0.05F, 2, 2, 0, 0.0F, false));
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 22, 105, -4.0F, 0.4F, 0.05F, 2, 2, 1, 0.0F, false));

			crown_r3 = new ModelRenderer(this);
			crown_r3.func_78793_a(6.036F, -7.1569F, -7.8249F);
			Head.func_78792_a(crown_r3);
			setRotationAngle(crown_r3, -1.5708F, -1.5272F, 1.5708F);
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 22, 105, 2.0F, 0.4F, 0.05F, 2, 2, 1, 0.0F, true));
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 16, 98, 2.0F, 2.4F, 0.05F, 2, 2, 0, 0.0F, true));
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 16, 100, 2.0F, -1.6F, 0.05F, 2, 2, 0, 0.0F, true));

			crown_r4 = new ModelRenderer(this);
			crown_r4.func_78793_a(0.536F, -6.3629F, -1.1032F);
			Head.func_78792_a(crown_r4);
			setRotationAngle(crown_r4, -0.0436F, 0.0F, 0.0F);
			// Seven boxes all sit at z -7 and pair up around the crown's centre line. Six are 2 by
			// 2 sheets of depth 0, and the one at -1.5 with height 4 is 1 deep.
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 98, 1.5F, 1.5F, -7.0F, 2, 2, 0, 0.0F, true));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 100, 1.5F, -2.5F, -7.0F, 2, 2, 0, 0.0F, true));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 98, -4.5F, 1.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 100, -4.5F, -2.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 98, -1.5F, 2.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 100, -1.5F, -3.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 16, 103, -1.5F, -1.5F, -7.0F, 2, 4, 1, 0.0F, false));
			// The band is 10 wide from -5.5; with the 0.536 pivot it spans -4.964..5.036, again
			// centred on 0.036.
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 4, 108, -5.5F, -0.5F, -6.0F, 10, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head; the four crown parts are reached through it.
			Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing any earlier
		 * values, in the same way as the plate model's helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
