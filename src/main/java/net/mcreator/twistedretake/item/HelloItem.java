/*
 * Plain item with no behavior, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.twistedretake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HelloItem extends Item {
	public HelloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
