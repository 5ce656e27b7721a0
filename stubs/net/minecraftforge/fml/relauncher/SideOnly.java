// Stand-in for Forge 1.12.2: marks what exists on one side only; the stand-in runs as a client
// with its integrated server, so it keeps both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
