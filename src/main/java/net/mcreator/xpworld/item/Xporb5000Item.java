/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.xpworld.item;

import net.minecraft.item.Item;

public class Xporb5000Item {
	public static final Item block = new Item();
}
