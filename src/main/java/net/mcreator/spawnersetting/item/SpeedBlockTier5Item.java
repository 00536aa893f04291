/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.spawnersetting.item;

import net.minecraft.world.item.Item;

public class SpeedBlockTier5Item extends Item {
	public SpeedBlockTier5Item() {
		super(new Item.Properties());
	}
}
