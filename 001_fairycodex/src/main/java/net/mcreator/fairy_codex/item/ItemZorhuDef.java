/*
 * Defines a jewellery armour set: one shared armor material, three ItemArmor items for the head,
 * chest and feet slots, and two ModelBase classes whose part trees replace parts of the biped
 * armour model. initElements makes the material at once and queues suppliers that capture it.
 * Forge later injects the built items into the holder fields, which registerModels reads on the
 * client. The head and chest items each cache one ModelBiped and swap in one part from a nested
 * model.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemZorhuDef extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills each holder below once an item with that registry name is registered. helmet,
	 * body and boots match the three names given in initElements.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:zorhudefhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorhudefbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorhudeflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorhudefboots")
	public static final Item boots = null;
	public ItemZorhuDef(ElementsElliemoreFCDX instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a texture name, durability 100, one reduction value per
		// slot from the array, enchantability 40 and toughness 0f. It is created once, outside the
		// suppliers, so all three items share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZORHUDEF", "fairy_codex:zoruthaans._", 100, new int[]{1, 0, 2, 3}, 40,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache, one per item instance, shared by every entity that wears this
			// helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped defaultModel) {
				// The ModelBiped is built on the first call and kept, holding only the custom head part; the
				// other parts keep their default boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Head is private in Modeljew_mask but readable here, because both classes are
					// nested in ItemZorhuDef. Only this part tree is kept, not the ModelBase that
					// built it.
					armorModel.field_78116_c = new Modeljew_mask().Head;
				}
				// The cached model is shared by all wearers, so these three values are copied from
				// the current entity on every call. Without this, the model would keep the
				// previous wearer's values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			// Every slot and layer type gets the same texture, which the chest piece also uses.
			@Override
			public String getArmorTexture(net.minecraft.item.ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_zoru.png";
			}
		}.func_77655_b("zorhudefhelmet").setRegistryName("zorhudefhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped defaultModel) {
				// Caches the model the same way as the helmet, but replaces only the body part,
				// with Modeljew_nek_zoru's Body tree.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeljew_nek_zoru().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(net.minecraft.item.ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_zoru.png";
			}
		}.func_77655_b("zorhudefbody").setRegistryName("zorhudefbody").func_77637_a(TabFairyCodex.tab));
		// The boots override neither getArmorModel nor getArmorTexture, so they fall back to
		// ItemArmor's default handling with the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zorhudefboots").setRegistryName("zorhudefboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the three items added in initElements get an inventory model here, each at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:zorhudefhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:zorhudefbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:zorhudefboots", "inventory"));
	}

	/**
	 * Builds the chest piece as a ModelRenderer tree rooted at Body: one 4x4x1 box on the root,
	 * plus four rotated child parts.
	 */
	public static class Modeljew_nek_zoru extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_zoru() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Body = new ModelRenderer(this);
			// func_78793_a sets a part's pivot. Children attached with func_78792_a are pivoted
			// relative to their parent.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false));

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r1);
			// Angles are in radians, so -0.7854 is about -45 degrees about z.
			setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			// cube_r1 and cube_r2 mirror each other: pivots at x -1 and 1, z angles 0.829 and
			// -0.829 (about 47.5 degrees), box x offsets -1 and 0. Only the left box has the
			// mirror flag set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// 1.309 radians is about 75 degrees about x, which tips this 8x1x6 box from flat to
			// nearly upright.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with scale f5. The four children are drawn through it.
			Body.func_78785_a(f5);
		}

		/**
		 * Replaces all three rotation values of the part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Builds the helmet part tree. Head holds no box itself and only carries children: a 10x1x10
	 * slab tilted about 15 degrees, and a mask part that carries five further sub-parts.
	 */
	public static class Modeljew_mask extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer roge_r1;
		private final ModelRenderer roge_r2;
		private final ModelRenderer roge_r3;

		public Modeljew_mask() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));

			mask = new ModelRenderer(this);
			mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
			Head.func_78792_a(mask);
			// The mask is turned 0.829 radians (about 47.5 degrees) about y and -0.1309 (about
			// -7.5 degrees) about x. Its sub-parts are pivoted inside this turned frame.
			setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);
			mask.field_78804_l.add(new ModelBox(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false));
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false));
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true));

			// cube_r1 and cube_r2 are a mirrored pair: pivots at x -3.3 and 3.3, y and z angles
			// negated, and boxes spanning x 0 to 3 and x -3 to 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 113, 0.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 113, -3.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, false));

			roge_r1 = new ModelRenderer(this);
			roge_r1.func_78793_a(2.5F, -0.0143F, -0.8F);
			mask.func_78792_a(roge_r1);
			setRotationAngle(roge_r1, -0.1745F, 0.0F, 0.0F);
			// Two 1x3x1 boxes at x -1 and x -5, both tilted -0.1745 radians (about -10 degrees)
			// with this part.
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			// roge_r2 and roge_r3 mirror each other like the cube pair: pivot x 1.4 and -1.4, z
			// angles -0.2618 and 0.2618.
			roge_r2 = new ModelRenderer(this);
			roge_r2.func_78793_a(1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r2);
			setRotationAngle(roge_r2, -0.3054F, 0.0F, -0.2618F);
			roge_r2.field_78804_l.add(new ModelBox(roge_r2, 54, 118, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true));

			roge_r3 = new ModelRenderer(this);
			roge_r3.func_78793_a(-1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r3);
			setRotationAngle(roge_r3, -0.3054F, 0.0F, 0.2618F);
			roge_r3.field_78804_l.add(new ModelBox(roge_r3, 54, 118, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws Head with scale f5. Head_r1 and mask follow, and the five nested parts are
			// drawn through mask.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
