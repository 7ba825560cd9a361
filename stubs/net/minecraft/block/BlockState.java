// Stand-in for Minecraft 1.16.5, which no registry serves: a block state, compared by identity.
package net.minecraft.block;

public class BlockState {
}
