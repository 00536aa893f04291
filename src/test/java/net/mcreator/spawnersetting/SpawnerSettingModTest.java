/*
 * Loads the compiled mod once through the client loader, then reads the shared static registries
 * to check that each spawner id maps to its own class, that every block is on the cutout layer,
 * and that the items are the five speed items plus one block item per block. The tests only read
 * that state, so they can run in any order after the one load.
 */
package net.mcreator.spawnersetting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnerSettingModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, and the compiled classes must also be on
		// the class path for the loader to find them.
		ClientModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersEachSpawnerUnderItsOwnClass() {
		// 30 is 5 mobs times the 6 spawner levels 0 to 5, so any extra or missing block fails this
		// count.
		assertEquals(30, ForgeRegistries.BLOCKS.getKeys().size());
		// For example, mob Zombie with n 0 looks up spawner_setting:zombie_spawner_0 and expects
		// the simple class name ZombieSpawner0Block; an id with no block fails the test.
		for (String mob : new String[] {"Zombie", "Creeper", "Slime", "Skeleton", "Enderman"})
			for (int n = 0; n <= 5; n++)
				assertEquals(mob + "Spawner" + n + "Block", ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spawner_setting", mob.toLowerCase() + "_spawner_" + n)).getClass().getSimpleName());
	}

	@Test
	void clientSetupPutsEachSpawnerOnTheCutoutLayer() {
		// Every registered block is checked, not only the spawners, so a block whose render hook
		// never ran fails here; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id), RenderType.m_110463_()), id.toString());
	}

	@Test
	void registersSpeedItemsAndABlockItemForEachSpawner() {
		// 35 is the 5 speed items plus one block item for each of the 30 blocks.
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		for (int n = 1; n <= 5; n++)
			assertEquals("SpeedBlockTier" + n + "Item", ForgeRegistries.ITEMS.getValue(new ResourceLocation("spawner_setting", "speed_block_tier_" + n)).getClass().getSimpleName());
		// Each block id must also name a BlockItem whose m_40614_ gives back that same block
		// instance; an item of another type fails with ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}
}
