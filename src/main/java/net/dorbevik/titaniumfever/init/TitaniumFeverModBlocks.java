/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the titanium_fever namespace.
 * Each static field holds a RegistryObject whose constructor reference runs only when Forge fires
 * block registration, so get() on these fields is only valid after that point.
 * TitaniumFeverModItems reads these fields to create matching block items, and
 * TitaniumFeverModTabs reads TITANIUM_BLOCK to reach its item.
 */
package net.dorbevik.titaniumfever.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.titaniumfever.block.TitaniumBlockBlock;
import net.dorbevik.titaniumfever.block.TitaniumOreBlock;
import net.dorbevik.titaniumfever.block.TitaniumOreDeepslateBlock;
import net.dorbevik.titaniumfever.block.TitaniumRawBlock;

public class TitaniumFeverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"titanium_fever");
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE_DEEPSLATE = REGISTRY.register("titanium_ore_deepslate",
			TitaniumOreDeepslateBlock::new);
	public static final RegistryObject<Block> TITANIUM_RAW = REGISTRY.register("titanium_raw", TitaniumRawBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			TitaniumBlockBlock::new);
}
