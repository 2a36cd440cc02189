/*
 * Registers the ranged item "dewdrop" and the projectile it fires, which runs ProcedureBoostToSoul
 * on any living entity it hits. initElements queues the item and an entity entry with id 49,
 * tracked within 64 blocks every tick with velocity updates. On the client, preInit draws the
 * projectile with RenderSnowball. RangedItem starts use on right-click with the BOW animation and
 * fires in func_77615_a on the server only, taking ectoplasm as ammo unless field_75098_d is set.
 * EntityArrowCustom removes itself once field_70254_i is true after its base update.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureBoostToSoul;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemDewdrop extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:dewdrop")
	public static final Item block = null;
	public static final int ENTITYID = 49;
	public ItemDewdrop(ElementsElliemoreFCDX instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("fairy_codex", "entitybulletdewdrop"), ENTITYID).name("entitybulletdewdrop").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:dewdrop", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150359_w, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("dewdrop");
			setRegistryName("dewdrop");
			field_77777_bU = 1;
			this.func_77637_a(TabFairyCodex.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Continues only when world.field_72995_K is false and the user is an EntityPlayerMP,
			// so firing and ammo use happen on the server for players.
			if (world.field_72995_K) {
	return;
}
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the first ectoplasm stack used as ammo
			int slotID = -1;
			// The reference is a fresh ectoplasm stack, so both the item and func_77960_j must
			// match; the first hit wins, and slotID stays -1 when no slot matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemEctoplasm.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemEctoplasm.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if field_75098_d is set, if the held stack has Enchantments.field_185312_x
			// above level 0, or if an ectoplasm slot was found; otherwise releasing does nothing.
			if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the components of entity.func_70040_Z() with power * 2 = 2.2 and 0 as
				// the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.55 with r = field_77697_d.nextFloat() in [0, 1).
				// For example, r = 0 gives 1.55, and r near 1 gives about 1.22.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, 1F, (float) (1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
				// With field_75098_d set, pickup becomes creative-only and no ammo is taken.
				// Otherwise, if ectoplasm reports func_77984_f(), the found stack loses 1 only
				// when func_96631_a returns true; if not, one ectoplasm item is removed through
				// func_174925_a.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemEctoplasm.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemEctoplasm.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins holding the item in that hand and returns SUCCESS with the held stack; the
			// shot itself comes from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so use rarely runs out on its own.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the base hit handling, lowers the hit entity's func_85035_bI() value by 1
			// through func_85034_r and passes only that entity to ProcedureBoostToSoul.
			super.func_184548_a(entity);
		entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
			ProcedureBoostToSoul.executeProcedure($_dependencies);
		}
	}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		World world = this.field_70170_p;
		Entity entity = field_70250_c;
			// Tested after the base update, so removal through func_72900_e happens in the tick
			// the base update sets the flag.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
