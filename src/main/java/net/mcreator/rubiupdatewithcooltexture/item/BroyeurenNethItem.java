/*
 * Plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.rubiupdatewithcooltexture.item;

import net.minecraft.world.item.Item;

public class BroyeurenNethItem extends Item {
	public BroyeurenNethItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
