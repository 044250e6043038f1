package com.lanvedor.bossesrise.cinematicunlock;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this class for the mod id; BossSpawnerTriggerMixin does the work.
@Mod("bossesrisecinematicunlock")
public class CinematicUnlock {
}
