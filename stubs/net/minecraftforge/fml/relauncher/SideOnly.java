// Stand-in for Forge's @SideOnly, not Forge: it marks a member for one side only. Forge strips
// such members on the other side; the stand-in does not.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
