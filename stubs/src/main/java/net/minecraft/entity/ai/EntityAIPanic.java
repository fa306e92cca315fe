// Stand-in for Minecraft 1.12.2's EntityAIPanic, not the game: it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
