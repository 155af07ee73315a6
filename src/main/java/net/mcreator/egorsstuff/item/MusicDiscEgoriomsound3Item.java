/*
 * Defines a RARE music disc whose sound is looked up in the Forge sound registry under
 * egors_stuff:egoriomsound3. It takes m_41487_(1) and adds two tooltip lines.
 */
package net.mcreator.egorsstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEgoriomsound3Item extends RecordItem {
	public MusicDiscEgoriomsound3Item() {
		// The lookup runs inside a supplier, so it happens when the sound is requested rather than
		// at construction. The first argument 0 is the comparator output, and 760 is the length in
		// ticks, 38 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:egoriomsound3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 760);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys are added after the lines from super, description_0 first and then
		// description_1.
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_3.description_0"));
		list.add(Component.m_237115_("item.egors_stuff.music_disc_egoriomsound_3.description_1"));
	}
}
