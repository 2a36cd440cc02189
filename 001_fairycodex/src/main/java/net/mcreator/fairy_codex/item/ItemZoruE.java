/*
 * Defines four emerald jewelry armor items that share one custom armor material, and registers
 * their inventory models. initElements builds the material once and queues one supplier per slot
 * in elements.items, so each item is only constructed when that supplier is invoked. The helmet
 * and chest suppliers create anonymous ItemArmor subclasses that return a hand-built client model
 * and a fixed texture, while legs and boots keep the stock armor behaviour. The two nested
 * ModelBase classes provide those models, and each hands over just one root part (Head or Body),
 * which is swapped into a fresh ModelBiped. The static holder fields link the registered items
 * back so registerModels can use them.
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
public class ItemZoruE extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge replaces the null with the item registered under this name, and the same holds for the
	 * three holders below. Until that injection has happened, the field reads as null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:zoruehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:zoruebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:zoruelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:zorueboots")
	public static final Item boots = null;

	public ItemZoruE(ElementsElliemoreFCDX instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so boots get 1, leggings 2,
		// the chestplate 3 and the helmet 4. Durability is the base per-slot value times 150; for
		// example, a helmet gets 11 × 150 = 1650. Enchantability is 55 and toughness is 0, and all
		// four items share this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZORUE", "fairy_codex:zoruthaansemerald._", 150,
				new int[]{1, 2, 3, 4}, 55, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Passing a lambda defers construction: the item, along with its cached model field, is
		// created only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// A client-only cache that is built on the first getArmorModel call and then shared by
			// every entity wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase base, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the mask's Head part is kept, and the rest of the Modeljew_mask
					// instance is dropped. Head is private, but it is reachable here because both
					// classes are nested in ItemZoruE.
					armorModel.field_78116_c = new Modeljew_mask().Head;
				}
				// The sneak, riding and child flags are copied from the wearer on every call,
				// because the returned ModelBiped is shared and still holds the last wearer's
				// pose state.
				armorModel.field_78117_n = base.func_70093_af();
				armorModel.field_78093_q = base.func_184218_aH();
				armorModel.field_78091_s = base.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot, type and entity, so the chest
				// piece below shares this one sheet.
				return "fairy_codex:textures/jewelry_zoru_emerald.png";
			}
		}.func_77655_b("zoruehelmet").setRegistryName("zoruehelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase base, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// This follows the same lazy pattern as the helmet, but the part swapped in is
					// the neck piece's Body root.
					armorModel.field_78115_e = new Modeljew_nek_zoru().Body;
				}
				armorModel.field_78117_n = base.func_70093_af();
				armorModel.field_78093_q = base.func_184218_aH();
				armorModel.field_78091_s = base.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_emerald.png";
			}
		}.func_77655_b("zoruebody").setRegistryName("zoruebody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override neither the model nor the texture, so they render through the
		// default armor path driven by the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zoruelegs").setRegistryName("zoruelegs")
				.func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zorueboots").setRegistryName("zorueboots")
				.func_77637_a(TabFairyCodex.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the holder fields, so it depends on all four items
		// having been registered and injected first. Each item uses metadata 0 and the inventory
		// variant of a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:zoruehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:zoruebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:zoruelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:zorueboots", "inventory"));
	}

	/**
	 * Builds the chest jewelry from a Body root that carries one plate box and four rotated
	 * sub-parts; only Body leaves this class, through getArmorModel above.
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
			// A 4 × 4 × 1 plate spanning x from -2 to 2 and y from 4 to 8, just in front of the
			// torso.
			Body.field_78804_l.add(new ModelBox(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false));

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r1);
			// Angles are in radians, so -0.7854 is about -45 degrees, which turns the 1-unit gem
			// cube into a diamond about the z axis.
			setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their pivots sit at x -1 and 1 with opposite
			// z angles of about ±47.5 degrees. The left box uses the mirror flag, so one texture
			// region serves both.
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
			// 1.309 rad is about 75 degrees about the x axis, which tips the flat 8 × 1 × 6 neck
			// band nearly upright.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn; the sub-parts appear only through the link to it that the
			// constructor sets up.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, which overwrites any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers entirely to ModelBase, so the parts keep the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Builds the head jewelry: an empty Head pivot carrying a tilted circlet and a mask with its
	 * own ornaments.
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
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head holds no box of its own and serves only as the common pivot at the origin.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// A 10 × 1 × 10 ring centred on its pivot, with x and z running from -5 to 5, tipped
			// back 15 degrees (-0.2618 rad).
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));

			mask = new ModelRenderer(this);
			// The mask's pivot sits off to one side of the face and is yawed about 47.5 degrees
			// (0.829 rad), so the child offsets below are measured in this turned frame.
			mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
			Head.func_78792_a(mask);
			setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);
			mask.field_78804_l.add(new ModelBox(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false));
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false));
			mask.field_78804_l.add(new ModelBox(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.1309F);
			// cube_r1 and cube_r2 are a mirrored pair at x -3.3 and 3.3 with opposite y and z
			// angles, and the left one is flagged as mirrored.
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
			// Two 1 × 3 × 1 prongs share one pivot and sit 4 units apart in x, at -1 and -5.
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			roge_r2 = new ModelRenderer(this);
			roge_r2.func_78793_a(1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r2);
			setRotationAngle(roge_r2, -0.3054F, 0.0F, -0.2618F);
			// roge_r2 and roge_r3 are another mirrored pair, at x 1.4 and -1.4 with z angles of
			// -15 and +15 degrees.
			roge_r2.field_78804_l.add(new ModelBox(roge_r2, 54, 118, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true));

			roge_r3 = new ModelRenderer(this);
			roge_r3.func_78793_a(-1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r3);
			setRotationAngle(roge_r3, -0.3054F, 0.0F, 0.2618F);
			roge_r3.field_78804_l.add(new ModelBox(roge_r3, 54, 118, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As with the neck piece, drawing Head draws every part linked beneath it.
			Head.func_78785_a(f5);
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
