// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the keys of the vanilla creative tabs the mod adds to; the tabs are registered under them.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural", Items.f_41830_);
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools", Items.f_42446_);
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat", Items.f_42412_);
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "foodAndDrink", Items.f_42582_);
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs", Items.f_42616_);

	/**
	 * Each tab here gets only a title and an icon, and its item generator adds nothing, whereas
	 * vanilla's tabs list vanilla items.
	 */
	private static ResourceKey<CreativeModeTab> register(String id, String title, ItemLike icon) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(BuiltInRegistries.f_279662_, location,
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257737_(() -> new ItemStack(icon)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, location);
	}
}
