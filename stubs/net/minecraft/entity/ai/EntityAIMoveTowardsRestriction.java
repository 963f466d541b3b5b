// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	/**
	 * Creature and speed are dropped, unlike Minecraft.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
}
