/*
 * Registers every item of the mod in a Forge DeferredRegister under the titanium_fever namespace.
 * It mixes standalone item classes with block items for the four blocks of TitaniumFeverModBlocks.
 * Block items go through the two block helpers, which name the item after its block and wrap the
 * block in a BlockItem inside a supplier. Forge runs block registration before item registration,
 * so by the time these suppliers execute, the block RegistryObjects can answer get().
 */
package net.dorbevik.titaniumfever.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.titaniumfever.item.TitaniumArmourItem;
import net.dorbevik.titaniumfever.item.TitaniumAxeItem;
import net.dorbevik.titaniumfever.item.TitaniumHoeItem;
import net.dorbevik.titaniumfever.item.TitaniumIngotItem;
import net.dorbevik.titaniumfever.item.TitaniumNuggetItem;
import net.dorbevik.titaniumfever.item.TitaniumPaxelItem;
import net.dorbevik.titaniumfever.item.TitaniumPickaxeItem;
import net.dorbevik.titaniumfever.item.TitaniumRawItemItem;
import net.dorbevik.titaniumfever.item.TitaniumShovelItem;
import net.dorbevik.titaniumfever.item.TitaniumSwordItem;

public class TitaniumFeverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titanium_fever");
	/**
	 * The ore and the storage block get UNCOMMON rarity through the two-argument helper. The
	 * deepslate ore and the raw block use the one-argument helper with default properties.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(TitaniumFeverModBlocks.TITANIUM_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TITANIUM_ORE_DEEPSLATE = block(TitaniumFeverModBlocks.TITANIUM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> TITANIUM_RAW = block(TitaniumFeverModBlocks.TITANIUM_RAW);
	/**
	 * Each armour piece is a nested subclass of TitaniumArmourItem, so the constructor reference
	 * alone selects the slot type and the texture for that piece.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOUR_HELMET = REGISTRY.register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_LEGGINGS = REGISTRY.register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BOOTS = REGISTRY.register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> TITANIUM_RAW_ITEM = REGISTRY.register("titanium_raw_item", TitaniumRawItemItem::new);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TitaniumFeverModBlocks.TITANIUM_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TITANIUM_PAXEL = REGISTRY.register("titanium_paxel", TitaniumPaxelItem::new);

	/**
	 * Shorthand for blocks that need no special item properties; it passes a new default
	 * Item.Properties to the full helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block RegistryObject's id through m_135815_, so each block item
	 * is named after its block. That id is known as soon as the block field exists. The lambda
	 * defers block.get() until Forge runs the supplier; calling it while these static fields
	 * initialise would come before any block is registered. The properties object passed in is
	 * captured and used by that single BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
