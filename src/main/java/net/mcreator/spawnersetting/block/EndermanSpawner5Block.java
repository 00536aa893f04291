/*
 * Puts the block held as ENDERMAN_SPAWNER_5 on the cutout render layer, through a static hook
 * callable only after block registration.
 */
package net.mcreator.spawnersetting.block;

import net.mcreator.spawnersetting.init.SpawnerSettingModBlocks;

public class EndermanSpawner5Block extends SpawnerCageBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_5.get());
	}
}
