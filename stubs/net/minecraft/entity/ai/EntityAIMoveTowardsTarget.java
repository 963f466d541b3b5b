// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIMoveTowardsTarget extends EntityAIBase {
	/**
	 * All three arguments are ignored, unlike Minecraft.
	 */
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxDistance) {}
}
