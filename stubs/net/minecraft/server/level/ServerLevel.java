// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Abstract here, unlike Minecraft's concrete ServerLevel class.
 */
public abstract class ServerLevel extends Level {
    public abstract <T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
    public abstract boolean m_46961_(BlockPos pos, boolean dropBlock);
    public abstract List<? extends Player> m_6907_();
    public abstract boolean m_7967_(Entity entity);
}
