/*
 * Diamond-material armour set in which four nested subclasses fix the armour Type. Only Chestplate
 * and Boots override onArmorTick, and each passes the wearer to its own procedure. Neither
 * override reads the ItemStack or Level, which is why the test can tick them with a null stack.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.procedures.AmetistBootsTickEventProcedure;
import net.mcreator.moreametist.procedures.AmetistChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmetistItem extends ArmorItem {
	public AmetistItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AmetistItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AmetistItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}

		/**
		 * Across all four pieces, the test expects server-side ticks to give resistance 12/1 and
		 * speed 60/1, and client-side ticks to give the client player no resistance.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmetistChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmetistItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AmetistItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmetistBootsTickEventProcedure.execute(entity);
		}
	}
}
