/*
 * Defines a sword that puts a status effect on whatever it hits. initElements queues a factory for
 * an anonymous ItemSword subclass whose hit handler first does the base work and then adds the
 * effect to the target. registerModels binds the injected item to its inventory model on the
 * client.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.potion.PotionKoscheiweakness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemEnchantedNeedle extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:enchantedneedle")
	public static final Item block = null;

	public ItemEnchantedNeedle(ElementsElliemoreFCDX instance) {
		super(instance, 2310);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 250 uses, speed 4, bonus damage 1, enchantability 22.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENCHANTEDNEEDLE", 0, 250, 4f, 1f, 22)) {
			// The effect goes to entity, the one struck, not to sourceentity, the attacker.
			// Duration 200 is in ticks and amplifier 0 is the first level, so a new hit while the
			// effect lasts never raises the level. The sword's attack damage comes to 3 + 1 = 4
			// from the material's bonus.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base call applies the usual wear for hitting something.
				super.func_77644_a(itemstack, entity, sourceentity);
				// Koschei's death: the target is weakened for 10 seconds.
				entity.func_70690_d(new PotionEffect(PotionKoscheiweakness.potion, 200, 0));
				return true;
			}
		}.func_77655_b("enchantedneedle").setRegistryName("enchantedneedle").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:enchantedneedle", "inventory"));
	}
}
