/*
 * Defines a four-piece armor set that shares one armor material. The helmet and chest piece draw
 * custom jewelry models, while the leg and foot pieces keep the default armor rendering.
 * initElements builds the material first, then queues four item suppliers on the shared elements
 * list, each setting its unlocalized name, registry name and creative tab. After registration, the
 * four static holder fields receive the registered items, and the client-only registerModels reads
 * them to bind inventory models. The two nested model classes build fixed part trees in their
 * constructors, and only their root renderer is taken into each armor piece's ModelBiped.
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
public class ItemGJDiamond extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills these final null fields with the item registered under each name, so each string
	 * must match a setRegistryName value below for the injection to find it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:gjdiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdiamondboots")
	public static final Item boots = null;

	public ItemGJDiamond(ElementsElliemoreFCDX instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// EnumHelper creates a new ArmorMaterial constant. The int array is read by slot index
		// with feet first, so boots get 0 armor, legs and chest get 1, and the helmet gets 2.
		// Durability scales per slot from 125; for example, the helmet's maximum damage is 11 ×
		// 125 = 1375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GJDIAMOND",
				"fairy_codex:golddiamond._", 125, new int[] {0, 1, 1, 2}, 55,
				net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 0.1F);
		// Each entry is a supplier, so the anonymous item subclass is built only when the list is
		// consumed. The chained setters return the item itself, and that item is what the supplier
		// yields.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// This field is client-only, so it is stripped on a dedicated server, where ModelBiped
			// does not exist. It holds the single model that this item instance reuses.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// The model is built once on first use and reused; the pose flags below are set
				// again on every call. Swapping only one part leaves the other biped parts as the
				// defaults of a new ModelBiped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Head is private, but the outer class may read it because Modeljew_tiara is
					// nested inside it. A fresh tiara model is built just to supply this one part.
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same sheet for every slot and layer type, in place of the material's
			// texture name, for this piece.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold_diamond.png";
			}
		}.func_77655_b("gjdiamondhelmet").setRegistryName("gjdiamondhelmet").func_77637_a(TabFairyCodex.tab));
		// The chest piece follows the helmet's pattern, but its lazily built model takes the
		// necklace's Body renderer instead.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeljew_nek_gold().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Shares the helmet's sheet, so the boxes of both models take their texture offsets
			// from one image.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold_diamond.png";
			}
		}.func_77655_b("gjdiamondbody").setRegistryName("gjdiamondbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override neither the model nor the texture, so they render through the
		// default armor path for this material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gjdiamondlegs").setRegistryName("gjdiamondlegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gjdiamondboots").setRegistryName("gjdiamondboots").func_77637_a(TabFairyCodex.tab));
	}

	/**
	 * Reads the holder fields, so it must run after registration has filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:gjdiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:gjdiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:gjdiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:gjdiamondboots", "inventory"));
	}

	/**
	 * Builds the tiara. Every part hangs off Head, which is pivoted at the origin, so moving Head
	 * moves the whole piece.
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
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// ModelBox takes a texture offset, a box corner relative to the pivot, a size, an
			// inflation and a mirror flag. With the pivot at x 4.6, the first box spans 4.1 to 5.1
			// and the second spans -5.1 to -4.1, giving one piece on each side of centre. The
			// first box is mirrored, so its texture is flipped.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			// cube_r3 and cube_r4 are mirror images of each other: their x pivots and their y and
			// z angles differ only in sign.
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
			// The largest box, 10 by 1 by 10, has its corner at -5 in x and z, so it is centred on
			// its pivot. It tilts by -0.2618 about x, close to the -0.27 and -0.31 tilts of the
			// parts in front of it.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head; the seven other parts were attached to it as children in the
			// constructor.
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer, replacing any earlier values. The
		 * constructor calls it once per part, right after attaching that part.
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

	/**
	 * Builds the necklace in the same way as the tiara, rooted at Body, which is pivoted at the
	 * origin.
	 */
	public static class Modeljew_nek_gold extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer gem_r2;
		private final ModelRenderer gem_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_gold() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			// gem_r1 and gem_r2 share texture offset 24,107 and have opposite x pivots and z
			// angles, so they form a symmetric pair. The mirror flag on the first one flips its
			// texture to match.
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			gem_r2.field_78804_l.add(new ModelBox(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			gem_r3.field_78804_l.add(new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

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

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			// cube_r3 sits centred below the cube_r1 and cube_r2 pair. Its pivot is at x 0 and one
			// unit lower in y (5 against their 4), and its 2 by 2 box starts at -1 so it straddles
			// the centre.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			// This 8 by 1 by 6 plate has its corner at -4 in x, so it is centred. It is rotated
			// 1.309 about x, which tips the flat plate most of the way toward vertical.
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Body; the seven other parts were attached to it as children in the
			// constructor.
			Body.func_78785_a(f5);
		}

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
