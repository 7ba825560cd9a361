// Stand-in for Minecraft 1.16.5, which no registry serves: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
