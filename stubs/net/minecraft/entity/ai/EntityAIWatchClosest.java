// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Every argument is ignored, unlike Minecraft.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends net.minecraft.entity.Entity> watchClass, float maxDistance) {}
}
