/*
 * Biome settings for the maze: the name Maze, the string maze for func_185399_a, a water colour
 * and 20.0F for func_185410_a.
 */
package miku.world.biome;

import net.minecraft.world.biome.Biome;

public class MazeBiomeProperties extends Biome.BiomeProperties {

    public MazeBiomeProperties () {
        super("Maze");
        this.func_185399_a("maze");
        // Water colour, as hex RGB.
        this.func_185402_a(0x39c55b);
        this.func_185410_a(20.0F);
    }

}
