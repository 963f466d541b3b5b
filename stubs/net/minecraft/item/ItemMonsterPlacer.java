// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
public class ItemMonsterPlacer extends Item {
	public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
		if (!EntityRegistry.ENTITIES.containsKey(entityID)) return null;
		try {
			// Needs a public World constructor and throws on failure, where Minecraft returns
			// null.
			Entity entity = EntityRegistry.ENTITIES.get(entityID).getConstructor(World.class).newInstance(world);
			entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
			world.func_72838_d(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
