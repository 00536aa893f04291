/*
 * Puts the block held as ZOMBIE_SPAWNER_1 on the cutout render layer, through a static hook
 * callable only after block registration.
 */
package net.mcreator.spawnersetting.block;

import net.mcreator.spawnersetting.init.SpawnerSettingModBlocks;

public class ZombieSpawner1Block extends SpawnerCageBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_1.get());
	}
}
