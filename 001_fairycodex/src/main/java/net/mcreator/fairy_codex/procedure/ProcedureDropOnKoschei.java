/*
 * Checks that x, y, z and world are present, then passes the same map, unchanged, to
 * ProcedureKoscheiLooty, which does the work.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDropOnKoschei extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDropOnKoschei(ElementsElliemoreFCDX instance) {
		super(instance, 2509);
	}

	/**
	 * Takes a HashMap, so a caller that holds only a Map cannot pass it here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key is named in the message under this procedure's name, and KoscheiLooty is
		// then never called.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropOnKoschei!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropOnKoschei!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropOnKoschei!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropOnKoschei!");
			return;
		}
		// Same keys as KoscheiLooty: the boss tomb with its loot where he fell.
		ProcedureKoscheiLooty.executeProcedure(dependencies);
	}
}
