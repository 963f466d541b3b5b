/*
 * A block that, when an entity triggers its entity callback on the server, spawns a
 * maze:maze_monster at that entity's position and adds it to the world. A shared list of recent
 * triggerers debounces repeats: each entity is listed before the spawn, and a Remove thread drops
 * it from the list after about half a second.
 */
package miku.block;

import java.util.List;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.entity.MazeMonster;
import miku.maze.Maze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MazeMonsterTrap extends Block
{
    /**
     * Shared by the callback and every Remove thread; Vector's synchronized methods guard each
     * single call.
     */
    protected List<Entity> AntiEntityList = new Vector<Entity>();

	public MazeMonsterTrap()
	{
		super(Material.field_151567_E);
		this.func_149711_c(-Float.MAX_VALUE);
		
		this.func_149647_a(Maze.MAZE_TAB);
		this.func_149663_c("maze_monster_trap");
	}
	
	// Never drops anything when broken
	@Override
	public void func_180657_a(@Nullable World worldIn, @Nullable EntityPlayer player, @Nullable BlockPos pos, @Nullable IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack)
	{
	}

	@Override
	public void func_176199_a(@Nonnull World worldIn, @Nullable BlockPos pos, @Nonnull Entity entityIn)
	{
		// Returns early on the client, for a dead entity, or for any MazeMonster, so monsters this
		// method spawns never trigger another spawn.
		if (entityIn.field_70170_p.field_72995_K || (entityIn instanceof MazeMonster) || (entityIn.field_70128_L)) return;
		
		// While listed, the same entity is ignored until its Remove thread takes it out.
		if (AntiEntityList.contains(entityIn)) return;
		AntiEntityList.add(entityIn);

		Entity mazeMonster = ItemMonsterPlacer.func_77840_a(
				worldIn, new ResourceLocation("maze", "maze_monster"),
				entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);

		// With no entity returned nothing is spawned, but the entity stays listed and is released
		// as usual.
		if (mazeMonster != null)
		{
			entityIn.field_70170_p.func_72838_d(mazeMonster);
		}
		
		new Remove(entityIn).start();
	}
	
	// Lets the entity trigger the trap again after a short delay
	class Remove extends Thread
	{
	    Entity entity;
		
		public Remove(Entity entity)
	    {
			this.entity = entity;
	    }
		
		@Override
		public void run()
		{
			// If interrupted, the trace is printed and the entity is removed at once.
			try { Thread.sleep(500); }
			catch (InterruptedException e) { e.printStackTrace(); }
			
			AntiEntityList.remove(entity);
		}
	}
}
