/*
 * Adds one extra item entity to the drop list of each living entity that dies on the server in
 * dimension 123454321. The item is a fixed block stack placed at the entity's position.
 */
package miku.event;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EntityDropEvent {
	@SubscribeEvent
	public void EntityDrop(LivingDropsEvent event){
		// The null check guards every getter call below.
		if(event.getEntityLiving() != null){
			// Adds drops only on the server and in the maze dimension.
			if(!event.getEntityLiving().field_70170_p.field_72995_K&&event.getEntityLiving().field_71093_bK==123454321){
				EntityLivingBase entity = event.getEntityLiving();
				Random rand = new Random();
				// The stack count comes from nextInt(3), so it is 0, 1 or 2. For example, a roll
				// of 0 still adds an item entity, but its stack has count zero.
				event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Blocks.field_150417_aV, rand.nextInt(3))));
			}
		}
	}
}
