package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the mod's creative tab, which every item holder puts its item in; the tab shows the
 * sword of time as its icon.
 */
public class mcreator_mHATab {
	public static CreativeTabs tab = new CreativeTabs("tabmHATab") {
		@Override
		public Item func_78016_d() {
			// The item is read each time the icon is asked for, so it only has to be set by then,
			// not when the tab is made.
			return mcreator_swordoftime.item;
		}
	};
}
