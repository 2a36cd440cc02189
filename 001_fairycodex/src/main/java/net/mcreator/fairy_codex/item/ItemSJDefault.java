/*
 * Registers a set of silver jewelry worn in armor slots: a helmet drawn with the Modeljew_tiara
 * boxes, a chest piece drawn with the Modeljew_nek_gold boxes, and plain boots, all made from one
 * custom armor material. initElements builds that material once and adds a supplier per item. The
 * helmet and chest items are anonymous armor classes that return a shared texture path and a
 * cached biped model in which the head or body part is replaced by the root renderer of one nested
 * model class. Those model classes only build a tree of boxes under that root in their
 * constructors. On the client, inventory models are bound through the holder fields after
 * registration fills them.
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
public class ItemSJDefault extends ElementsElliemoreFCDX.ModElement {
    /**
     * Forge injects the registered items into these holders; each stays null until registration
     * has run.
     */
    @GameRegistry.ObjectHolder("fairy_codex:sjdefaulthelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fairy_codex:sjdefaultbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fairy_codex:sjdefaultlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fairy_codex:sjdefaultboots")
    public static final Item boots = null;

    public ItemSJDefault(ElementsElliemoreFCDX instance) {
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // The material is created once and shared by all three items: durability factor 20,
        // per-slot protection {0,0,0,1}, enchantability 40 and toughness 0. The protection array
        // is indexed by slot with feet first and head last, so only the helmet gives armor, 1
        // point.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SJDEFAULT", "fairy_codex:silver._", 20, new int[]{0, 0, 0, 1}, 40,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // The anonymous subclass, and with it its cached model field, comes into being only when
        // the container calls the supplier. The chained calls give the item the "sjdefaulthelmet"
        // name the holder looks up, and place it in the mod's tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // One cached model per item instance, so every entity wearing this helmet is drawn
            // with the same model object.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // The biped is built on the first call and kept. Only the head box is replaced with the
                // tiara, so the other parts stay as default biped boxes.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78116_c = new Modeljew_tiara().Head;
                }
                // Because the cached model is shared between wearers, these three flags are copied
                // from the entity being drawn on every call, not just when the model is built.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_184218_aH();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Helmet and chest return the same fixed path whatever the slot or layer type, so
                // both models draw from one 128 by 128 sheet.
                return "fairy_codex:textures/jewelry_silver.png";
            }
        }.func_77655_b("sjdefaulthelmet").setRegistryName("sjdefaulthelmet").func_77637_a(TabFairyCodex.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // This uses the same caching as the helmet, but only the body part is replaced, by
                // the root of Modeljew_nek_gold.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78115_e = new Modeljew_nek_gold().Body;
                }
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_184218_aH();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "fairy_codex:textures/jewelry_silver.png";
            }
        }.func_77655_b("sjdefaultbody").setRegistryName("sjdefaultbody").func_77637_a(TabFairyCodex.tab));
        // The boots get no subclass, so they keep ItemArmor's default model and take their texture
        // from the material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sjdefaultboots").setRegistryName("sjdefaultboots").func_77637_a(TabFairyCodex.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds inventory models for the three items initElements creates, each under the registry
        // name that item was given.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:sjdefaulthelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:sjdefaultbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:sjdefaultboots", "inventory"));
    }

    /**
     * Builds a tree of boxes under the single root Head; the helmet code takes Head directly and
     * uses nothing else from an instance.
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
            // The sheet size is set before any renderer is built, because each ModelRenderer takes
            // the model's sheet size when it is constructed, and box texture coordinates are
            // measured against that size.
            field_78090_t = 128;
            field_78089_u = 128;
            // Head sits at the origin with no boxes of its own. Each child below is attached to
            // it, given a pivot and a fixed tilt, and then given boxes whose coordinates are
            // relative to that pivot.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
            Head.func_78792_a(cube_r1);
            // Angles are in radians: -0.2705 is a tilt of about 15.5 degrees around x.
            setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
            // These two boxes are a mirrored pair. With the pivot at x 4.6, the first spans 4.1 to
            // 5.1, and the second, offset by -9.7, spans -5.1 to -4.1, so they sit symmetric about
            // x = 0; the mirror flag on the first lets both share UV (34,109).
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
            // cube_r3 and cube_r4 mirror each other: their pivots are at x -2.5 and 2.5, their x
            // tilt is equal, and their y and z angles are opposite, 0.2182 (12.5 degrees) and
            // 0.7854 (45 degrees).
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
            // The largest piece is a 10 by 1 by 10 plate centered on its pivot at y -6.5 and
            // tilted 0.2618 radians (15 degrees) around x.
            Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Rendering the root draws every attached child with it, at scale f5.
            Head.func_78785_a(f5);
        }

        /**
         * Writes a renderer's three rotation fields in x, y, z order; the constructor calls it
         * once per child with fixed angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }

    /**
     * Built the same way as Modeljew_tiara, but with Body as the root; the chest armor takes Body
     * to replace the biped's body part.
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
            // gem_r1 and gem_r2 are a mirror pair at x -1.3 and 1.3, with z angles of plus and
            // minus 1.3526 radians (77.5 degrees); gem_r3 sits between them, lower, at y 5.0.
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
            // cube_r1 and cube_r2 are symmetric: cube_r1's box spans -2 to -1 from its pivot at
            // -1.0, and cube_r2's spans 1 to 2 from its pivot at 1.0, with opposite z angles of
            // 0.829. Both share UV (16,106), with the mirror flag set on the first.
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
            // 1.309 radians is 75 degrees around x, which turns the flat 8 by 1 by 6 plate nearly
            // upright.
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
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
