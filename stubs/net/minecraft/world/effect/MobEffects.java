// Minecraft stand-in; f_19611_ is night vision.
package net.minecraft.world.effect;

public enum MobEffects { f_19611_ }
