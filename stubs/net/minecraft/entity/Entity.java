// Stand-in for Minecraft 1.16.5, which no registry serves: an entity with no state.
package net.minecraft.entity;

public class Entity {
}
