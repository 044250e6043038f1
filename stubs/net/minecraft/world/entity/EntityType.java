// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's EntityType is a concrete class.
 */
public abstract class EntityType<T extends Entity> {
    public abstract T m_20615_(Level level);
}
