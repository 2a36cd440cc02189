/*
 * Sends a fixed greeting line to the chat of the player it is given, from the server side only.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureNymphTalking extends ElementsElliemoreFCDX.ModElement {
	public ProcedureNymphTalking(ElementsElliemoreFCDX instance) {
		super(instance, 2507);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NymphTalking!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NymphTalking!");
			return;
		}
		// Non-player entities get no message. The side check keeps the line from showing twice if
		// the procedure also runs on the client, because the client would print it locally as
		// well.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// false sends it to the chat, not the action bar.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Nymph: Good day to you, traveller!"), false);
	}
}
