// Minecraft stand-in
package net.minecraft.entity.ai;
import java.util.Comparator;
import com.google.common.base.Predicate;
import net.minecraft.entity.*;
import net.minecraft.util.math.AxisAlignedBB;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	private final Class<T> targetClass;
	private final Predicate<? super T> selector;
	private T target;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { this(creature, targetClass, 10, checkSight, false, null); }
	/**
	 * chance, checkSight and onlyNearby are ignored, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		field_75299_d = creature;
		this.targetClass = targetClass;
		this.selector = selector;
	}
	public boolean func_75250_a() {
		// Searches on every call, without Minecraft's random chance or suitability checks.
		target = field_75299_d.field_70170_p.func_72872_a(targetClass, func_188511_a(field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e())).stream()
				.filter(entity -> entity != field_75299_d && (selector == null || selector.apply(entity)))
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return target != null;
	}
	public void func_75249_e() { field_75299_d.func_70624_b(target); }
	protected AxisAlignedBB func_188511_a(double distance) { return field_75299_d.func_174813_aQ().func_72314_b(distance, 4.0D, distance); }
}
