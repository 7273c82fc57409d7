/*
 * Constructing XpWorldModElements builds an XPworldItemGroup around itself and runs its
 * initElements; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.xpworld;

import net.mcreator.xpworld.itemgroup.XPworldItemGroup;

public class XpWorldModElements {
	public XpWorldModElements() {
		new XPworldItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(XpWorldModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
