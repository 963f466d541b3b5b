// MikuLib stand-in
package miku.lib.common.util;
import miku.lib.common.api.ProtectedEntity;
import net.minecraft.entity.Entity;
public class EntityUtil {
	public static void Kill(Entity entity) {
		if (entity instanceof ProtectedEntity && !((ProtectedEntity) entity).CanBeKilled()) return;
		entity.field_70128_L = true;
		entity.field_70170_p.func_72900_e(entity);
	}
}
