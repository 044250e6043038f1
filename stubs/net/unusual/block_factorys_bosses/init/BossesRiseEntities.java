// Bosses'Rise stand-in.
package net.unusual.block_factorys_bosses.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public abstract class BossesRiseEntities {
    public static RegistryObject<EntityType<?>> INFERNAL_DRAGON;
}
