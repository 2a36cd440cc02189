// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
