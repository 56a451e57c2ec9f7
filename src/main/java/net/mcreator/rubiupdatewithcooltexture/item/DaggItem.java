/*
 * Plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.rubiupdatewithcooltexture.item;

import net.minecraft.world.item.Item;

public class DaggItem extends Item {
	public DaggItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
