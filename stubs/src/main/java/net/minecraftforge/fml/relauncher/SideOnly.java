// Stand-in for Forge 1.12.2's @SideOnly, not Forge: here the host plays the client, so every side's code runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {

	Side value();
}
