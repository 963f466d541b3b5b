// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {}
}
