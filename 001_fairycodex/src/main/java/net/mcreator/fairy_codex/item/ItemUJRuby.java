/*
 * Registers a four-piece jewelry armor set that shares one armor material, and supplies the custom
 * models worn in the head and chest slots. initElements builds the material once and queues a
 * factory for each piece. The helmet and chest pieces override their model and texture, while the
 * legs and boots keep the default biped rendering. On the client, registerModels binds an
 * inventory model to each piece through the injected static fields. The two nested ModelBase
 * classes act only as builders: each getArmorModel keeps just their root renderer, with its
 * children attached.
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
public class ItemUJRuby extends ElementsElliemoreFCDX.ModElement
{
	/**
	 * These final fields read null in the source, but Forge's object holder injection replaces
	 * each with the registered item of the named id, so they are usable only after item
	 * registration; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ujrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujrubyboots")
	public static final Item boots = null;
	public ItemUJRuby(ElementsElliemoreFCDX instance)
	{
		super(instance, 360);
	}

	@Override
	public void initElements()
	{
		// Per-slot values are indexed feet, legs, chest, head, so {0, 1, 1, 2} gives boots 0, legs
		// 1, chest 1 and helmet 2 armor points. The durability factor 70 is multiplied by each
		// slot's vanilla base, so the helmet gets 70 × 11 = 770 uses and the boots 70 × 13 = 910.
		// Enchantability is 49 and toughness 0, and the lambdas below share this one material
		// object across all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UJRUBY", "fairy_codex:unesteelruby._", 70,
				new int[]{0, 1, 1, 2}, 49, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a factory, so the item is only created when the element list is consumed;
		// the translation key, registry name and creative tab are set on it before it is returned.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// One ModelBiped is built on the first call and reused, and only the head part is
			// replaced, so the other limbs of the returned model are never drawn from this item.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default)
			{
				if (armorModel == null)
				{
					armorModel = new ModelBiped();
					// Head is private in Modeljew_tiara but readable here because both classes are
					// nested in ItemUJRuby; the renderer brings its children and the 128×128
					// texture size it was built with into the default biped.
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				// The same model instance serves every entity wearing this helmet, so the wearer's
				// sneaking, riding and child flags are copied onto it on each call before it is
				// returned.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = (entity.func_184218_aH());
				armorModel.field_78091_s = (entity.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
			{
				// The same texture is returned for every slot and layer type, so the type argument
				// does not change the result.
				return "fairy_codex:textures/jewelry_une_ruby.png";
			}
		}.func_77655_b("ujrubyhelmet").setRegistryName("ujrubyhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		{
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default)
			{
				if (armorModel == null)
				{
					armorModel = new ModelBiped();
					// Same pattern as the helmet, but the biped's body part is replaced instead,
					// using the root renderer of Modeljew_nek_une; Body is private there and
					// reachable because both classes are nested in ItemUJRuby.
					armorModel.field_78115_e = new Modeljew_nek_une().Body;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = (entity.func_184218_aH());
				armorModel.field_78091_s = (entity.func_70631_g_());
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
			{
				return "fairy_codex:textures/jewelry_une_ruby.png";
			}
		}.func_77655_b("ujrubybody").setRegistryName("ujrubybody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots are plain ItemArmor with no model or texture override, so they render
		// with the default biped armor model and the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ujrubylegs").setRegistryName("ujrubylegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ujrubyboots").setRegistryName("ujrubyboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is bound for each item, and each one points at its own item model under
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:ujrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:ujrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:ujrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:ujrubyboots", "inventory"));
	}

	/**
	 * Builder for the tiara geometry. Every piece hangs under the Head renderer, so rendering Head
	 * draws them all, each child positioned and rotated relative to Head's pivot.
	 */
	public static class Modeljew_tiara extends ModelBase
	{
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head_r1;

		public Modeljew_tiara()
		{
			// The texture size must be set before any ModelRenderer is created, because each
			// renderer copies the model's width and height in its constructor; otherwise the UVs
			// would be read against the default 64×32 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// ModelBox takes texture U/V, the corner offset from the pivot, the size and a mirror
			// flag. With the pivot at x 4.6, the first box spans 4.1 to 5.1 and the second, at
			// offset -9.7, spans -5.1 to -4.1, so the pair sits symmetrically on either side; the
			// true flag mirrors the texture on one side.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// Pivot x -3 with offsets 0 and 5 places the two boxes at -3 to -2 and 2 to 3,
			// symmetric about the centre.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are mirror images: their pivots differ only in the sign of x,
			// and their y and z rotations are opposite (0.7854 rad is 45°).
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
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
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// A 10×1×10 box from -5 to 5 on x and z, centred on its pivot. Its texture block is
			// 2×(10+10) = 40 wide and 10+1 = 11 tall, so starting at V 117 it ends exactly at the
			// 128 edge of the sheet.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only Head is rendered; the other fields are its children and are drawn through it.
			Head.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are set as absolute values, overwriting any earlier rotation
		 * of the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
		{
			// ModelBase's version does nothing, so this model never poses itself. When Head is
			// placed in a ModelBiped, that biped's own posing turns it with the wearer's head
			// while the children keep their fixed angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Builder for the necklace geometry under a Body root, built the same way as the tiara; the
	 * chest item takes only Body from it.
	 */
	public static class Modeljew_nek_une extends ModelBase
	{
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer gem_r2;
		private final ModelRenderer gem_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_une()
		{
			// Set first for the same reason as in the tiara: each renderer copies the texture size
			// when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// gem_r1 and gem_r2 mirror each other at x ±0.8, with z rotations of ±1.3526 rad
			// (about 77.5°); gem_r3 sits between them at x 0, lower at y 6.0, turned 45°.
			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0F, 0F, 1.3526F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0F, 0F, -1.3526F);
			gem_r2.field_78804_l.add(new ModelBox(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 6.0F, -2.8F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0F, 0F, -0.7854F);
			gem_r3.field_78804_l.add(new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 form a mirrored pair at x ±1 with opposite z rotations of 0.829
			// rad (about 47.5°). Their box offsets of -1 and 0 on x put them at -2 to -1 and 1 to
			// 2, each extending away from the centre.
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0F, 0F, 0.829F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0F, 0F, -0.829F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 102, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// 1.309 rad is 75°, tipping the flat 8×1×6 plate about x until it stands close to
			// upright.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Draws Body and, through it, all seven child pieces.
			Body.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
		{
			// As in the tiara, this delegates to the empty ModelBase version, and posing comes
			// from the biped that the Body renderer is placed in.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
