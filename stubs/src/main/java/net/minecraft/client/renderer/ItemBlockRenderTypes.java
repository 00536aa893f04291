// Stand-in for Minecraft's ItemBlockRenderTypes, as Forge patches it: the render layers each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// Unset blocks match no layer here, while Forge treats them as solid.
		return LAYERS.getOrDefault(block, layer -> false).test(type);
	}
}
