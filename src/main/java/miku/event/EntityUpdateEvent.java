package miku.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EntityUpdateEvent {

    @SubscribeEvent
    public void EntityUpdate(LivingEvent.LivingUpdateEvent event) {
        // Only the server clamps position; clients receive the corrected value.
        if (event.getEntity().field_70170_p.field_72995_K) {
            return;
        }
        EntityLivingBase entity = event.getEntityLiving();
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (!player.func_184812_l_() && player.field_71093_bK == 123454321) {
                // Non-creative players in the maze are held at or below height 2, e.g. a player at 5.3
                // is set back to 2.
                if (player.field_70163_u > 2) {
                    player.field_70163_u = 2;
                }
            }
        }
    }

}
