package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Found by the scan and created with sort id 913.
 */
@FairyCodexModElements.ModElement.Tag
public class PortalFramerBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this id is registered; until then it is null.
	 */
	@ObjectHolder("fairy_codex:portalframer")
	public static final Block block = null;

	public PortalFramerBlock(FairyCodexModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// The block is built only when the supplier is called, not while the element is
		// constructed.
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Reads the static holder when called, so it must run after block registration has set it;
		// the item then gets the block's own id.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// This must match the path in the ObjectHolder id above, or the holder is never
			// filled.
			setRegistryName("portalframer");
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
