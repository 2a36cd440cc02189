package net.mcreator.fairy_codex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockRubyMedTemple;
import net.mcreator.fairy_codex.entity.EntityBanshee;
import net.mcreator.fairy_codex.entity.EntityForbid_gusar;
import net.mcreator.fairy_codex.potion.PotionKoscheiweakness;
import net.mcreator.fairy_codex.procedure.ProcedureBoostToSoul;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import standin.Host;

class ToolsAndWeaponsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** How much health the target loses to the player's hit with the item. */
	private static float hit(Item weapon, EntityLivingBase target) {
		EntityPlayer player = new EntityPlayer(target.field_70170_p);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
		float before = target.func_110143_aJ();
		player.func_71059_n(target);
		return before - target.func_110143_aJ();
	}

	@Test
	void wingedPicksMineAsTheirMaterialsSay() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockRubyMedTemple.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pick = new ItemStack(ItemWingedPickE.block);
		player.func_184611_a(EnumHand.MAIN_HAND, pick);
		assertEquals(4, ItemWingedPickE.block.getHarvestLevel(pick, "pickaxe", player, world.func_180495_p(pos)));
		assertEquals(7.5F, ItemWingedPickE.block.func_150893_a(pick, world.func_180495_p(pos)));
		assertEquals(1600, pick.func_77958_k());
		assertTrue(BlockRubyMedTemple.block.canHarvestBlock(world, pos, player));
	}

	@Test
	void unesteelPickHurtsSpiritsFifteenMore() {
		World world = new World();
		float onMob = hit(ItemWingedPickU.block, new EntityPlayer(world));
		assertEquals(onMob + 15, hit(ItemWingedPickU.block, new EntityBanshee.EntityCustom(world)));
	}

	@Test
	void crystalSwordAddsTheLittleBuff() {
		World world = new World();
		float onMob = hit(ItemSwoCrys.block, new EntityPlayer(world));
		assertEquals(onMob + 5, hit(ItemSwoCrys.block, new EntityBanshee.EntityCustom(world)));
	}

	@Test
	void theNeedleLeavesKoscheisWeakness() {
		EntityLivingBase target = new EntityForbid_gusar.EntityCustom(new World());
		hit(ItemEnchantedNeedle.block, target);
		assertTrue(target.func_70644_a(PotionKoscheiweakness.potion));
	}

	/** A player holding the dewdrop, with the ectoplasm in another slot, draws and lets go. */
	private static World release(int ectoplasm) {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack dewdrop = new ItemStack(ItemDewdrop.block);
		player.field_71071_by.field_70462_a.set(0, dewdrop);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemEctoplasm.block, ectoplasm));
		ItemDewdrop.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		assertEquals(Math.max(0, ectoplasm - 1), player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(ectoplasm > 0 ? 1 : 0, dewdrop.func_77952_i());
		return world;
	}

	@Test
	void theDewdropFiresOnlyWithEctoplasm() {
		assertEquals(1, release(3).field_72996_f.stream().filter(e -> e instanceof ItemDewdrop.EntityArrowCustom).count());
		assertEquals(0, release(0).field_72996_f.size());
	}

	@Test
	void theDewdropsBoltRunsBoostToSoul() {
		World world = new World();
		EntityPlayer shooter = new EntityPlayer(world);
		EntityPlayer target = new EntityPlayer(world);
		ItemDewdrop.EntityArrowCustom bolt = new ItemDewdrop.EntityArrowCustom(world, shooter);
		bolt.func_70186_c(1, 0, 0, 2, 0);
		bolt.func_70239_b(5);
		bolt.func_184549_a(new RayTraceResult(target));
		assertEquals(10F, target.func_110143_aJ());
		// The game counts the bolt as stuck in the target; the bolt's hit takes it out again.
		assertEquals(0, target.func_85035_bI());
		EntityLivingBase spirit = new EntityBanshee.EntityCustom(world);
		float health = spirit.func_110143_aJ();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", spirit);
		ProcedureBoostToSoul.executeProcedure(dependencies);
		assertEquals(health - 22, spirit.func_110143_aJ());
	}
}
