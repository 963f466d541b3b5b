// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
public class LivingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityLivingBase entity;
	public LivingEvent(EntityLivingBase entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public EntityLivingBase getEntityLiving() { return entity; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
	}
}
