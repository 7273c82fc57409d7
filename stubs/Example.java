// Example: does Forge's part of loading the mod.
import net.mcreator.xpworld.XpWorldModElements;
import net.mcreator.xpworld.item.Xporb5000Item;
import net.mcreator.xpworld.itemgroup.XPworldItemGroup;

public class Example {
	public static void main(String[] args) {
		new XpWorldModElements();
		System.out.println("icon: " + (XPworldItemGroup.tab.func_78016_d().item == Xporb5000Item.block) + ", search bar: " + XPworldItemGroup.tab.hasSearchBar());
	}
}
