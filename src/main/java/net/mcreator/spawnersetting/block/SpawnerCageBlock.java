/*
 * Base class of the spawner blocks: every instance gets the same fixed block properties, and each
 * subclass's static hook passes its registered block to registerRenderLayer.
 */
package net.mcreator.spawnersetting.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpawnerCageBlock extends Block {
	public SpawnerCageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	protected static void registerRenderLayer(Block block) {
		// The predicate is true for the cutout type alone, so the block is drawn only in that
		// layer.
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
