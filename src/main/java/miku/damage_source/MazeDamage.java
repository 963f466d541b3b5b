/*
 * A damage source named "maze", set up by three constructor calls.
 */
package miku.damage_source;

import net.minecraft.util.DamageSource;

public class MazeDamage extends DamageSource
{
	public MazeDamage()
	{
		super("maze");
		this.func_76348_h();
		this.func_76359_i();
		this.func_76351_m();
	}
}
