package com.jalvero.autonightvision;

import com.mojang.logging.LogUtils;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("autonightvision")
public class NightVision
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "autonightvision";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();




    @Mod.EventBusSubscriber(modid = NightVision.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class GiveNightVision {

        @SubscribeEvent
        public static void GiveBuff(TickEvent.PlayerTickEvent event)
        {
            // Player doesnt exist
            if (event.player == null) {return;}

            //Player does exist but isn't in spectator mode
            if (!event.player.m_5833_()) {return;}

            //Get the player's block light level
            int get_player_light_level = event.player.m_9236_().m_45517_(LightLayer.BLOCK, event.player.m_20183_());

            // Only block light counts (0 to 15), so daylight alone never blocks this.
            if (get_player_light_level <= 5) {
                // Lasts 20 ticks and is reapplied on every player tick, so it drops about a second
                // after the light check stops passing.
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 20, true, true));
            }
        }
    }
}
