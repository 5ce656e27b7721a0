// Stand-in for Forge 1.12.2: the model set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		// Forge keys by the item's delegate; here unregistered items share one key.
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.get(item.getRegistryName() + "@" + metadata);
	}
}
