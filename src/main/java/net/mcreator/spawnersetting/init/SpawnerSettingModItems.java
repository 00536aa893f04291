/*
 * Registers the mod's items in the spawner_setting namespace: five speed block tier items, each
 * built by its own class, plus one block item for each of the thirty spawner blocks. The block
 * items go through the private helper block. It takes a block handle from SpawnerSettingModBlocks
 * and registers an item under the same path. Referencing those handles also initialises
 * SpawnerSettingModBlocks, so its block entries are declared before these item entries.
 */
package net.mcreator.spawnersetting.init;

import net.mcreator.spawnersetting.item.SpeedBlockTier1Item;
import net.mcreator.spawnersetting.item.SpeedBlockTier2Item;
import net.mcreator.spawnersetting.item.SpeedBlockTier3Item;
import net.mcreator.spawnersetting.item.SpeedBlockTier4Item;
import net.mcreator.spawnersetting.item.SpeedBlockTier5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerSettingModItems {
	/**
	 * This is the item register, kept separate from the block register. Because both use the same
	 * namespace, the helper below only has to reuse the path for each block item to get the same
	 * full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawner_setting");
	/**
	 * Each tier item is built by its own class. Whatever properties it has are set there, not
	 * through the helper below.
	 */
	public static final RegistryObject<Item> SPEED_BLOCK_TIER_1 = REGISTRY.register("speed_block_tier_1", () -> new SpeedBlockTier1Item());
	public static final RegistryObject<Item> SPEED_BLOCK_TIER_2 = REGISTRY.register("speed_block_tier_2", () -> new SpeedBlockTier2Item());
	public static final RegistryObject<Item> SPEED_BLOCK_TIER_3 = REGISTRY.register("speed_block_tier_3", () -> new SpeedBlockTier3Item());
	public static final RegistryObject<Item> SPEED_BLOCK_TIER_4 = REGISTRY.register("speed_block_tier_4", () -> new SpeedBlockTier4Item());
	public static final RegistryObject<Item> SPEED_BLOCK_TIER_5 = REGISTRY.register("speed_block_tier_5", () -> new SpeedBlockTier5Item());
	/**
	 * Every block item in this file passes null as its tab. Each takes its name from its block
	 * handle, so this one is registered as zombie_spawner_0.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_0 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_0, null);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_1 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_1, null);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_2 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_2, null);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_3 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_3, null);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_4 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_4, null);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_5 = block(SpawnerSettingModBlocks.ZOMBIE_SPAWNER_5, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_0 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_0, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_1 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_1, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_2 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_2, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_3 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_3, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_4 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_4, null);
	public static final RegistryObject<Item> CREEPER_SPAWNER_5 = block(SpawnerSettingModBlocks.CREEPER_SPAWNER_5, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_0 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_0, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_1 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_1, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_2 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_2, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_3 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_3, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_4 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_4, null);
	public static final RegistryObject<Item> SLIME_SPAWNER_5 = block(SpawnerSettingModBlocks.SLIME_SPAWNER_5, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_0 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_0, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_1 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_1, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_2 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_2, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_3 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_3, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_4 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_4, null);
	public static final RegistryObject<Item> SKELETON_SPAWNER_5 = block(SpawnerSettingModBlocks.SKELETON_SPAWNER_5, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_0 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_0, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_1 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_1, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_2 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_2, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_3 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_3, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_4 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_4, null);
	public static final RegistryObject<Item> ENDERMAN_SPAWNER_5 = block(SpawnerSettingModBlocks.ENDERMAN_SPAWNER_5, null);

	/**
	 * Wraps a registered block in a plain BlockItem. The item's name comes from
	 * block.getId().m_135815_(), so the item is keyed by its block's registration rather than by a
	 * separately typed string. getId() is available as soon as the block handle exists.
	 * block.get() must stay inside the supplier, because the block itself only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for every item, so no block items share settings. The
		// tab argument is handed unchanged to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
