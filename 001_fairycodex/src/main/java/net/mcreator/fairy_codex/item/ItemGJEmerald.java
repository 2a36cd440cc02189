/*
 * Registers a four-piece armor set sharing one material and, on the client, supplies custom
 * jewelry models for two of its pieces. initElements builds the material and queues one supplier
 * per piece. The helmet and chest suppliers create anonymous ItemArmor subclasses that lazily
 * build a ModelBiped carrying a tiara or necklace part tree, while the legs and boots stay plain
 * ItemArmor. Forge fills the four static fields from the registry under the same names the
 * suppliers register, and registerModels reads those fields to bind each item's inventory model,
 * so it depends on registration having happened first.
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
public class ItemGJEmerald extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string into the field. The string
	 * must equal "fairy_codex:" plus the registry name set in initElements, or the field stays
	 * null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:gjemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjemeraldboots")
	public static final Item boots = null;
	public ItemGJEmerald(ElementsElliemoreFCDX instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The Forge arguments here are durability factor 75, reduction values {0, 0, 1, 2},
		// enchantability 60 and toughness 0f. Vanilla indexes the reduction array by slot with
		// feet first, so boots and legs give 0, the chestplate 1 and the helmet 2. All four pieces
		// share this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GJEMERALD", "fairy_codex:goldemerald._", 75, new int[]{0, 0, 1, 2}, 60,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier lambda, so the item object is only constructed when the
		// supplier is called, not while initElements runs. The captured material local is reused
		// by all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Holds one model per item instance, shared by every entity wearing this helmet; it
			// stays null until first requested.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and tiara model are built on the first call and kept, so the geometry in
				// the constructor below runs once per item, not once per render request.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ItemGJEmerald.Modeljew_tiara().Head;
				}
				// Because the cached model is shared across wearers, these three per-entity values
				// are overwritten from the current entity on every call. Skipping this would leave
				// the previous wearer's state on the model.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			// Every armor type and slot gets the same texture path, so the tiara and necklace
			// boxes both read their texture offsets from this one sheet.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold_emerald.png";
			}
		}.func_77655_b("gjemeraldhelmet").setRegistryName("gjemeraldhelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Same lazy build as the helmet, but the necklace tree is stored in field_78115_e
				// instead of field_78116_c.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ItemGJEmerald.Modeljew_nek_gold().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold_emerald.png";
			}
		}.func_77655_b("gjemeraldbody").setRegistryName("gjemeraldbody").func_77637_a(TabFairyCodex.tab));
		// Legs and boots override neither model nor texture, so they render with whatever plain
		// ItemArmor does for this material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gjemeraldlegs").setRegistryName("gjemeraldlegs")
				.func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gjemeraldboots").setRegistryName("gjemeraldboots")
				.func_77637_a(TabFairyCodex.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is bound at metadata 0 to the "inventory" variant of its own registry name.
		// This runs only on the client and needs the ObjectHolder fields already populated.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:gjemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:gjemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:gjemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:gjemeraldboots", "inventory"));
	}

	/**
	 * Builds the tiara as a root Head renderer at the origin with seven child renderers. Each
	 * child gets a pivot, is passed to Head, is rotated in radians and receives one or two boxes.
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
			// The two boxes mirror each other. With the pivot at x 4.6, offsets -0.5 and -9.7 at
			// width 1 span x 4.1 to 5.1 and -5.1 to -4.1, one on each side of centre. Both are
			// tilted by -0.2705 rad, about -15.5 degrees, which leaves x unchanged.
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
			// cube_r3 and cube_r4 form a symmetric pair: pivots at x -2.5 and 2.5 with opposite Y
			// and Z angles, where 0.7854 rad is 45 degrees.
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
			// This 2-wide box runs from x -1 to 1 around a pivot at x 0, so it sits centred, while
			// the 1-wide cube_r5 box lies from -1 to 0 around its pivot at x 0.5.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// The band is a 10 by 1 by 10 box spanning -5 to 5 in x and z around a pivot at y
			// -6.5, tilted by -0.2618 rad, which is 15 degrees.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head receives the scale argument here; the child parts were passed to Head in
			// the constructor rather than being called individually.
			Head.func_78785_a(f5);
		}
		/**
		 * Writes all three angles at once, in radians as used throughout these models, replacing
		 * any earlier rotation on that renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Delegates unchanged, so neither model class poses its parts itself.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Builds the necklace the same way as the tiara, rooted at Body at the origin with seven child
	 * renderers.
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
			// gem_r1 and gem_r2 mirror each other: pivots at x -1.3 and 1.3 with Z angles of
			// opposite sign, 1.3526 rad being about 77.5 degrees. gem_r3 sits centred below them
			// at y 5.0.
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
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			// cube_r1 and cube_r2 pair the same way at x -1 and 1. Their box x ranges of -1 to 0
			// and 0 to 1 each extend away from the centre before rotation by plus or minus 0.829
			// rad, about 47.5 degrees.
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
			// The 8 by 1 by 6 plate spans x -4 to 4 and is turned 1.309 rad, 75 degrees, about the
			// X axis from a pivot at y 2.0, z -1.7.
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// As with the tiara, only the root Body receives the scale argument.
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
