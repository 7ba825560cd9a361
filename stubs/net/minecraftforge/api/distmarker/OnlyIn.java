// Stand-in for Forge 1.16.5, which no registry serves: marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
