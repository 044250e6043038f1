// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/**
 * Abstract here; Minecraft's BlockPos is a concrete class.
 */
public abstract class BlockPos {
    public abstract int m_123341_();
    public abstract int m_123342_();
    public abstract int m_123343_();
    public abstract Vec3 m_252807_();
}
