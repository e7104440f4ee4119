/*
 * Behaviorless item placed in creative tab CreativeModeTab.f_40753_, like Tape1Item.
 */
package net.mcreator.twistedretake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Tape2Item extends Item {
	public Tape2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
