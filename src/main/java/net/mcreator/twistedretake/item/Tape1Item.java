/*
 * Item with no custom behavior; its only property is the creative tab f_40753_.
 */
package net.mcreator.twistedretake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Tape1Item extends Item {
	public Tape1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
