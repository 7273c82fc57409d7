/*
 * Registers a creative inventory tab as a mod element; the group is built when the framework calls
 * initElements and kept in a static field for other code to reference.
 */
package net.mcreator.xpworld.itemgroup;

import net.mcreator.xpworld.XpWorldModElements;
import net.mcreator.xpworld.item.Xporb5000Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XpWorldModElements.ModElement.Tag
public class XPworldItemGroup extends XpWorldModElements.ModElement {
	public static ItemGroup tab;

	public XPworldItemGroup(XpWorldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs, so any earlier reader gets no group.
		tab = new ItemGroup("tabx_pworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Xporb5000Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
