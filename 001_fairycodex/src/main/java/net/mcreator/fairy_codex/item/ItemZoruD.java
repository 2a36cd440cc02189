/*
 * Registers a four-piece armor set that shares one armor material, and gives the helmet and chest
 * piece their own client-side models. initElements builds the material once and queues one
 * supplier per piece in elements.items. The helmet and chest suppliers create anonymous ItemArmor
 * subclasses whose getArmorModel swaps one part of a cached ModelBiped for a renderer taken from
 * one of the two nested model classes. The four static fields receive the registered items by
 * registry name, and registerModels reads them to bind inventory models, so it relies on
 * registration having filled them first.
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
public class ItemZoruD extends ElementsElliemoreFCDX.ModElement {
    /**
     * Filled in by Forge after registration from an item with this exact registry name, so each
     * string must match the setRegistryName value below with the fairy_codex prefix.
     */
    @GameRegistry.ObjectHolder("fairy_codex:zorudhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fairy_codex:zorudbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fairy_codex:zorudlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fairy_codex:zorudboots")
    public static final Item boots = null;
    public ItemZoruD(ElementsElliemoreFCDX instance) {
        super(instance, 406);
    }

    @Override
    public void initElements() {
        // All four pieces share this one material, and each supplier captures it. In Forge's
        // argument order, 200 is the durability multiplier and {2, 3, 3, 4} are the protection
        // values indexed feet, legs, chest, head, so the helmet gives 4 points and the boots 2. 50
        // is the enchantability and 0.1F the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZORUD","fairy_codex:zoruthaansdiamond._",200,new int[]{2, 3, 3, 4},50,SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))),0.1F);
        // Items are added as suppliers, so no Item exists until get is called, and each call
        // builds a new instance.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // The ModelBiped is built on the first call and kept, so the state copied below is
                // set anew for each wearer. Only the head part is replaced, so the other parts
                // keep their default boxes.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // The mask model is built only for its Head renderer. Java lets this code read
                    // that private field because both classes are nested in ItemZoruD. The
                    // renderer keeps the 128 by 128 texture size it was built with.
                    armorModel.field_78116_c = new Modeljew_mask().Head;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // One texture serves both custom models, whatever slot or layer type is asked for,
                // so it must hold the UV areas used by both nested models.
                return "fairy_codex:textures/jewelry_zoru_diamond.png";
            }
        }.func_77655_b("zorudhelmet").setRegistryName("zorudhelmet").func_77637_a(TabFairyCodex.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @Override
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Same pattern as the helmet, but the necklace's Body renderer replaces a
                    // different biped part, while the other parts keep their defaults.
                    armorModel.field_78115_e  = new Modeljew_nek_zoru().Body;
                }
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "fairy_codex:textures/jewelry_zoru_diamond.png";
            }
        }.func_77655_b("zorudbody").setRegistryName("zorudbody").func_77637_a(TabFairyCodex.tab));
        // Legs and boots have no overrides, so they use the stock biped model and the texture that
        // ItemArmor derives from the material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("zorudlegs").setRegistryName("zorudlegs")
        .func_77637_a(TabFairyCodex.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("zorudboots").setRegistryName("zorudboots")
        .func_77637_a(TabFairyCodex.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each item to an inventory model of the same name. The fields are
        // only set once the items are registered, so this must run after that.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:zorudhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:zorudbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:zorudlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:zorudboots", "inventory"));
    }
            /**
             * Builds a small necklace: a plate with a tilted gem, two side pieces and a neck band,
             * all hung under one Body renderer.
             */
            public static class Modeljew_nek_zoru extends ModelBase {
                private final ModelRenderer Body;
                private final ModelRenderer gem_r1;
                private final ModelRenderer cube_r1;
                private final ModelRenderer cube_r2;
                private final ModelRenderer nek_r1;

    public Modeljew_nek_zoru() {
        // Both sizes are set before any renderer is created, because each ModelRenderer copies
        // them from its model when it is constructed.
        field_78090_t = 128;
        field_78089_u = 128;

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox takes texture U and V, the box corner relative to the pivot, whole-number
        // sizes, an inflate amount and a mirror flag. This plate starts at U 10, V 101 and is 4 by
        // 4 by 1.
        Body.field_78804_l.add(new ModelBox(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false));

        gem_r1 = new ModelRenderer(this);
        gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
        Body.func_78792_a(gem_r1);
        // Angles are in radians: -0.7854 turns the 1 by 1 by 1 gem 45 degrees about z, so it shows
        // as a diamond.
        setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
        gem_r1.field_78804_l.add(new ModelBox(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
        Body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
        // cube_r1 and cube_r2 are left-right twins. Their pivots sit at x -1 and 1, their angles
        // are 0.829 and -0.829 (about 47.5 degrees), and their box corners are at -1 and 0. Both
        // use UV 16, 106, with cube_r1 mirrored so the texture reads the same on both sides.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));

        nek_r1 = new ModelRenderer(this);
        nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
        Body.func_78792_a(nek_r1);
        // 1.309 radians is 75 degrees about x, which tilts the flat 8 by 1 by 6 band.
        setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
        nek_r1.field_78804_l.add(new ModelBox(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only Body is passed f5 here. Every other renderer is a child of Body and is reached
        // through it.
        Body.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields directly. It is used only while the model is built, since
     * func_78087_a adds nothing beyond its base call.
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
             * Builds a mask. Head is an empty root at the origin. Head_r1 holds a 10 by 1 by 10
             * plate turned -15 degrees about x, and mask holds a face plate with smaller pieces,
             * all drawn through Head.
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
        Head.func_78793_a(0.0F, 0.0F, 0.0F);

        Head_r1 = new ModelRenderer(this);
        Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
        Head.func_78792_a(Head_r1);

        setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
        Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false));

        mask = new ModelRenderer(this);
        mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
        Head.func_78792_a(mask);
        // mask is turned -7.5 degrees about x and 47.5 degrees about y. Every child added below
        // inherits that turn, so their angles are relative to the mask plate, not the head.
        setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);

        mask.field_78804_l.add(new ModelBox(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false));
        mask.field_78804_l.add(new ModelBox(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false));
        // The two small boxes share UV 58, 118, and the second is mirrored so the pair looks alike
        // despite slightly uneven offsets.
        mask.field_78804_l.add(new ModelBox(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
        mask.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.1309F);
        // cube_r1 and cube_r2 mirror each other. Their pivots sit at x -3.3 and 3.3, their y and z
        // angles have opposite signs, and their box corners are at 0 and -3, so each 3-wide piece
        // runs inward from its pivot.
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
        roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
        // Two 1 by 3 by 1 boxes sit 4 units apart in x on one renderer and share its -10 degree
        // tilt.
        roge_r1.field_78804_l.add(new ModelBox(roge_r1, 50, 116, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

        roge_r2 = new ModelRenderer(this);
        roge_r2.func_78793_a(1.4F, -2.7143F, -0.2F);
        mask.func_78792_a(roge_r2);
        setRotationAngle(roge_r2, -0.3054F, 0.0F, -0.2618F);
        roge_r2.field_78804_l.add(new ModelBox(roge_r2, 54, 118, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true));

        roge_r3 = new ModelRenderer(this);
        roge_r3.func_78793_a(-1.4F, -2.7143F, -0.2F);
        mask.func_78792_a(roge_r3);
        setRotationAngle(roge_r3, -0.3054F, 0.0F, 0.2618F);
        // roge_r2 and roge_r3 pair up like the cube twins. Their z angles are -0.2618 and 0.2618
        // (15 degrees each way), their pivots sit at x 1.4 and -1.4, and their boxes lie on
        // opposite sides of those pivots.
        roge_r3.field_78804_l.add(new ModelBox(roge_r3, 54, 118, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Same drawing rule as the necklace: only the root is passed f5.
        Head.func_78785_a(f5);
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
