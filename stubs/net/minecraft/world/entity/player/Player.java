// Minecraft stand-in: a player that is its own world, lit the same everywhere.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LightLayer;

public record Player(boolean m_5833_, int blockLight, List<MobEffectInstance> effects) {
    public Player m_9236_() { return this; }
    public Player m_20183_() { return this; }
    /**
     * Ignores layer and position, unlike Minecraft's.
     */
    public int m_45517_(LightLayer layer, Player pos) { return blockLight; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
