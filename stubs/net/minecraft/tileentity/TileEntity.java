// Stand-in for Minecraft 1.12.2: data a world keeps at one block position. Each kind is
// registered under a key, which the game needs to save a chunk holding one.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();

	public static void func_190560_a(String id, Class<? extends TileEntity> type) {
		REGISTRY.put(type, new ResourceLocation(id));
	}

	@Nullable
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) {
		return REGISTRY.get(type);
	}
}
