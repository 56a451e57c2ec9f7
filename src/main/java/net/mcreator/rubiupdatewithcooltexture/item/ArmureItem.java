/*
 * Abstract item whose four empty nested subclasses differ only by type, all built by one
 * constructor that caps a stack at one.
 */
package net.mcreator.rubiupdatewithcooltexture.item;

import net.minecraft.world.item.Item;

public abstract class ArmureItem extends Item {
	public ArmureItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends ArmureItem {
	}

	public static class Chestplate extends ArmureItem {
	}

	public static class Leggings extends ArmureItem {
	}

	public static class Boots extends ArmureItem {
	}
}
