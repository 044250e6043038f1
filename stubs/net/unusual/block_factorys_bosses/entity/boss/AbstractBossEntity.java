// Bosses'Rise stand-in.
package net.unusual.block_factorys_bosses.entity.boss;

import net.minecraft.world.entity.Entity;
import net.unusual.block_factorys_bosses.block.entity.BossSpawnerBlockEntity;

public abstract class AbstractBossEntity extends Entity {
    public abstract void onBossSpawnerSpawn(BossSpawnerBlockEntity spawner);
}
