package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's CreativeModeTabs: the tab keys. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	/**
	 * Only four tabs here, while the game has many more.
	 */
	public static final List<ResourceLocation> TABS = List.of(f_256788_, f_256797_, f_256869_, f_256968_);
}
