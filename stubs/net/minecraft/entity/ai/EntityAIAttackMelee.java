// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments ignored and the task never starts; Minecraft's chases and hits.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
