// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public abstract void m_6027_(double x, double y, double z);
    public abstract double m_20238_(Vec3 pos);
}
