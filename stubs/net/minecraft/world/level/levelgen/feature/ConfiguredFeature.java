// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a tree feature read from its worldgen/configured_feature json: a trunk of the trunk provider's block (2x2 for the giant, mega jungle and dark oak trunk placers), leaves of the foliage provider's block around its top.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's feature is decoded by codecs and its place takes a chunk generator and random source
 * and returns whether it succeeded; here placing is void and fixed-shaped.
 */
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation trunk;
	private final ResourceLocation foliage;
	private final int height;
	private final int radius;
	private final int width;

	public ConfiguredFeature(JsonObject json) {
		JsonObject config = json.getAsJsonObject("config");
		trunk = new ResourceLocation(config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		foliage = new ResourceLocation(config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
		// Only base_height is read, while the game adds random extra height from the trunk placer,
		// so every tree here has exactly its base height.
		height = trunkPlacer.get("base_height").getAsInt();
		radius = intValue(config.getAsJsonObject("foliage_placer").get("radius"));
		String type = trunkPlacer.get("type").getAsString();
		width = type.endsWith("giant_trunk_placer") || type.endsWith("mega_jungle_trunk_placer") || type.endsWith("dark_oak_trunk_placer") ? 2 : 1;
	}

	private static int intValue(JsonElement element) {
		return element.isJsonPrimitive() ? element.getAsInt() : element.getAsJsonObject().get("value").getAsInt();
	}

	public void place(Level level, BlockPos origin) {
		BlockState log = ForgeRegistries.BLOCKS.getValue(trunk).m_49966_();
		BlockState leaves = ForgeRegistries.BLOCKS.getValue(foliage).m_49966_();
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		for (int dy = height - 2; dy <= height; dy++) {
			int r = dy == height ? radius - 1 : radius;
			for (int dx = -r; dx < r + width; dx++) {
				for (int dz = -r; dz < r + width; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (level.m_8055_(pos).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos, leaves, 3);
				}
			}
		}
		for (int dy = 0; dy < height; dy++) {
			for (int i = 0; i < width * width; i++)
				level.m_7731_(new BlockPos(x + i % width, y + dy, z + i / width), log, 3);
		}
	}
}
