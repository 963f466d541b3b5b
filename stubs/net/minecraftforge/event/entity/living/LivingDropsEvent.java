// Forge stand-in
package net.minecraftforge.event.entity.living;
import java.util.List;
import net.minecraft.entity.item.EntityItem;
public class LivingDropsEvent extends LivingEvent {
	private final List<EntityItem> drops;
	/**
	 * Source, looting level and recentlyHit are dropped.
	 */
	public LivingDropsEvent(net.minecraft.entity.EntityLivingBase entity, net.minecraft.util.DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit) { super(entity); this.drops = drops; }
	public List<EntityItem> getDrops() { return drops; }
}
