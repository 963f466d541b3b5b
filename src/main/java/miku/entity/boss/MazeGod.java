/*
 * Defines a living entity whose ProtectedEntity hooks all do nothing or return fixed values: it
 * reports that it can be killed but is never dead, its own health always reads zero, and SetHealth
 * and Hurt leave no effect.
 */
package miku.entity.boss;

import java.util.Collections;

import miku.lib.common.api.ProtectedEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

/**
 * Entity that implements ProtectedEntity; the equipment and hand overrides hold nothing and ignore
 * writes.
 */
public class MazeGod extends EntityLivingBase implements ProtectedEntity{

	public MazeGod(World worldIn) {
		super(worldIn);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return Collections.emptyList();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {

	}

	@Override
	public EnumHandSide func_184591_cq() {
		// The hand-side override returns null rather than a side, so any caller that reads the
		// main hand gets null.
		return null;
	}

	@Override
	public boolean CanBeKilled() {
		return true;
	}

	@Override
	public boolean DEAD() {
		// This stays false no matter what SetHealth or Hurt receive, since neither stores
		// anything.
		return false;
	}

	@Override
	public void SetHealth(int Health) {
		
	}

	@Override
	public int GetHealth() {
		return 0;
	}

	@Override
	public void Hurt(int Amount) {
		
	}

}
