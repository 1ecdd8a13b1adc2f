package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries; sounds hold the game's armour equip sounds. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only six armour equip sounds exist here, whereas the game registers every sound.
		Stream.of("chain", "diamond", "gold", "iron", "leather", "netherite")
				.forEach(name -> SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_" + name), new SoundEvent()));
	}
}
