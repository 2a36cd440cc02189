/*
 * Registers the garlicstring block and its block item and binds the item model on the client. It
 * also gives the block an entity-contact hook that hands the touching entity to a procedure; no
 * other world data goes to that procedure.
 */
package net.mcreator.fairy_codex.block;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureGarlicstring_stench;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The garlic string: a thin block with no collision box, so entities walk into it; an entity
 * touching it runs ProcedureGarlicstring_stench. Its item is what the coffin procedures take from
 * the hand.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockGarlicstring extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge after the garlicstring block is registered; the item supplier below reads
	 * it, so that supplier must not run earlier.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:garlicstring")
	public static final Block block = null;

	public BlockGarlicstring(ElementsElliemoreFCDX instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("garlicstring"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:garlicstring", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Sets no harvest tool or level, unlike the crate blocks.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("garlicstring");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.5f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		/**
		 * This and the next override return false for every state, where the crate blocks keep the
		 * Block defaults.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return Block.field_185506_k;
		}

		/**
		 * Runs on each contact call and builds a new map every time; only the entity goes in,
		 * under the key "entity", so world, position and state are not available to the procedure.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGarlicstring_stench.executeProcedure($_dependencies);
			}
		}
	}
}
