// Minecraft stand-in.
package net.minecraft.world.phys;

public abstract class AABB {
    /**
     * Native with no body here; Minecraft implements it in Java.
     */
    public static native AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize);
}
