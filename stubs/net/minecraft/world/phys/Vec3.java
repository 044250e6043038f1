// Minecraft stand-in.
package net.minecraft.world.phys;

public abstract class Vec3 {
}
