/*
 * A plain Item with default Properties; the test finds it first in the mod's creative tab.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.Item;

public class AmetistIngotItem extends Item {
	public AmetistIngotItem() {
		super(new Properties());
	}
}
