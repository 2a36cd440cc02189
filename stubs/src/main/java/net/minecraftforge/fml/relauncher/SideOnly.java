// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in host is a client, so it keeps every member marked with this. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
