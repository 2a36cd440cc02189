/*
 * Registers the strangekey item as a plain Item in TabFairyCodex.tab with no behaviour of its own,
 * and binds its inventory model on the client.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemStrangeKey extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the item registered as fairy_codex:strangekey.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:strangekey")
	public static final Item block = null;

	public ItemStrangeKey(ElementsElliemoreFCDX instance) {
		super(instance, 2314);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until elements runs it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:strangekey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("strangekey");
			// Has to resolve to the holder id or block is never set.
			setRegistryName("strangekey");
			func_77637_a(TabFairyCodex.tab);
		}
	}
}
