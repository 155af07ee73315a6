// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Out-of-range index throws here; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
