/*
 * Mod entry point: its no-argument constructor hands the mod event bus to the block and item
 * registers, which add their entries when the registry events are posted.
 */
package net.mcreator.spawnersetting;

import net.mcreator.spawnersetting.init.SpawnerSettingModBlocks;
import net.mcreator.spawnersetting.init.SpawnerSettingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawner_setting")
public class SpawnerSettingMod {
	public SpawnerSettingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnerSettingModBlocks.REGISTRY.register(bus);
		SpawnerSettingModItems.REGISTRY.register(bus);
	}
}
