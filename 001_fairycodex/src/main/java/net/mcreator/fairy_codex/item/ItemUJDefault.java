/*
 * Defines the "UJDEFAULT" armour material and registers helmet, chest and boots items from it. The
 * helmet and chest items each build and cache a ModelBiped on first render, swap in a single part
 * built by the nested model classes, a tiara for the head and a necklace for the body, and share
 * one texture sheet. The boots use plain armour rendering. On the client, registerModels binds
 * inventory models for the three registered items through the holders Forge fills after
 * registration.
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
public class ItemUJDefault extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ujdefaulthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdefaultbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdefaultlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujdefaultboots")
	public static final Item boots = null;

	public ItemUJDefault(ElementsElliemoreFCDX instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// addArmorMaterial(name, texture name, durability factor 45, reductions, enchantability
		// 29, equip sound, toughness 0.0). Reductions are indexed feet first, so boots 0, legs 0,
		// chest 1, helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UJDEFAULT", "fairy_codex:unesteel._", 45, new int[]{0, 0, 1, 2}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The helmet overrides both model and texture, so it draws the tiara instead of the usual
		// armour shell.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and kept, and only the head part is replaced, so
				// other parts keep their defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				// These three values are refreshed on every call rather than only at build time,
				// because the single cached model serves every wearer and must match the current
				// one.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same sheet for every slot, stack and layer type, so the tiara and
				// necklace boxes both take their texture offsets from it.
				return "fairy_codex:textures/jewelry_unes.png";
			}
		}.func_77655_b("ujdefaulthelmet").setRegistryName("ujdefaulthelmet").func_77637_a(TabFairyCodex.tab));
		// Same pattern as the helmet, but for the chest slot and the necklace model.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the body part is replaced; the rest of the ModelBiped keeps its
					// defaults.
					armorModel.field_78115_e = new Modeljew_nek_une().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_unes.png";
			}
		}.func_77655_b("ujdefaultbody").setRegistryName("ujdefaultbody").func_77637_a(TabFairyCodex.tab));
		// Without overrides, the boots render through the standard armour path using the
		// material's texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ujdefaultboots").setRegistryName("ujdefaultboots")
				.func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All three lookups read injected holders, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:ujdefaulthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:ujdefaultbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:ujdefaultboots", "inventory"));
	}

	/**
	 * Builds the tiara as one parent part, Head, with seven children attached to it; the helmet's
	 * getArmorModel reads only Head.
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

			// Head carries no boxes of its own and sits at the origin, so each child's position
			// below is measured from it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// ModelBox takes the texture offset u, v, then the box corner x, y, z, the size in x,
			// y, z, the inflation and the mirror flag. Both boxes share texture (34, 109). Offset
			// by the 4.6 set just above, the first spans x 4.1 to 5.1 and the second −5.1 to −4.1,
			// a matched side pair with the texture mirrored on one; rotation is only about x, so
			// these x extents hold.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));

			// Two 1 by 2 by 1 pieces at x 0 and 5 from a pivot of −3, giving −3 to −2 and 2 to 3,
			// with separate texture offsets.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			// cube_r3 and cube_r4 mirror each other: pivots at x −2.5 and 2.5 with opposite y and
			// z angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			// cube_r5 and cube_r6 are small front pieces near z −5, tilted by the same angle as
			// cube_r2.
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

			// A flat 10 by 1 by 10 band spanning −5 to 5 in x and z around a pivot 6.5 above Head,
			// tilted about x.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering Head alone covers all seven children, since each was attached to it during
			// construction.
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles straight into the part; it is used only while building the
		 * parts.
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
	 * Builds the necklace as one parent part, Body, with seven children; the chest item's
	 * getArmorModel reads only Body.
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

			// gem_r1 and gem_r2 are a mirrored pair: pivots at x −0.8 and 0.8, opposite z angles,
			// the same texture (24, 107), with the mirror flag set on the left one.
			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			gem_r1.field_78804_l.add(new ModelBox(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			gem_r2.field_78804_l.add(new ModelBox(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			// A third gem centred below the pair at y 6.0, taking its texture from (20, 107).
			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 6.0F, -2.8F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			gem_r3.field_78804_l.add(new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			// cube_r1 and cube_r2 mirror each other: pivots at x −1 and 1, with boxes reaching x
			// −1 to 0 and 0 to 1 from them, and opposite z angles.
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

			// The largest pendant piece, 3 by 3 by 1, textured from (11, 102).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 102, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false));

			// An 8 by 1 by 6 plate spanning x −4 to 4, steeply tilted about x so it wraps at the
			// neck.
			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering Body draws every child attached to it above.
			Body.func_78785_a(f5);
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
