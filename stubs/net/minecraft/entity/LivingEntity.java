// Stand-in for Minecraft 1.16.5, which no registry serves: a living entity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	// Plays the break animation of the item in the slot; the stand-in draws nothing.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
