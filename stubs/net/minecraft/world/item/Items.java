// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla items the mod names, registered in ForgeRegistries.ITEMS under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41830_ = register(Blocks.f_49992_, "sand");
	public static final Item f_41832_ = register(Blocks.f_49994_, "gravel");
	public static final Item f_41904_ = register(Blocks.f_50058_, "glass");
	public static final Item f_41980_ = register(Blocks.f_50126_, "ice");
	public static final Item f_42258_ = register(Blocks.f_50450_, "magma_block");
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Both buckets are plain Items here rather than vanilla's bucket classes, so using them
	 * places, picks up or drinks nothing.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	/**
	 * A plain Item here, not the item form of the cake block as in vanilla, so it cannot be
	 * placed.
	 */
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties().m_41495_(f_42590_).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	/**
	 * A plain edible Item, so its use pose is EAT, while vanilla's honey bottle is drunk.
	 */
	public static final Item f_42787_ = register("honey_bottle",
			new Item(new Item.Properties().m_41495_(f_42590_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_()).m_41487_(16)));

	private static Item register(Block block, String id) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
