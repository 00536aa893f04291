/*
 * Declares thirty spawner blocks in the spawner_setting namespace: five mob kinds, each with
 * variants numbered 0 to 5. It also hooks client-side setup for them. Each field asks one shared
 * DeferredRegister for a named entry. The entry's supplier builds the block only when Forge's
 * block registration runs, so until then the fields hold handles, not blocks. The nested handler
 * is loaded only on the client and later calls a static registerRenderLayer hook on each of the
 * thirty block classes. Adding a spawner therefore means adding a field here and a matching call
 * in clientSetup.
 */
package net.mcreator.spawnersetting.init;

import net.mcreator.spawnersetting.block.CreeperSpawner0Block;
import net.mcreator.spawnersetting.block.CreeperSpawner1Block;
import net.mcreator.spawnersetting.block.CreeperSpawner2Block;
import net.mcreator.spawnersetting.block.CreeperSpawner3Block;
import net.mcreator.spawnersetting.block.CreeperSpawner4Block;
import net.mcreator.spawnersetting.block.CreeperSpawner5Block;
import net.mcreator.spawnersetting.block.EndermanSpawner0Block;
import net.mcreator.spawnersetting.block.EndermanSpawner1Block;
import net.mcreator.spawnersetting.block.EndermanSpawner2Block;
import net.mcreator.spawnersetting.block.EndermanSpawner3Block;
import net.mcreator.spawnersetting.block.EndermanSpawner4Block;
import net.mcreator.spawnersetting.block.EndermanSpawner5Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner0Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner1Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner2Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner3Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner4Block;
import net.mcreator.spawnersetting.block.SkeletonSpawner5Block;
import net.mcreator.spawnersetting.block.SlimeSpawner0Block;
import net.mcreator.spawnersetting.block.SlimeSpawner1Block;
import net.mcreator.spawnersetting.block.SlimeSpawner2Block;
import net.mcreator.spawnersetting.block.SlimeSpawner3Block;
import net.mcreator.spawnersetting.block.SlimeSpawner4Block;
import net.mcreator.spawnersetting.block.SlimeSpawner5Block;
import net.mcreator.spawnersetting.block.ZombieSpawner0Block;
import net.mcreator.spawnersetting.block.ZombieSpawner1Block;
import net.mcreator.spawnersetting.block.ZombieSpawner2Block;
import net.mcreator.spawnersetting.block.ZombieSpawner3Block;
import net.mcreator.spawnersetting.block.ZombieSpawner4Block;
import net.mcreator.spawnersetting.block.ZombieSpawner5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerSettingModBlocks {
	/**
	 * There is one register for all blocks below. Nothing in this class attaches it to the mod
	 * event bus, and until some caller does, none of the suppliers run and every handle stays
	 * empty. Its namespace string matches the one in SpawnerSettingModItems, so each block and its
	 * block item end up with the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spawner_setting");
	/**
	 * Registry names follow the pattern mob_spawner_N. The lambda defers construction, so new
	 * ZombieSpawner0Block() runs during registration rather than at class load, and calling get()
	 * on this handle before then throws. Names must be unique within this register: repeating one
	 * makes register throw while this class is being initialised.
	 */
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_0 = REGISTRY.register("zombie_spawner_0", () -> new ZombieSpawner0Block());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_1 = REGISTRY.register("zombie_spawner_1", () -> new ZombieSpawner1Block());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_2 = REGISTRY.register("zombie_spawner_2", () -> new ZombieSpawner2Block());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_3 = REGISTRY.register("zombie_spawner_3", () -> new ZombieSpawner3Block());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_4 = REGISTRY.register("zombie_spawner_4", () -> new ZombieSpawner4Block());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_5 = REGISTRY.register("zombie_spawner_5", () -> new ZombieSpawner5Block());
	/**
	 * SpawnerSettingModItems reads these handles by field name. Renaming or removing a field here
	 * breaks the matching block item there, not just this entry.
	 */
	public static final RegistryObject<Block> CREEPER_SPAWNER_0 = REGISTRY.register("creeper_spawner_0", () -> new CreeperSpawner0Block());
	public static final RegistryObject<Block> CREEPER_SPAWNER_1 = REGISTRY.register("creeper_spawner_1", () -> new CreeperSpawner1Block());
	public static final RegistryObject<Block> CREEPER_SPAWNER_2 = REGISTRY.register("creeper_spawner_2", () -> new CreeperSpawner2Block());
	public static final RegistryObject<Block> CREEPER_SPAWNER_3 = REGISTRY.register("creeper_spawner_3", () -> new CreeperSpawner3Block());
	public static final RegistryObject<Block> CREEPER_SPAWNER_4 = REGISTRY.register("creeper_spawner_4", () -> new CreeperSpawner4Block());
	public static final RegistryObject<Block> CREEPER_SPAWNER_5 = REGISTRY.register("creeper_spawner_5", () -> new CreeperSpawner5Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_0 = REGISTRY.register("slime_spawner_0", () -> new SlimeSpawner0Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_1 = REGISTRY.register("slime_spawner_1", () -> new SlimeSpawner1Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_2 = REGISTRY.register("slime_spawner_2", () -> new SlimeSpawner2Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_3 = REGISTRY.register("slime_spawner_3", () -> new SlimeSpawner3Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_4 = REGISTRY.register("slime_spawner_4", () -> new SlimeSpawner4Block());
	public static final RegistryObject<Block> SLIME_SPAWNER_5 = REGISTRY.register("slime_spawner_5", () -> new SlimeSpawner5Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_0 = REGISTRY.register("skeleton_spawner_0", () -> new SkeletonSpawner0Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_1 = REGISTRY.register("skeleton_spawner_1", () -> new SkeletonSpawner1Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_2 = REGISTRY.register("skeleton_spawner_2", () -> new SkeletonSpawner2Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_3 = REGISTRY.register("skeleton_spawner_3", () -> new SkeletonSpawner3Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_4 = REGISTRY.register("skeleton_spawner_4", () -> new SkeletonSpawner4Block());
	public static final RegistryObject<Block> SKELETON_SPAWNER_5 = REGISTRY.register("skeleton_spawner_5", () -> new SkeletonSpawner5Block());
	/**
	 * This is the last of the thirty entries. clientSetup lists the classes in the same
	 * mob-then-number order, which makes a missing call easy to spot when a variant is added.
	 */
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_0 = REGISTRY.register("enderman_spawner_0", () -> new EndermanSpawner0Block());
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_1 = REGISTRY.register("enderman_spawner_1", () -> new EndermanSpawner1Block());
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_2 = REGISTRY.register("enderman_spawner_2", () -> new EndermanSpawner2Block());
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_3 = REGISTRY.register("enderman_spawner_3", () -> new EndermanSpawner3Block());
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_4 = REGISTRY.register("enderman_spawner_4", () -> new EndermanSpawner4Block());
	public static final RegistryObject<Block> ENDERMAN_SPAWNER_5 = REGISTRY.register("enderman_spawner_5", () -> new EndermanSpawner5Block());

	/**
	 * Listens on the mod bus and only on the physical client. A dedicated server therefore never
	 * loads this class or the client-side code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZombieSpawner0Block.registerRenderLayer();
			ZombieSpawner1Block.registerRenderLayer();
			ZombieSpawner2Block.registerRenderLayer();
			ZombieSpawner3Block.registerRenderLayer();
			ZombieSpawner4Block.registerRenderLayer();
			ZombieSpawner5Block.registerRenderLayer();
			CreeperSpawner0Block.registerRenderLayer();
			CreeperSpawner1Block.registerRenderLayer();
			CreeperSpawner2Block.registerRenderLayer();
			CreeperSpawner3Block.registerRenderLayer();
			CreeperSpawner4Block.registerRenderLayer();
			CreeperSpawner5Block.registerRenderLayer();
			SlimeSpawner0Block.registerRenderLayer();
			SlimeSpawner1Block.registerRenderLayer();
			SlimeSpawner2Block.registerRenderLayer();
			SlimeSpawner3Block.registerRenderLayer();
			SlimeSpawner4Block.registerRenderLayer();
			SlimeSpawner5Block.registerRenderLayer();
			SkeletonSpawner0Block.registerRenderLayer();
			SkeletonSpawner1Block.registerRenderLayer();
			SkeletonSpawner2Block.registerRenderLayer();
			SkeletonSpawner3Block.registerRenderLayer();
			SkeletonSpawner4Block.registerRenderLayer();
			SkeletonSpawner5Block.registerRenderLayer();
			// The enderman group completes the thirty calls, one for each block class registered
			// above.
			EndermanSpawner0Block.registerRenderLayer();
			EndermanSpawner1Block.registerRenderLayer();
			EndermanSpawner2Block.registerRenderLayer();
			EndermanSpawner3Block.registerRenderLayer();
			EndermanSpawner4Block.registerRenderLayer();
			EndermanSpawner5Block.registerRenderLayer();
		}
	}
}
