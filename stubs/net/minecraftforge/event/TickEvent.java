// Forge stand-in, and the start: loads the mod and posts one player tick.
package net.minecraftforge.event;

import com.jalvero.autonightvision.NightVision;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;

public class TickEvent {
    public static class PlayerTickEvent { public Player player; }

    /**
     * Forge's TickEvent has no main.
     */
    public static void main(String[] args) {
        new NightVision();
        PlayerTickEvent event = new PlayerTickEvent();
        event.player = new Player(Boolean.parseBoolean(args[0]), Integer.parseInt(args[1]), new ArrayList<>());
        NightVision.GiveNightVision.GiveBuff(event);
        System.out.println(event.player.effects());
    }
}
