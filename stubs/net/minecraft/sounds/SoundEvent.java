package net.minecraft.sounds;

/** Stand-in for the game's SoundEvent. */
public class SoundEvent {
}
