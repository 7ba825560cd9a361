// Stand-in for Minecraft 1.16.5, which no registry serves: an attribute, compared by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
