/*
 * Registers four armor items that share one custom armor material, and on the client supplies
 * their inventory models plus hand-built 3D models for the helmet and chest piece. initElements
 * creates the material and queues one item supplier per slot. The helmet and chest suppliers build
 * anonymous ItemArmor subclasses that swap in a tiara or necklace renderer and a single texture.
 * Forge fills the static holder fields once the items are registered, and registerModels reads
 * them, so it relies on running after registration. The two nested ModelBase classes exist only to
 * assemble those renderers.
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
public class ItemUJEmerald extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after item registration; the
	 * value must equal the mod id plus the name given to setRegistryName below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ujemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujemeraldboots")
	public static final Item boots = null;
	public ItemUJEmerald(ElementsElliemoreFCDX instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Durability factor 95 is multiplied by the vanilla per-slot bases 13, 15, 16 and 11 for
		// feet, legs, chest and head, giving boots 1235, legs 1425, chest 1520 and helmet 1045
		// uses. The protection array is indexed the same way, so boots give 0 points, legs 1,
		// chest 2 and helmet 3; enchantability is 44 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UJEMERALD", "fairy_codex:unesteelemerald._", 95,
				new int[]{0, 1, 2, 3}, 44, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each entry is a supplier, so the item is only constructed when the list's consumer calls
		// it; all four items capture and share the one material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only like the method that fills it; there is one instance per item, not one
			// per wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot equipmentSlot,
					ModelBiped _default) {
				// The model is built on first use and then shared by every entity wearing this item.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the tiara's Head renderer and its children are kept; they replace one
					// part of an otherwise default biped, so the biped's own posing moves them as
					// it would that part.
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				// Sneak, riding and child flags are copied from the wearer on every call because the
				// shared model would otherwise keep the previous wearer's values.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and overlay type resolves to this one texture, because the type
				// argument is ignored.
				return "fairy_codex:textures/jewelry_une_emerald.png";
			}
		}.func_77655_b("ujemeraldhelmet").setRegistryName("ujemeraldhelmet").func_77637_a(TabFairyCodex.tab));
		// The chest piece follows the helmet's pattern, with the necklace's Body renderer in place
		// of the tiara and the same per-call copying of the wearer's flags.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot equipmentSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeljew_nek_une().Body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_une_emerald.png";
			}
		}.func_77655_b("ujemeraldbody").setRegistryName("ujemeraldbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override nothing, so they render with the default armor model and a
		// texture derived from the material's texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ujemeraldlegs").setRegistryName("ujemeraldlegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ujemeraldboots").setRegistryName("ujemeraldboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to an item model under the inventory variant; no other
		// metadata value gets a model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fairy_codex:ujemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fairy_codex:ujemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fairy_codex:ujemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fairy_codex:ujemeraldboots", "inventory"));
	}

	/**
	 * Builds a head-mounted tiara from a root renderer with seven tilted child pieces. Head is
	 * private but still readable by the enclosing class because both share one top-level class.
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
			// The root pivots at the origin with no rotation, so every child offset below is
			// measured from the wearer's head origin.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each piece gets its own child renderer so it can tilt about its own pivot while
			// still following Head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: -0.2705 is about -15.5 degrees around x.
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// The two boxes share texture offset 34,109 and only the first is mirrored; with pivot
			// x 4.6, box offsets -0.5 and -9.7 and width 1, they span 4.1..5.1 and -5.1..-4.1, a
			// symmetric pair on either side of the head.
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// 0.7854 is 45 degrees; cube_r4 below uses the same angles with y and z negated and
			// pivot x +2.5 instead of -2.5, making the two a mirrored pair.
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			cube_r4.field_78804_l.add(
					new ModelBox(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.3F, -5.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(
					new ModelBox(cube_r5, 46, 125, -1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(
					new ModelBox(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// This 10 by 1 by 10 box, spanning -5 to 5 on x and z, is the band itself, raised to y
			// -6.5 and tilted 0.2618 radians, which is 15 degrees.
			Head_r1.field_78804_l.add(
					new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn; its children are drawn through it, all at scale f5.
			Head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so a second call replaces an earlier rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Passes through to the base behavior unchanged, so no per-frame pose is applied to
			// the pieces.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds a chest-mounted necklace: a root Body renderer with a band and six small tilted
	 * pieces, read only by the chest armor above.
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
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			// gem_r1 and gem_r2 sit at x -0.8 and 0.8 with z rotations of plus and minus 1.3526
			// radians (about 77.5 degrees), and only the first is mirrored, so they form a
			// symmetric pair above gem_r3.
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			gem_r1.field_78804_l.add(
					new ModelBox(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			gem_r2.field_78804_l.add(
					new ModelBox(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 6.0F, -2.8F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			gem_r3.field_78804_l.add(
					new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are likewise mirrored about x 0: pivots at -1 and 1, z rotations
			// of plus and minus 0.829 radians (47.5 degrees), and box x ranges of -1..0 and 0..1
			// from their pivots.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 11, 102, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// A rotation of 1.309 radians, or 75 degrees about x, stands the flat 8 by 1 by 6 box
			// nearly on edge, near the top of the body.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(
					new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As with the tiara, drawing Body draws every child at scale f5.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {

			// No pose is applied beyond the base behavior, so the necklace parts keep the fixed
			// angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}
	}
}
