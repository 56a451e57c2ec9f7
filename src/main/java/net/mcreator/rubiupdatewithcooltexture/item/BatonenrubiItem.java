/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.rubiupdatewithcooltexture.item;

import net.minecraft.world.item.Item;

public class BatonenrubiItem extends Item {
	public BatonenrubiItem() {
		super(new Item.Properties());
	}
}
