/*
 * Registers a four-piece ruby jewelry armor set on one shared armor material and tells the client
 * which inventory models the pieces use. initElements queues suppliers that build the items. Forge
 * later fills the four static holders by registry name, and registerModels reads those holders, so
 * it relies on them being set first. The head and chest pieces swap in their own biped part, built
 * from the nested tiara and necklace model classes, and share one texture. Legs and boots keep the
 * material's default rendering.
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
public class ItemGJRuby extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills these holders from the registry once items with the matching names are
	 * registered. They stay null until then, so nothing here may read them earlier.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:gjrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjrubyboots")
	public static final Item boots = null;

	public ItemGJRuby(ElementsElliemoreFCDX instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 50, enchantability 65 and
		// toughness 0. The reduction array is indexed feet, legs, chest, head, so boots and legs
		// give 0 armor points and body and helmet give 1 each, 2 for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GJRUBY", "fairy_codex:goldruby._", 50, new int[]{0, 0, 1, 1}, 65,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each entry is a supplier, so the item object is created only when the element list is
		// consumed, not while this method runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					// Forge's armor-model hook. The returned model is cached in this item instance
					// and shared by every entity wearing the piece.
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// One biped is built on first use and reused; the tiara part replaces only
						// the head, and the flags below are reset on every call for each wearer.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// The tiara model is built once; only its Head tree is kept, and
							// every child part hangs from it.
							armorModel.field_78116_c = new Modeljew_tiara().Head;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						// The same object is returned on each call, so any other state a caller
						// sets on it carries over to the next wearer's render.
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "fairy_codex:textures/jewelry_gold_ruby.png";
					}
				}
						.func_77655_b("gjrubyhelmet").setRegistryName("gjrubyhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// Same pattern as the helmet, but the necklace's Body tree replaces
							// the biped torso and then moves with the body's pose.
							armorModel.field_78115_e = new Modeljew_nek_gold().Body;
						}
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "fairy_codex:textures/jewelry_gold_ruby.png";
					}
				}
						.func_77655_b("gjrubybody").setRegistryName("gjrubybody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override neither model nor texture, so the stock armor layer draws them
		// using the material's texture name.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gjrubylegs").setRegistryName("gjrubylegs").func_77637_a(TabFairyCodex.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gjrubyboots").setRegistryName("gjrubyboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item to an inventory model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fairy_codex:gjrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fairy_codex:gjrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fairy_codex:gjrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fairy_codex:gjrubyboots", "inventory"));
	}

	/**
	 * Tiara geometry on a 128 by 128 texture. An empty root at the origin carries seven rotated
	 * child parts, and rendering the root draws all of them.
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
			// ModelBox arguments are texture u and v, the x, y, z offset from the pivot, the size,
			// the inflation and the mirror flag. The second box reuses the same texture patch:
			// pivot 4.6 plus offset -9.7 places it at x -5.1, on the side opposite the first box
			// at 4.1.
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
			// cube_r3 and cube_r4 mirror each other: their pivots differ only in the sign of x,
			// and they turn opposite ways by 0.2182 rad about y and 0.7854 rad (45 degrees) about
			// z.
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
			// The 10 by 1 by 10 plate forms the band. It is raised to y -6.5 and tipped about x by
			// -0.2618 rad, roughly 15 degrees.
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			Head.func_78785_a(scale);
		}

		/**
		 * Angles are radians about x, y and z. They replace any earlier value rather than adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Necklace geometry in the same 128 by 128 texture space, with every part hanging from a root
	 * Body renderer at the origin.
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

			// gem_r1 and gem_r2 form a mirrored pair at x -1.3 and 1.3, turned opposite ways about
			// z by 1.3526 rad. gem_r3 sits centered lower, at y 5, turned 45 degrees.
			gem_r1 = new ModelRenderer(this);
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

			// cube_r1 and cube_r2 likewise mirror across x = 0 with turns of plus and minus 0.829
			// rad. cube_r3 is the wider 2 by 2 center setting at y 5.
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
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// The 8 by 1 by 6 collar plate pivots at y 2, z -1.7 and is turned 1.309 rad, about 75
			// degrees, about x, so it stands nearly upright against the chest.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the root is drawn directly; each child is reached through it.
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
