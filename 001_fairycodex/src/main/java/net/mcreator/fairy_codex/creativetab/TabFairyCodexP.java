/*
 * Creates the "tabfairycodexp" creative tab, without a search bar, when initElements runs and
 * stores it in the static tab field, which is null before that call.
 */
package net.mcreator.fairy_codex.creativetab;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemTechnicalCrystall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class TabFairyCodexP extends ElementsElliemoreFCDX.ModElement {
   public static CreativeTabs tab;

   public TabFairyCodexP(ElementsElliemoreFCDX instance) {
      super(instance, 465);
   }

   public void initElements() {
      tab = new CreativeTabs("tabfairycodexp") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Each call builds a new one-item stack from whatever ItemTechnicalCrystall.block
            // holds at that moment.
            return new ItemStack(ItemTechnicalCrystall.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
