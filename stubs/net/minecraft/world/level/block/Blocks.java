// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla blocks the mod names, registered in ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines only these six vanilla blocks, with a few simplified properties, while the game's Blocks
 * holds every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_().m_278788_()));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60978_(0.5f).m_60955_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3f).m_60955_()));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60978_(0.5f).m_60953_(state -> 3)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
