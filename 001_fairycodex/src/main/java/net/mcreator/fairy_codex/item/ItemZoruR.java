/*
 * Registers a four-piece armor set that shares one material, and gives the head and chest pieces
 * their own 3D models built from boxes. initElements queues item suppliers. After Forge registers
 * those items, it fills the ObjectHolder fields, and registerModels then binds each item to its
 * inventory model. On the client, the head and chest items build a ModelBiped on first render and
 * swap in the root part of one of the two nested box models. The legs and boots use plain
 * ItemArmor rendering.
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
public class ItemZoruR extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills these constants by registry name once the items are registered. Until then they
	 * are null, so registerModels must only run after registration.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:zorurhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorurbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorurlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorurboots")
	public static final Item boots = null;
	public ItemZoruR(ElementsElliemoreFCDX instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so boots and leggings give 1,
		// the chestplate 2 and the helmet 3. The durability factor 125 is multiplied by the
		// vanilla per-slot base (13, 15, 16, 11 in the same order). For example, the helmet gets
		// 125 × 11 = 1375 and the chestplate 125 × 16 = 2000. Enchantability is 60 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZORUR", "fairy_codex:zoruthaansruby._", 125,
				new int[]{1, 1, 2, 3}, 60, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")))),
				0F);
		// Each entry is a supplier, so the item object is created when the list is consumed, not
		// here. All four lambdas capture the same material local.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and kept. Only the head part is replaced, so
				// the other parts keep their default boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeljew_mask().Head;
				}
				// The cached model belongs to the item, not to a wearer, so these three pose flags
				// are copied from whichever entity is being drawn on every call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The head and chest pieces share this one texture sheet, and the UV offsets in
				// both nested models index into it.
				return "fairy_codex:textures/jewelry_zoru_ruby.png";
			}
		}.func_77655_b("zorurhelmet").setRegistryName("zorurhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the body part is swapped in, so the necklace model takes the torso's
					// place while the other parts keep their defaults.
					armorModel.field_78115_e = new Modeljew_nek_zoru().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_ruby.png";
			}
		}.func_77655_b("zorurbody").setRegistryName("zorurbody").func_77637_a(TabFairyCodex.tab));
		// The legs and boots override nothing, so they render with the default armor model and the
		// material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zorurlegs")
				.setRegistryName("zorurlegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zorurboots")
				.setRegistryName("zorurboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, each to its own item model under the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fairy_codex:zorurhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fairy_codex:zorurbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fairy_codex:zorurlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fairy_codex:zorurboots", "inventory"));
	}

	/**
	 * Box model whose Head renderer is the only part read from outside. Every other renderer here
	 * is a child of Head, so drawing or moving Head carries the whole mask.
	 */
	public static class Modeljew_mask extends ModelBase {
		/**
		 * This field is private, yet ItemZoruR reads it directly, which Java allows because nested
		 * classes share access with their enclosing class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer roge_r1;
		private final ModelRenderer roge_r2;
		private final ModelRenderer roge_r3;

		public Modeljew_mask() {
			// The 128 by 128 sheet fits the UV offsets used below. The 10×1×10 brim at (0,117)
			// spans 2×(10+10) = 40 columns and 10+1 = 11 rows, ending exactly at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Angles are in radians: -0.2618 tilts the brim about 15 degrees around x.
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));

			mask = new ModelRenderer(this);
			mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
			Head.func_78792_a(mask);
			// A yaw of 0.829 rad is about 47.5 degrees.
			setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);
			mask.field_78804_l.add(new ModelBox(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false));
			// These two 1×1×1 boxes share a UV offset; the second is mirrored so the pair reads as
			// left and right copies.
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false));
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images, with opposite x pivots, opposite y and z
			// angles, and the mirror flag on only one. Their box origins, 0 here and -3 there,
			// make both 3-wide boxes reach toward the centre: -3.3 to -0.3 and 0.3 to 3.3 before
			// rotation.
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
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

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
			// Only the root is drawn here; its children are rendered through it, and the last
			// argument is the scale.
			Head.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in radians, in the order x, y, z. It is called only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Necklace model. Body carries one pendant box itself and four rotated children, and, as with
	 * the mask, only the root is read from outside.
	 */
	public static class Modeljew_nek_zoru extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_zoru() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false));

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r1);
			// A roll of -0.7854 rad is 45 degrees, which stands the 1×1×1 gem on a corner.
			setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			// The two side pieces use opposite 0.829 rad rolls, while the mirror flag and the box
			// origins -1 and 0 keep them symmetric about x = 0.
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
			// 1.309 rad is 75 degrees, tipping the 8×1×6 plate around the x axis from its pivot at
			// y 2.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
