/*
 * Puts the block held as SKELETON_SPAWNER_5 on the cutout render layer, through a static hook
 * callable only after block registration.
 */
package net.mcreator.spawnersetting.block;

import net.mcreator.spawnersetting.init.SpawnerSettingModBlocks;

public class SkeletonSpawner5Block extends SpawnerCageBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SpawnerSettingModBlocks.SKELETON_SPAWNER_5.get());
	}
}
