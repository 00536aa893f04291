/*
 * Puts the block held as CREEPER_SPAWNER_4 on the cutout render layer, through a static hook
 * callable only after block registration.
 */
package net.mcreator.spawnersetting.block;

import net.mcreator.spawnersetting.init.SpawnerSettingModBlocks;

public class CreeperSpawner4Block extends SpawnerCageBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SpawnerSettingModBlocks.CREEPER_SPAWNER_4.get());
	}
}
