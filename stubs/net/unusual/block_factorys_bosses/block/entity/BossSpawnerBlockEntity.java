// Bosses'Rise stand-in.
package net.unusual.block_factorys_bosses.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class BossSpawnerBlockEntity extends BlockEntity {
}
