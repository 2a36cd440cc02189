// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's inventory model; nothing is drawn. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("A model for a null item: " + model);
		// Metadata is ignored, so each item gets one model; Forge keys by item and metadata.
		MODELS.put(item, model);
	}
}
