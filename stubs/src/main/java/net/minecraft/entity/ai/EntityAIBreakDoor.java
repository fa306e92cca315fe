// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor, not the game: it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {

	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
