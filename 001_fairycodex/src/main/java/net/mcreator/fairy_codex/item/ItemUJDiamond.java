/*
 * Defines four armor pieces that share one custom material, plus two models built by hand for the
 * helmet and chest pieces. initElements creates the material and queues one item supplier per
 * slot. Forge then fills the static fields by registry name, and registerModels reads those fields
 * to map inventory models. At render time, the helmet and chest items each build a ModelBiped once
 * and replace one of its parts with the root renderer of a nested model. Legs and boots have no
 * custom model or texture.
 */
package net.mcreator.fairy_codex.item;

import java.util.function.Supplier;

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
public class ItemUJDiamond extends ElementsElliemoreFCDX.ModElement {
	/**
	 * The four fields are declared null and final, but Forge's object-holder injection fills each
	 * one with the registered item whose name matches the annotation. Each string must equal
	 * "fairy_codex:" plus the matching setRegistryName value in initElements, or the field stays
	 * null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ujdiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdiamondboots")
	public static final Item boots = null;
	public ItemUJDiamond(ElementsElliemoreFCDX instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. The int array gives one reduction value per
		// armor slot, and 0.1F is the toughness argument of EnumHelper.addArmorMaterial.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UJDIAMOND", "fairy_codex:unesteeldiamond._", 145,
				new int[]{1, 2, 2, 3}, 39, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);

		// Each entry is a Supplier, so the ItemArmor and its anonymous subclass are only created
		// when the element system invokes it. Each lambda captures armorMaterial from this call.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// This field belongs to the item instance, so one model object serves every
					// entity wearing this helmet.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// The ModelBiped is built on the first call and kept, and only the head part is
						// swapped, so the other default parts stay in the returned model.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							armorModel.field_78116_c = new Modeljew_tiara().Head;
						}
						// Every wearer shares the cached model, so these three flags are copied
						// from the current entity on each call. Without this, the model would keep
						// the values of whichever entity was rendered last.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					// Both custom pieces return the same path whatever the slot or type, so the
					// texture offsets in both nested models point into this one image.
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "fairy_codex:textures/jewelry_une_diamond.png";
					}
				}.func_77655_b("ujdiamondhelmet").setRegistryName("ujdiamondhelmet").func_77637_a(TabFairyCodex.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// This is the same lazy build as the helmet, but here field_78115_e of the
				// ModelBiped takes the Body of the necklace model. Body is private, yet it can be
				// read here because both classes are nested in ItemUJDiamond.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeljew_nek_une().Body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_une_diamond.png";
			}
		}.func_77655_b("ujdiamondbody").setRegistryName("ujdiamondbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override neither getArmorModel nor getArmorTexture, so they render with
		// ItemArmor's default handling of armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ujdiamondlegs").setRegistryName("ujdiamondlegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ujdiamondboots").setRegistryName("ujdiamondboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the object-holder fields, so it only works once item registration has filled
		// them. It maps metadata 0 of each item to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:ujdiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:ujdiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:ujdiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:ujdiamondboots", "inventory"));
	}

	/**
	 * Builds everything once in the constructor. Each part is placed with func_78793_a, attached
	 * under Body with func_78792_a, given fixed angles and one box. The chest item uses only Body
	 * from this model.
	 */
	public static class Modeljew_nek_une extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer gem_r2;
		private final ModelRenderer gem_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_une() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			gem_r1 = new ModelRenderer(this);
			// gem_r1 and gem_r2 mirror each other, with pivots at x -0.8 and 0.8, z angles of
			// 1.3526 and -1.3526, and only the final box flag differing. gem_r3 sits centered
			// between them at x 0, 0.9 lower at y 6.0.
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			gem_r2.field_78804_l.add(new ModelBox(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 6.0F, -2.8F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			gem_r3.field_78804_l.add(new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are another mirrored pair, at x -1 and 1 with z angles of
			// ±0.829. Their boxes start at x -1 and 0, so each one-wide box extends outward from
			// its pivot.
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 102, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			// This is an 8-by-1-by-6 box centered on its pivot in x and z, tilted 1.309 radians
			// (about 75 degrees) on the first axis.
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part. The constructor calls it once per part,
		 * and nothing in this class changes the angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the superclass call, so the angles set in the constructor stay
			// as they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}

	/**
	 * Built the same way as the necklace model. The helmet item takes only its Head renderer.
	 */
	public static class Modeljew_tiara extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head_r1;

		public Modeljew_tiara() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// The two boxes sit symmetric about x 0 despite sharing one pivot. With the pivot at x
			// 4.6, the box from -0.5 spans 4.1 to 5.1 and the box from -9.7 spans -5.1 to -4.1.
			// The -0.2705 angle is on the first axis, which leaves x unchanged.
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// The same pattern applies here: a pivot at x -3 with boxes at offsets 0 and 5 gives
			// spans of x -3 to -2 and 2 to 3.
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 mirror each other at x ±2.5, with the second and third angles
			// flipped in sign. 0.7854 is about π/4, or 45 degrees.
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// cube_r5 is one wide at pivot 0.5 plus offset -1, so it covers -0.5 to 0.5. cube_r6
			// is two wide around 0, so both pieces center on x 0.
			cube_r5.func_78793_a(0.5F, -8.3F, -5.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 125, -1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			// The 10-by-1-by-10 band is centered on its pivot at y -6.5 and tilted -0.2618
			// radians, about 15 degrees.
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head at scale f5, so only parts attached under Head appear.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}
}
