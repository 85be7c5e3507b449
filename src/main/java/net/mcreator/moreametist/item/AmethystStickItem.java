/*
 * A plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.Item;

public class AmethystStickItem extends Item {
	public AmethystStickItem() {
		super(new Properties());
	}
}
