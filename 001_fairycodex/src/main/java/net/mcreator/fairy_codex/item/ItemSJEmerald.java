/*
 * Defines a four-piece emerald jewelry armor set and registers it with the mod's element system.
 * initElements builds one shared armor material and queues a supplier for each piece; the head and
 * chest pieces swap in custom jewelry models, while legs and boots use plain armor. The static
 * fields are filled from the registry by name once the items exist, and registerModels reads them
 * to bind inventory models. The two nested model classes assemble the tiara and necklace geometry
 * from rotated child parts hung on one root part each.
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
public class ItemSJEmerald extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered item into each holder after registration, so these stay null
	 * until then and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sjemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:sjemeraldboots")
	public static final Item boots = null;

	public ItemSJEmerald(ElementsElliemoreFCDX instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 70, per-slot protection
		// ordered feet, legs, chest, head (so the helmet gives 2, the chest 1, legs and boots 0),
		// enchantability 55 and zero toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SJEMERALD", "fairy_codex:silveremerald._", 70,
				new int[]{0, 0, 1, 2}, 55, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier is invoked later by the element registry, so every item instance gets its
		// own lazily built model field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving,
					net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot,
					net.minecraft.client.model.ModelBiped _default) {
				// A biped owned by this item is built on first use so the slot swap below never changes
				// the shared default model.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// A whole tiara model is built only to take its root head part; the rotated
					// children stay attached to that part and render with it.
					armorModel.field_78116_c = new Modeljew_tiara().Head;
				}
				// The pose flags are copied from the wearer on every call because the cached model
				// is reused across all entities wearing the item.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The armor layer texture is the same for any slot or layer type, so the overlay
				// pass and the normal pass both draw this image.
				return "fairy_codex:textures/jewelry_silver_emerald.png";
			}
		}.func_77655_b("sjemeraldhelmet").setRegistryName("sjemeraldhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@Override
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving,
					net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot,
					net.minecraft.client.model.ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// As with the helmet, only the necklace's root body part is kept, and it
					// replaces the biped's body so nothing else is drawn for the chest.
					armorModel.field_78115_e = new Modeljew_nek_gold().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_silver_emerald.png";
			}
		}.func_77655_b("sjemeraldbody").setRegistryName("sjemeraldbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots have no custom model or texture override, so they render through the
		// default biped with the material's texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sjemeraldlegs")
				.setRegistryName("sjemeraldlegs").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sjemeraldboots")
				.setRegistryName("sjemeraldboots").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of each item's model; a null
		// holder here would mean the item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fairy_codex:sjemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:sjemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:sjemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fairy_codex:sjemeraldboots", "inventory"));
	}

	/**
	 * The tiara uses a 128 by 128 texture whose boxes all sample from the lower-left region (v
	 * from 109 upward).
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
			// The pivot sits right of centre, so the second box below is shifted left by 9.2 to
			// land on the opposite side.
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// Box spans x -0.5..0.5 around pivot 4.6, giving 4.1..5.1; the next box spans
			// -9.7..-8.7, giving -5.1..-4.1, so the pair is symmetric about x = 0 and the mirror
			// flag flips the texture for one side.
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
			// This part and the next share pivots mirrored at x -2.5 and 2.5 with opposite y and z
			// rotations (z is a quarter-turn half, 45 degrees), making a symmetric pair of tilted
			// single-pixel studs.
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
			// The 10 by 1 by 10 band is the widest box, lifted 6.5 above the head origin and
			// tipped back about 15 degrees to sit like a crown ring.
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; ModelRenderer draws its children recursively, so every
			// part added with func_78792_a must hang under Head to appear.
			Head.func_78785_a(f5);
		}

		/**
		 * Angles are radians about each axis and are applied relative to the part's pivot and its
		 * parent's rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * The necklace uses its own 128 by 128 texture layout, with all boxes sampled near v 106 to
	 * 109.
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
			// gem_r1 and gem_r2 mirror each other at x -1.3 and 1.3 with opposite z rotations, and
			// gem_r3 hangs centred lower at y 5.0 as the pendant.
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
			// The cube parts repeat the mirrored left and right pattern one step behind the gems
			// (z -3.5 versus -3.3), forming the setting the gems sit in front of.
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
			// The central setting is 2 by 2 where the side ones are 1 by 2, matching the larger
			// pendant gem in front of it.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// Rotating the 8 by 1 by 6 plate by 1.309 radians (75 degrees) about x stands it
			// nearly upright, so it reads as a collar around the neck rather than a flat shelf.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As in the tiara, rendering the root draws every attached child at the supplied
			// scale.
			Body.func_78785_a(f5);
		}

		/**
		 * Identical helper to the tiara's; each model class carries its own copy, so changing one
		 * does not affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
