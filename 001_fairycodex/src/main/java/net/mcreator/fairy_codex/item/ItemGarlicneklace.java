/*
 * Defines a wearable chest item that is drawn as a hand-built necklace model and runs a procedure
 * on every armor tick while worn. initElements builds an armor material and registers a supplier
 * that creates the item lazily. Forge then fills the matching ObjectHolder field, and
 * registerModels uses that field to bind the inventory model. On the client, getArmorModel builds
 * a Modelgarlic_neklace once, keeps only its Body part inside a cached biped model, and refreshes
 * that model from the wearer on each call.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureGarlicneklace_buff;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemGarlicneklace extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge assigns these static finals by registry name; garlicneklacebody is the only one of the
	 * four names this class registers, and body is what registerModels reads, so renaming the item
	 * without changing this string leaves body unbound.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:garlicneklacehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:garlicneklacebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:garlicneklacelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:garlicneklaceboots")
	public static final Item boots = null;
	public ItemGarlicneklace(ElementsElliemoreFCDX instance) {
		super(instance, 1545);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the lambda below, so
		// every item the supplier builds shares it; its arguments are durability 2, the four
		// per-slot reduction values, enchantability 15 and toughness 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARLICNEKLACE", "fairy_codex:veil._", 2, new int[]{2, 5, 0, 2}, 15, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction of the anonymous ItemArmor until the supplier is invoked,
		// not when initElements runs; render index 0 and the CHEST slot fix where it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache, built on first use and reused for every later call on this item
			// instance.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				// The model is built on the first call and then reused, so the Modelgarlic_neklace
				// constructor runs at most once per item instance.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only the Body tree of the new Modelgarlic_neklace is kept; its other parts
					// stay reachable because they are all attached beneath Body.
					armorModel.field_78115_e = new Modelgarlic_neklace().Body;
				}
				// One cached model is shared by every entity wearing this item, so these three
				// flags are copied from the current wearer on each call; otherwise values left by
				// a previous wearer would carry over.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever the slot, entity or type argument is.
				return "fairy_codex:textures/arlic_neklace.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The procedure receives only the wearer, under the key "entity"; x, y and z are
				// computed above but not put in the map.
				ProcedureGarlicneklace_buff.executeProcedure($_dependencies);
			}
		}.func_77655_b("garlicneklacebody").setRegistryName("garlicneklacebody").func_77637_a(TabFairyCodex.tab));
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the body field filled by the ObjectHolder, so it relies on the item having been
		// registered as garlicneklacebody before models are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:garlicneklacebody", "inventory"));
	}
	/**
	 * The constructor assembles every part, and rendering starts from Body alone.
	 */
	public static class Modelgarlic_neklace extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer nit_r1;
		private final ModelRenderer garlic;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer garlic3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer garlic2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelgarlic_neklace() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Body is the root at the origin and has no boxes of its own; each other part is
			// passed to the func_78792_a of Body or of a garlic group.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			nit_r1 = new ModelRenderer(this);
			nit_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Body.func_78792_a(nit_r1);
			setRotationAngle(nit_r1, -0.2182F, 0.0F, 0.0F);
			// Width 8, height 6 and depth 0 make this a flat panel, which the -0.2182 rotation
			// above tilts on its first axis.
			nit_r1.field_78804_l.add(new ModelBox(nit_r1, 0, 4, -4.0F, -4.3F, 1.0F, 8, 6, 0, 0.0F, false));

			// Each garlic group has one 1x3x1 core box plus four 1x2x1 cubes that share the offset
			// (0.052, 0.0303, -0.052); the cubes differ only in rotation axis and sign (plus or
			// minus 0.3927) and box position, one on each side of the core.
			garlic = new ModelRenderer(this);
			garlic.func_78793_a(0.596F, 4.5897F, -2.808F);
			Body.func_78792_a(garlic);
			garlic.field_78804_l.add(new ModelBox(garlic, 0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));

			// garlic3 repeats garlic's five-box layout exactly, moved to x 2.896 and tilted as a
			// whole; changing one group's boxes does not update the copies in the other groups.
			garlic3 = new ModelRenderer(this);
			garlic3.func_78793_a(2.896F, 2.6897F, -2.808F);
			Body.func_78792_a(garlic3);
			setRotationAngle(garlic3, -0.517F, -0.0869F, -0.5442F);
			garlic3.field_78804_l.add(new ModelBox(garlic3, 0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));

			// garlic2 is the third copy of the same layout, set at x -2.904 with rotations whose y
			// and z signs are opposite to those of garlic3.
			garlic2 = new ModelRenderer(this);
			garlic2.func_78793_a(-2.904F, 3.0897F, -2.808F);
			Body.func_78792_a(garlic2);
			setRotationAngle(garlic2, -0.4272F, 0.0916F, 0.3728F);
			garlic2.field_78804_l.add(new ModelBox(garlic2, 0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered directly, with scale f5; the panel and the three garlic groups
			// are drawn through it because they are attached beneath it.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation values straight into the renderer's fields, replacing any
		 * earlier rotation instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// No pose logic of its own; it defers entirely to ModelBase.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
