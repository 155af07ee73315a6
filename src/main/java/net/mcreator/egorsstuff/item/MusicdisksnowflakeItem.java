/*
 * Defines a music disc with no tooltip override. Its sound is resolved lazily from the registry.
 */
package net.mcreator.egorsstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisksnowflakeItem extends RecordItem {
	public MusicdisksnowflakeItem() {
		// The comparator signal is 14 here rather than 0, and 3380 ticks is 169 seconds.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff:newyermusics")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}
}
