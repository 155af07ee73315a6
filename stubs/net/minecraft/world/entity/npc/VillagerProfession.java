// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a villager profession: its name, job-site predicates, items, secondary blocks and work sound.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, Set<Item> f_35602_, Set<Block> f_35603_, SoundEvent f_35604_) {
	@Override
	public String toString() {
		return f_35600_;
	}
}
