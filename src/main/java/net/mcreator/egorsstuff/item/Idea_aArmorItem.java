/*
 * Builds four armor pieces that share one anonymous ArmorMaterial. Each nested subclass only picks
 * its ArmorItem.Type and passes it, with empty properties, to the shared constructor. The per-type
 * methods read four-entry tables indexed by the slot number of the given type.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Idea_aArmorItem extends ArmorItem {
	public Idea_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks from {13, 15, 16, 11} and the result is multiplied by 40,
				// so index 0 gives 520 and index 2 gives 640. Any index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index into {4, 8, 10, 4}, so index 2 gives 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBYSTEEL is fetched each time this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(EgorsStuffModItems.RUBYSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "idea_a_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends Idea_aArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Idea_aArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Idea_aArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Idea_aArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
