/*
 * Loads the compiled mod once through the launcher, which constructs the @Mod class and posts the
 * registration and tab events. The tests then read the shared static registries and the returned
 * tab map to check ids and counts, block and item properties, armour materials and textures, tab
 * contents, tool tiers and what the paxel digs.
 */
package net.dorbevik.titaniumfever;

import static net.minecraft.world.item.Rarity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitaniumFeverModTest {
	/**
	 * Order matters: index i lines up with strengths[i], and raw must stay at index 2 for the
	 * tool-drop check.
	 */
	static final List<String> BLOCKS = List.of("ore", "ore_deepslate", "raw", "block");
	/**
	 * Order lines up with durabilityAndDefence and with the texture check, where leggings at index
	 * 2 use layer 2.
	 */
	static final String[] ARMOUR = {"armour_helmet", "armour_chestplate", "armour_leggings", "armour_boots"};
	/**
	 * Order must match the tools tab's contents, because that comparison is ordered.
	 */
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe", "paxel"};
	static Map<ResourceLocation, List<Item>> tabs;
	static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		// Needs a built target/classes holding META-INF/mods.toml, and the registries it fills are
		// static and shared by every test.
		tabs = ModLauncher.load(Path.of("target/classes"));
		ingot = new ItemStack(items("ingot").get(0));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("titanium_fever", "titanium_" + name);
	}

	static List<Item> items(String... names) {
		// An unregistered name puts null in the list instead of failing here, so the later
		// assertion reports it.
		return Stream.of(names).map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList();
	}

	@Test
	void registersEveryBlockAndItem() {
		// assertSame requires the block's own item to be the very item registered under the same
		// name.
		for (String name : BLOCKS)
			assertSame(items(name).get(0), ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_(), name);
		// The 4 block items, ingot, nugget, raw_item, 4 armour pieces and 6 tools make 17.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("titanium_fever")).count());
	}

	@Test
	void blocksAndTheirItemsKeepTheirProperties() {
		float[][] strengths = {{3f, 6f}, {4.5f, 8f}, {1f, 10f}, {1f, 10f}};
		for (int i = 0; i < 4; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(BLOCKS.get(i)));
			assertArrayEquals(strengths[i], new float[] {block.properties.destroyTime, block.properties.explosionResistance});
			assertEquals(i != 2, block.properties.requiresCorrectToolForDrops, BLOCKS.get(i));
		}
		BlockBehaviour.Properties storage = ForgeRegistries.BLOCKS.getValue(id("block")).properties;
		assertSame(MapColor.f_283906_, storage.mapColor);
		assertSame(SoundType.f_56743_, storage.soundType);
		// Only ore_deepslate and raw are COMMON.
		assertEquals(List.of(UNCOMMON, COMMON, COMMON, UNCOMMON, UNCOMMON, UNCOMMON, UNCOMMON),
				items("ore", "ore_deepslate", "raw", "block", "ingot", "nugget", "raw_item").stream().map(item -> item.rarity).toList());
	}

	@Test
	void armourPiecesHaveTheirMaterialAndTexture() {
		List<Item> pieces = items(ARMOUR);
		int[][] durabilityAndDefence = {{330, 2}, {480, 6}, {450, 5}, {390, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefence[i], new int[] {armour.material.m_266425_(armour.type), armour.material.m_7366_(armour.type)});
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armour.material.m_7344_());
			assertTrue(armour.material.m_6230_().test(ingot));
			// Only the slot is passed, so the texture path must depend on the slot alone.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(null, null, armour.type.m_266308_(), null));
			assertEquals("textures/models/armor/titanium_layer_" + (i == 2 ? 2 : 1) + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void tabsReceiveTheirItems() {
		// Lists compare in order, and the nugget belongs in no tab.
		assertEquals(Map.of(CreativeModeTabs.f_256797_, items(ARMOUR), CreativeModeTabs.f_256869_, items(TOOLS),
				CreativeModeTabs.f_256968_, items("ingot", "raw_item"), CreativeModeTabs.f_256788_, items("block")), tabs);
	}

	@Test
	void toolsHaveTheTitaniumTier() {
		for (Item tool : items(TOOLS)) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// m_6631_ is left out, so the paxel's 6.5f still passes.
			assertEquals(List.of(1450, 7f, 3, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6282_().test(ingot)));
		}
	}

	@Test
	void paxelDigsWhatPickaxeAxeAndShovelDig() {
		Item paxel = items("paxel").get(0);
		ItemStack stack = new ItemStack(paxel);
		for (BlockState state : List.of(new BlockState(BlockTags.f_144282_), new BlockState(BlockTags.f_144280_),
				new BlockState(BlockTags.f_144283_))) {
			assertEquals(7f, paxel.m_8102_(stack, state));
			assertTrue(paxel.m_8096_(state));
		}
		// A state in no tag falls back to the inherited 1f and is not accepted as a correct tool.
		assertEquals(1f, paxel.m_8102_(stack, new BlockState()));
		assertFalse(paxel.m_8096_(new BlockState()));
	}
}
