// Stand-in for Minecraft 1.12.2: binds a texture, loaded from assets/DOMAIN/PATH on the
// classpath; a texture that is not there is an error.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Set<ResourceLocation> loaded = new HashSet<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		if (!loaded.contains(texture)) {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			if (getClass().getClassLoader().getResource(path) == null)
				throw new IllegalStateException("missing texture " + path);
			loaded.add(texture);
		}
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
