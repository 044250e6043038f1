// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
    public abstract BlockPos m_58899_();
}
