/*
 * Registers four armor items that share one custom armor material, and supplies client-side worn
 * models for two of them. initElements builds the material, then queues suppliers for a head,
 * chest, legs and feet piece. The head and chest pieces override the worn model and texture; legs
 * and boots keep ItemArmor's defaults. Forge fills the four static holders once the items are
 * registered, and registerModels reads them, so it depends on that registration having happened
 * first. Each nested ModelBase class builds a small part tree, and its root is lifted into a
 * ModelBiped as the head or body part.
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
public class ItemSJDiamond extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge writes the registered item into each of these fields despite the final null
	 * initializer. Each key must match a registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sjdiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjdiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjdiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjdiamondboots")
	public static final Item boots = null;
	public ItemSJDiamond(ElementsElliemoreFCDX instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index, feet first, so boots get 0, leggings 1,
		// chestplate 1 and helmet 2. The 120 is the durability factor that per-slot base values
		// are multiplied by, 50 is the enchantability and 0.1F the toughness. All four pieces
		// capture and share this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SJDIAMOND", "fairy_codex:silverdiamond._", 120, new int[]{0, 1, 1, 2}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
		// Only a supplier is queued: the item and its anonymous subclass are created when the
		// element system calls it, not here. The registry name set at the end of the chain is what
		// links the item to the helmet holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only because it holds model classes. There is one cached model per item
			// instance, not per wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped base) {
				// The model is built on the first call and cached; the base model passed in
				// is ignored.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced. The tiara root becomes the biped head, so
					// the biped's own pose update turns it with the wearer's head, while its
					// children keep the fixed tilts set in Modeljew_tiara.
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				// Sneak, riding and child flags are copied from the wearer each call because this
				// ModelBiped is shared by every wearer and would otherwise keep a stale pose.
				armorModel.field_78117_n = entity.func_70093_af(); // isSneak
				armorModel.field_78093_q = entity.func_184218_aH(); // isRiding
				armorModel.field_78091_s = entity.func_70631_g_(); // isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so the tiara's and the
				// necklace's 128 by 128 UV layouts both read from this single image.
				return "fairy_codex:textures/jewelry_silver_diamond.png";
			}
		}.func_77655_b("sjdiamondhelmet").setRegistryName("sjdiamondhelmet").func_77637_a(TabFairyCodex.tab));
		// Follows the same caching and flag-copying pattern as the helmet, but the necklace root
		// is installed as the biped body part instead of the head.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped base) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeljew_nek_gold().Body;
				}
				armorModel.field_78117_n = entity.func_70093_af(); // isSneak
				armorModel.field_78093_q = entity.func_184218_aH(); // isRiding
				armorModel.field_78091_s = entity.func_70631_g_(); // isChild
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_silver_diamond.png";
			}
		}.func_77655_b("sjdiamondbody").setRegistryName("sjdiamondbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots have no model or texture overrides, so they render through the default
		// armor path using the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sjdiamondlegs").setRegistryName("sjdiamondlegs")
				.func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sjdiamondboots").setRegistryName("sjdiamondboots")
				.func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item maps metadata 0 to an inventory model named after its registry name, read
		// through the holder fields filled at registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:sjdiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:sjdiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:sjdiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:sjdiamondboots", "inventory"));
	}

	/**
	 * The tiara is one root renderer with seven rotated children. The constructor does all the
	 * building, and nothing is re-posed afterwards.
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
			// Texture width and height are both 128, so box UVs such as (0, 117) address this
			// larger sheet instead of the default 64 by 32.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each child is placed by its rotation point relative to the head pivot, attached to
			// Head so it draws with the root, then tilted, and its boxes are offsets from that
			// point. These two side bands share a UV, one mirrored: with the 4.6 pivot, x offsets
			// -0.5 and -9.7 give 1-wide spans at 4.1 to 5.1 and -5.1 to -4.1, symmetric about the
			// centre.
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 are mirror images: opposite x pivots, and opposite yaw and roll
			// of 0.2182 and 0.7854 rad (about 12.5 and 45 degrees).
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
			// The 10 by 1 by 10 band spans -5 to 5 around a pivot 6.5 above the head origin,
			// pitched -0.2618 rad, about 15 degrees.
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every attached child; f5 is the scale passed through to
			// each.
			Head.func_78785_a(f5);
		}

		/**
		 * Angles are radians about x, y and z, and they carry over to the renderer's children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no posing of its own beyond the ModelBase call, so the constructor's angles
			// stay as set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Builds the necklace for the chest piece the same way: one Body root with a collar plate and
	 * six small gem and setting parts in front of it.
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
			// gem_r1 and gem_r2 mirror each other at x -1.3 and 1.3 with rolls of 1.3526 and
			// -1.3526 rad. gem_r3 sits centred below them at y 5, turned 45 degrees.
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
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
			// The settings cube_r1 and cube_r2 mirror at x -1 and 1 with rolls of 0.829 and -0.829
			// rad. cube_r3, the 2 by 2 centre piece, shares gem_r3's height but sits 0.2 further
			// along negative z.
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
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			// The 8 by 1 by 6 plate spans -4 to 4 in x. Pitched 1.309 rad (75 degrees) about a
			// pivot 2 down and 1.7 toward negative z, it stands nearly upright instead of lying
			// flat.
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the Body root and, through it, all seven children at scale f5.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// As with the tiara, only the ModelBase call runs, so the necklace parts keep their
			// constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
