// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, not the game: it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
	}
}
