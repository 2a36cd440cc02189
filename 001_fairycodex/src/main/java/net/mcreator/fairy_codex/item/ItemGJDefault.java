/*
 * Registers gold jewelry armor items on one shared armor material and gives them their look: a
 * tiara in the head slot, a necklace in the chest slot and plain boots. initElements queues item
 * factories on the shared element list. Forge then fills the static holder fields by registry
 * name, and registerModels reads those fields to bind each item's inventory model. On the client,
 * the head and chest items each build one ModelBiped on first use, swap its head or body part for
 * the root renderer of a nested box model, and point both items to the same jewelry texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemGJDefault extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered item whose name matches. The field holds null until items are
	 * registered, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:gjdefaulthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdefaultbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdefaultlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:gjdefaultboots")
	public static final Item boots = null;
	public ItemGJDefault(ElementsElliemoreFCDX instance) {
		super(instance, 349);
	}

	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, so only the helmet gives 1 point.
		// The durability factor 25 is multiplied by each slot's vanilla base: helmet 11*25=275,
		// chest 16*25=400, boots 13*25=325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GJDEFAULT", "fairy_codex:gold._", 25,
		 new int[]{0, 0, 0, 1}, 45, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each item is queued as a lambda, so the anonymous armor class is built only when the
		// list's owner invokes it, reusing the captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache. The field is stripped on the server together with the method that
			// fills it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// One biped is built on the first call and given only the tiara's root part. Flags
				// are set again on every call, so they never carry over between wearers.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					armorModel.field_78116_c = new ItemGJDefault.Modeljew_tiara().Head;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}
			// Every wearer and slot maps to one texture, and the overlay type argument is ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold.png";
			}
		}.func_77655_b("gjdefaulthelmet").setRegistryName("gjdefaulthelmet").func_77637_a(TabFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack itemstack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// Built once, like the helmet's model, but here the body part is replaced by the
				// necklace root, so the necklace follows the torso.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					armorModel.field_78115_e = new ItemGJDefault.Modeljew_nek_gold().Body;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fairy_codex:textures/jewelry_gold.png";
			}
		}.func_77655_b("gjdefaultbody").setRegistryName("gjdefaultbody").func_77637_a(TabFairyCodex.tab));
		// The boots have no custom model or texture override, so they render through the vanilla
		// armor path with the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gjdefaultboots")
				.setRegistryName("gjdefaultboots").func_77637_a(TabFairyCodex.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each inventory model is looked up under the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:gjdefaulthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:gjdefaultbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:gjdefaultboots", "inventory"));
	}

	/**
	 * Tiara box model: one root renderer at the origin carries seven rotated children, so
	 * rendering the root draws them all.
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
			// Texture size must be set before any renderer is made, because each ModelRenderer
			// copies it when constructed and box UVs are computed from it.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians. -0.2705 is about -15.5 degrees about the x axis.
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// Boxes are offset from the pivot, so the left box spans 4.6-0.5=4.1 to 5.1, and the
			// mirrored one spans 4.6-9.7=-5.1 to -4.1, placing one on each side of the head.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false));
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// From pivot x -3, these boxes land at -3..-2 and 2..3, again symmetric about the
			// centre line.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: same x tilt, with y and z angles of opposite
			// sign. 0.7854 is 45 degrees.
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
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// The band is 10 by 10, centred from -5 to 5, one unit thick, and tilted -0.2618
			// radians (15 degrees).
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale factor. Rendering the root draws every child at its own pivot and
			// rotation.
			Head.func_78785_a(f5);
		}
		/**
		 * Sets rotation about x, y and z in radians on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the parent behaviour runs, so no part of the tiara is animated here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Necklace box model: three gems, three links and a collar plate, all children of one body
	 * root at the origin.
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
			// Same 128 by 128 sheet as the tiara, set before the renderers for the same reason.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			
	
			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			// The gems at x -1.3 and 1.3 are mirrored by flipping the z angle. 1.3526 radians is
			// about 77.5 degrees.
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
			// The -45 degree z turn stands this single cube on a corner below the two side gems.
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			gem_r3.field_78804_l.add(new ModelBox(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			// The links at x -1 and 1 use opposite z angles of about 47.5 degrees, with box
			// origins 0 and -1 chosen so each spans outward from its pivot.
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
			// The collar plate is 8 wide and 6 deep, tilted 1.309 radians (75 degrees) about x
			// from its pivot at y 2, z -1.7.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the body root renders every gem, link and the collar with it.
			Body.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent pose logic is kept unchanged, and no necklace part moves on its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
