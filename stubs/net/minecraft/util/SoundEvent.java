// Stand-in for Minecraft 1.16.5, which no registry serves: a sound, held in a registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
