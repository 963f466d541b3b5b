/*
 * Stops blocks of the maze type from being broken by players, so those walls stay intact.
 */
package miku.event;

import miku.block.BlockLoader;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BreakBlockEvent {
	@SubscribeEvent
	public void BreakBlock(BlockEvent.BreakEvent event){
		// Runs only on the server.
		if(!event.getPlayer().field_70170_p.field_72995_K){
			// The block is looked up from the player's world at the event position.
			if(event.getPlayer().field_70170_p.func_180495_p(event.getPos()).func_177230_c()== BlockLoader.MazeBlock){
				event.setCanceled(true);
			}
		}
	}
}
