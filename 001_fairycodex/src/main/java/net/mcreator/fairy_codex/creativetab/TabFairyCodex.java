/*
 * Creates the "tabfairycodex" creative tab when initElements runs and stores it in the static tab
 * field, which is null until that call. The tab has a search bar and is given the image name
 * "item_search.png".
 */
package net.mcreator.fairy_codex.creativetab;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemPaleHaze;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class TabFairyCodex extends ElementsElliemoreFCDX.ModElement {
   public static CreativeTabs tab;

   public TabFairyCodex(ElementsElliemoreFCDX instance) {
      super(instance, 2);
   }

   public void initElements() {
      tab = (new CreativeTabs("tabfairycodex") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Each call builds a new stack, so ItemPaleHaze.block is read when this runs, not when
            // the tab is created.
            return new ItemStack(ItemPaleHaze.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
