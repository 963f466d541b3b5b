/*
 * A biome built from MazeBiomeProperties. It empties all three inherited spawn lists and then
 * refills only the first with five hostile mob types.
 */
package miku.world.biome;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.Biome;

public class MazeBiome extends Biome {

    public MazeBiome () {
        super(new MazeBiomeProperties());
        field_76761_J.clear();
        field_76755_L.clear();
        field_76762_K.clear();
        // Every weight is 10, so each entry gets a 10-in-50 share. Group sizes run 1–5 for slimes
        // and 1–3 for creepers.
        field_76761_J.add(new SpawnListEntry(EntitySlime.class, 10, 1, 5));
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 10, 1, 20));
        field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 10, 1, 20));
        field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 10, 1, 20));
        field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 10, 1, 3));

    }

}
