// Stand-in for Minecraft 1.16.5, which no registry serves: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
