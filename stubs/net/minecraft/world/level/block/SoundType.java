package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType. */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
