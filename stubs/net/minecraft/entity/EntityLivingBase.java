// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import miku.lib.common.api.iEntityLivingBase;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public abstract class EntityLivingBase extends Entity implements iEntityLivingBase {
	public float field_70759_as, field_70761_aq;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 1.0F;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	public Iterable<ItemStack> func_184193_aE() { return Collections.emptyList(); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return ItemStack.field_190927_a; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {}
	public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }
	protected void func_110147_ax() {}
	/**
	 * Makes any attribute on first request (field_111267_a 20, field_111265_b 16, others 0), where
	 * Minecraft gives null for unregistered ones.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance() {
			double value = key == SharedMonsterAttributes.field_111267_a ? 20 : key == SharedMonsterAttributes.field_111265_b ? 16 : 0;
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111126_e() { return value; }
		});
	}
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void SetHealth(float health) { this.health = health; }
	/**
	 * No invulnerability, cooldown or armor, and no Forge attack or hurt event, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}
	/**
	 * Posts no death event and starts drops empty, with no loot table.
	 */
	public void func_70645_a(DamageSource cause) {
		List<EntityItem> drops = new ArrayList<>();
		if (!field_70170_p.field_72995_K && !MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops, 0, true))) drops.forEach(field_70170_p::func_72838_d);
	}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	protected int func_70682_h(int air) { return air - 1; }
	protected void func_82167_n(Entity entity) {}
	public boolean func_70652_k(Entity entity) { return false; }
	protected int func_70693_a(EntityPlayer player) { return 0; }
	public void func_70071_h_() { if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) super.func_70071_h_(); }
}
