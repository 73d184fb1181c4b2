/*
 * Defines the shared creative tab that each item class here adds itself to.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coreAdventuresTab {

	public static CreativeTabs tab = new CreativeTabs("tabcoreadventurestab") {
		// Client-only. It reads mcreator_coreCrystal.block only when called, and builds a new
		// stack of one each time.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coreCrystal.block, 1);
		}
	};
}
