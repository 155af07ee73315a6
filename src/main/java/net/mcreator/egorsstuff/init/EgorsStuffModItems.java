/*
 * Declares the mod's items as static final RegistryObject fields on one DeferredRegister, so the
 * whole list is queued while the class initializes and the items themselves are only built when
 * the Forge item registry event runs. Most entries build their own item class. Block items come
 * from the private block helper, which wraps block handles declared in EgorsStuffModBlocks. Spawn
 * eggs wrap entity handles from EgorsStuffModEntities. Field initializers run top to bottom, so
 * REGISTRY must exist before any register call, while the suppliers run later and can safely reach
 * blocks and entities that are not registered yet when the fields are created.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.item.AudiorecordingdeviceItem;
import net.mcreator.egorsstuff.item.BlankdiscItem;
import net.mcreator.egorsstuff.item.BottlecapItem;
import net.mcreator.egorsstuff.item.BottleofmilkItem;
import net.mcreator.egorsstuff.item.BreadcakebaseItem;
import net.mcreator.egorsstuff.item.CakbreadItem;
import net.mcreator.egorsstuff.item.CakebaseItem;
import net.mcreator.egorsstuff.item.CandyCaneItem;
import net.mcreator.egorsstuff.item.CandylandsdimItem;
import net.mcreator.egorsstuff.item.CaramellegsItem;
import net.mcreator.egorsstuff.item.CaramelpropellerItem;
import net.mcreator.egorsstuff.item.ChocolateBarItem;
import net.mcreator.egorsstuff.item.ChocolatemilkshakeItem;
import net.mcreator.egorsstuff.item.CoffeeItem;
import net.mcreator.egorsstuff.item.CoffeebeansItem;
import net.mcreator.egorsstuff.item.CoppertubeItem;
import net.mcreator.egorsstuff.item.DoughcakebaseItem;
import net.mcreator.egorsstuff.item.ExperiencebottlepackItem;
import net.mcreator.egorsstuff.item.FlycakesummonerItem;
import net.mcreator.egorsstuff.item.FreezingLaserItem;
import net.mcreator.egorsstuff.item.GamerulecheckerItem;
import net.mcreator.egorsstuff.item.GlassArmorItem;
import net.mcreator.egorsstuff.item.HeatedrubyItem;
import net.mcreator.egorsstuff.item.HeatingLaserItem;
import net.mcreator.egorsstuff.item.HyperFlySummonerItem;
import net.mcreator.egorsstuff.item.HyperworldItem;
import net.mcreator.egorsstuff.item.Iconitema1Item;
import net.mcreator.egorsstuff.item.Idea2AxeItem;
import net.mcreator.egorsstuff.item.Idea2HoeItem;
import net.mcreator.egorsstuff.item.Idea2PickaxeItem;
import net.mcreator.egorsstuff.item.Idea2ShovelItem;
import net.mcreator.egorsstuff.item.Idea2SwordItem;
import net.mcreator.egorsstuff.item.IdeaItem;
import net.mcreator.egorsstuff.item.Idea_aArmorItem;
import net.mcreator.egorsstuff.item.IdeahandleItem;
import net.mcreator.egorsstuff.item.IdeatemplateItem;
import net.mcreator.egorsstuff.item.IncompleteideaItem;
import net.mcreator.egorsstuff.item.KegItem;
import net.mcreator.egorsstuff.item.LaserSlotItem;
import net.mcreator.egorsstuff.item.MagmAxeItem;
import net.mcreator.egorsstuff.item.MagmHoeItem;
import net.mcreator.egorsstuff.item.MagmPickaxeItem;
import net.mcreator.egorsstuff.item.MagmShovelItem;
import net.mcreator.egorsstuff.item.MagmSwordItem;
import net.mcreator.egorsstuff.item.MagmaArmorItem;
import net.mcreator.egorsstuff.item.MegaFlycakeSummonerItem;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound2Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound3Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound4Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound5Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound6Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound7Item;
import net.mcreator.egorsstuff.item.MusicDiscEgoriomsound8Item;
import net.mcreator.egorsstuff.item.MusicdiscegoriomsoundoneItem;
import net.mcreator.egorsstuff.item.MusicdisksnowflakeItem;
import net.mcreator.egorsstuff.item.NewyeardimItem;
import net.mcreator.egorsstuff.item.OrangeItem;
import net.mcreator.egorsstuff.item.OrangemilkshakeItem;
import net.mcreator.egorsstuff.item.OrangepeelItem;
import net.mcreator.egorsstuff.item.OrangeseedItem;
import net.mcreator.egorsstuff.item.OverheatedrubyItem;
import net.mcreator.egorsstuff.item.PenItem;
import net.mcreator.egorsstuff.item.PencilItem;
import net.mcreator.egorsstuff.item.PencilsharpenerItem;
import net.mcreator.egorsstuff.item.RubuArmorItem;
import net.mcreator.egorsstuff.item.RubyItem;
import net.mcreator.egorsstuff.item.RubyrAxeItem;
import net.mcreator.egorsstuff.item.RubyrHoeItem;
import net.mcreator.egorsstuff.item.RubyrPickaxeItem;
import net.mcreator.egorsstuff.item.RubyrShovelItem;
import net.mcreator.egorsstuff.item.RubyrSwordItem;
import net.mcreator.egorsstuff.item.RubysteelItem;
import net.mcreator.egorsstuff.item.SlownessAppleItem;
import net.mcreator.egorsstuff.item.SmeltedrubyItem;
import net.mcreator.egorsstuff.item.TelekinesisAppleItem;
import net.mcreator.egorsstuff.item.TntarrowItem;
import net.mcreator.egorsstuff.item.TntarrowlauncherItem;
import net.mcreator.egorsstuff.item.TubeblockItem;
import net.mcreator.egorsstuff.item.WalkingChestSummonerItem;
import net.mcreator.egorsstuff.item.WeaknessAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Each public field is both the registration entry and the handle other
 * code uses to reach the item. Calling get() on a field before the item registry event has fired
 * fails, because the handle is not bound to an item until then.
 */
public class EgorsStuffModItems {
	/**
	 * The namespace given here, the mod id "egors_stuff", is the first half of every item id in this
	 * class, so each registered item becomes "egors_stuff:<name>". Model, texture, language and recipe
	 * files have to use the same namespace, or the items load without them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egors_stuff");
	/**
	 * REGISTRY has to stay above every field that calls register or block(), because static fields
	 * initialize in textual order and a register call on a still-null REGISTRY would throw a
	 * NullPointerException during class loading. Each armor piece is its own registration built
	 * from a nested class of one armor type, and each id string must be unique within REGISTRY. A
	 * second register call with a name already queued is rejected at the moment it is made, which
	 * would surface as an initializer error for this whole class.
	 */
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new GlassArmorItem.Boots());
	/**
	 * Block items go through block(), so their ids are derived from the block's registry id rather
	 * than typed again here. Renaming a block in EgorsStuffModBlocks therefore renames its item
	 * too, and item models or recipes that name the old id stop matching. Reading
	 * EgorsStuffModBlocks fields here loads that class first, so its blocks are queued before
	 * these items. The monocrome set is ten such entries, and the field names here have no effect
	 * on the resulting ids.
	 */
	public static final RegistryObject<Item> MONOCROME_WOOD = block(EgorsStuffModBlocks.MONOCROME_WOOD);
	public static final RegistryObject<Item> MONOCROME_LOG = block(EgorsStuffModBlocks.MONOCROME_LOG);
	public static final RegistryObject<Item> MONOCROME_PLANKS = block(EgorsStuffModBlocks.MONOCROME_PLANKS);
	public static final RegistryObject<Item> MONOCROME_LEAVES = block(EgorsStuffModBlocks.MONOCROME_LEAVES);
	public static final RegistryObject<Item> MONOCROME_STAIRS = block(EgorsStuffModBlocks.MONOCROME_STAIRS);
	public static final RegistryObject<Item> MONOCROME_SLAB = block(EgorsStuffModBlocks.MONOCROME_SLAB);
	public static final RegistryObject<Item> MONOCROME_FENCE = block(EgorsStuffModBlocks.MONOCROME_FENCE);
	public static final RegistryObject<Item> MONOCROME_FENCE_GATE = block(EgorsStuffModBlocks.MONOCROME_FENCE_GATE);
	public static final RegistryObject<Item> MONOCROME_PRESSURE_PLATE = block(EgorsStuffModBlocks.MONOCROME_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONOCROME_BUTTON = block(EgorsStuffModBlocks.MONOCROME_BUTTON);
	/**
	 * Plain items pass a supplier rather than an instance, so the item constructor does not run
	 * during class loading. It runs when the registry event asks for the entry, which is the point
	 * at which Forge accepts new items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(EgorsStuffModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBU_ARMOR_HELMET = REGISTRY.register("rubu_armor_helmet", () -> new RubuArmorItem.Helmet());
	public static final RegistryObject<Item> RUBU_ARMOR_CHESTPLATE = REGISTRY.register("rubu_armor_chestplate", () -> new RubuArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBU_ARMOR_LEGGINGS = REGISTRY.register("rubu_armor_leggings", () -> new RubuArmorItem.Leggings());
	public static final RegistryObject<Item> RUBU_ARMOR_BOOTS = REGISTRY.register("rubu_armor_boots", () -> new RubuArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * The five tool entries are independent registrations; nothing in this class links them apart
	 * from the shared prefix of their id strings, so each one needs its own model, language entry
	 * and recipe.
	 */
	public static final RegistryObject<Item> MAGM_PICKAXE = REGISTRY.register("magm_pickaxe", () -> new MagmPickaxeItem());
	public static final RegistryObject<Item> MAGM_AXE = REGISTRY.register("magm_axe", () -> new MagmAxeItem());
	public static final RegistryObject<Item> MAGM_SWORD = REGISTRY.register("magm_sword", () -> new MagmSwordItem());
	public static final RegistryObject<Item> MAGM_SHOVEL = REGISTRY.register("magm_shovel", () -> new MagmShovelItem());
	public static final RegistryObject<Item> MAGM_HOE = REGISTRY.register("magm_hoe", () -> new MagmHoeItem());
	/**
	 * The heated and overheated ruby items use their own classes, while their block forms further
	 * down go through block(). Each pair shares only a naming pattern, not any code in this class.
	 */
	public static final RegistryObject<Item> OVERHEATEDRUBY = REGISTRY.register("overheatedruby", () -> new OverheatedrubyItem());
	public static final RegistryObject<Item> MONOCHROMEGRASSBLOCK = block(EgorsStuffModBlocks.MONOCHROMEGRASSBLOCK);
	/**
	 * The registry id carries a bucket suffix that the class name lacks; the id string, not the
	 * class name, is what saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Item> SMELTEDRUBY_BUCKET = REGISTRY.register("smeltedruby_bucket", () -> new SmeltedrubyItem());
	public static final RegistryObject<Item> MONOCHROMEDIRT = block(EgorsStuffModBlocks.MONOCHROMEDIRT);
	public static final RegistryObject<Item> HYPERWORLD = REGISTRY.register("hyperworld", () -> new HyperworldItem());
	public static final RegistryObject<Item> HEATEDRUBY = REGISTRY.register("heatedruby", () -> new HeatedrubyItem());
	public static final RegistryObject<Item> HEATEDRUBYBLOCK = block(EgorsStuffModBlocks.HEATEDRUBYBLOCK);
	public static final RegistryObject<Item> OVERHEATEDRUBYBLOCK = block(EgorsStuffModBlocks.OVERHEATEDRUBYBLOCK);
	/**
	 * A block entry registered through block() gets a plain BlockItem, so this class adds nothing
	 * beyond placing the block; any special behavior has to come from the block itself.
	 */
	public static final RegistryObject<Item> RUBYFREEZER = block(EgorsStuffModBlocks.RUBYFREEZER);
	public static final RegistryObject<Item> FREEZING_LASER = REGISTRY.register("freezing_laser", () -> new FreezingLaserItem());
	public static final RegistryObject<Item> FREEZER_BASE = block(EgorsStuffModBlocks.FREEZER_BASE);
	public static final RegistryObject<Item> LASER_SLOT = REGISTRY.register("laser_slot", () -> new LaserSlotItem());
	public static final RegistryObject<Item> RUBYR_PICKAXE = REGISTRY.register("rubyr_pickaxe", () -> new RubyrPickaxeItem());
	public static final RegistryObject<Item> RUBYR_AXE = REGISTRY.register("rubyr_axe", () -> new RubyrAxeItem());
	public static final RegistryObject<Item> RUBYR_SWORD = REGISTRY.register("rubyr_sword", () -> new RubyrSwordItem());
	public static final RegistryObject<Item> RUBYR_SHOVEL = REGISTRY.register("rubyr_shovel", () -> new RubyrShovelItem());
	public static final RegistryObject<Item> RUBYR_HOE = REGISTRY.register("rubyr_hoe", () -> new RubyrHoeItem());
	public static final RegistryObject<Item> GIFTBOXRED = block(EgorsStuffModBlocks.GIFTBOXRED);
	public static final RegistryObject<Item> GIFTBOXYELLOW = block(EgorsStuffModBlocks.GIFTBOXYELLOW);
	public static final RegistryObject<Item> GIFTBOXGREEN = block(EgorsStuffModBlocks.GIFTBOXGREEN);
	public static final RegistryObject<Item> GIFTBOXBLUE = block(EgorsStuffModBlocks.GIFTBOXBLUE);
	public static final RegistryObject<Item> PINE_STAR = block(EgorsStuffModBlocks.PINE_STAR);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> IDEA = REGISTRY.register("idea", () -> new IdeaItem());
	public static final RegistryObject<Item> INCOMPLETEIDEA = REGISTRY.register("incompleteidea", () -> new IncompleteideaItem());
	public static final RegistryObject<Item> IDEATEMPLATE = REGISTRY.register("ideatemplate", () -> new IdeatemplateItem());
	public static final RegistryObject<Item> IDEA_CONCENTRATOR = block(EgorsStuffModBlocks.IDEA_CONCENTRATOR);
	public static final RegistryObject<Item> IDEAHANDLE = REGISTRY.register("ideahandle", () -> new IdeahandleItem());
	public static final RegistryObject<Item> RUBYSTEEL = REGISTRY.register("rubysteel", () -> new RubysteelItem());
	public static final RegistryObject<Item> IDEA_2_PICKAXE = REGISTRY.register("idea_2_pickaxe", () -> new Idea2PickaxeItem());
	public static final RegistryObject<Item> IDEA_2_AXE = REGISTRY.register("idea_2_axe", () -> new Idea2AxeItem());
	public static final RegistryObject<Item> IDEA_2_SWORD = REGISTRY.register("idea_2_sword", () -> new Idea2SwordItem());
	public static final RegistryObject<Item> IDEA_2_SHOVEL = REGISTRY.register("idea_2_shovel", () -> new Idea2ShovelItem());
	public static final RegistryObject<Item> IDEA_2_HOE = REGISTRY.register("idea_2_hoe", () -> new Idea2HoeItem());
	public static final RegistryObject<Item> IDEACRAFTINGTABLE = block(EgorsStuffModBlocks.IDEACRAFTINGTABLE);
	public static final RegistryObject<Item> FUSIONFURNACE = block(EgorsStuffModBlocks.FUSIONFURNACE);
	public static final RegistryObject<Item> HEATING_LASER = REGISTRY.register("heating_laser", () -> new HeatingLaserItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject instead of its value, which lets
	 * ForgeSpawnEggItem resolve the entity type after entities are registered. The two ints are
	 * the egg's base and spot colors as packed ARGB values. They are negative because the top byte
	 * is set: -10079488 lies between -16777216, which is 0xFF000000, and -1, so its top byte is
	 * 0xFF and the color is fully opaque.
	 */
	public static final RegistryObject<Item> WALKINGCHEST_SPAWN_EGG = REGISTRY.register("walkingchest_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.WALKINGCHEST, -10079488, -8493799, new Item.Properties()));
	public static final RegistryObject<Item> WALKING_CHEST_SUMMONER = REGISTRY.register("walking_chest_summoner", () -> new WalkingChestSummonerItem());
	public static final RegistryObject<Item> LAMP = block(EgorsStuffModBlocks.LAMP);
	public static final RegistryObject<Item> MONOCHROMEPOPPY = block(EgorsStuffModBlocks.MONOCHROMEPOPPY);
	public static final RegistryObject<Item> WASHINGMACHINE = block(EgorsStuffModBlocks.WASHINGMACHINE);
	public static final RegistryObject<Item> LEAF_SYNTHEZIER = block(EgorsStuffModBlocks.LEAF_SYNTHEZIER);
	public static final RegistryObject<Item> MUSICDISKSNOWFLAKE = REGISTRY.register("musicdisksnowflake", () -> new MusicdisksnowflakeItem());
	/**
	 * The TNT variants are ordinary block items from block(); this class gives them nothing beyond
	 * BlockItem placement, so how strong each one is depends only on its block.
	 */
	public static final RegistryObject<Item> DOUBLETNT = block(EgorsStuffModBlocks.DOUBLETNT);
	public static final RegistryObject<Item> TRIPLETNT = block(EgorsStuffModBlocks.TRIPLETNT);
	public static final RegistryObject<Item> QUATROTNT = block(EgorsStuffModBlocks.QUATROTNT);
	public static final RegistryObject<Item> QUINTPULETNT = block(EgorsStuffModBlocks.QUINTPULETNT);
	public static final RegistryObject<Item> TENFOLDTNT = block(EgorsStuffModBlocks.TENFOLDTNT);
	public static final RegistryObject<Item> HUNDFOLDTNT = block(EgorsStuffModBlocks.HUNDFOLDTNT);
	public static final RegistryObject<Item> IDEA_A_ARMOR_HELMET = REGISTRY.register("idea_a_armor_helmet", () -> new Idea_aArmorItem.Helmet());
	public static final RegistryObject<Item> IDEA_A_ARMOR_CHESTPLATE = REGISTRY.register("idea_a_armor_chestplate", () -> new Idea_aArmorItem.Chestplate());
	public static final RegistryObject<Item> IDEA_A_ARMOR_LEGGINGS = REGISTRY.register("idea_a_armor_leggings", () -> new Idea_aArmorItem.Leggings());
	public static final RegistryObject<Item> IDEA_A_ARMOR_BOOTS = REGISTRY.register("idea_a_armor_boots", () -> new Idea_aArmorItem.Boots());
	/**
	 * This egg uses the same base color -10079488 as the walking chest egg above and the large
	 * flycake egg below, so only the second color tells these three apart in the inventory.
	 */
	public static final RegistryObject<Item> FLYCAKE_SPAWN_EGG = REGISTRY.register("flycake_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.FLYCAKE, -10079488, -11918080, new Item.Properties()));
	public static final RegistryObject<Item> FLYCAKESUMMONER = REGISTRY.register("flycakesummoner", () -> new FlycakesummonerItem());
	public static final RegistryObject<Item> CAKEBASE = REGISTRY.register("cakebase", () -> new CakebaseItem());
	public static final RegistryObject<Item> DOUGHCAKEBASE = REGISTRY.register("doughcakebase", () -> new DoughcakebaseItem());
	public static final RegistryObject<Item> BREADCAKEBASE = REGISTRY.register("breadcakebase", () -> new BreadcakebaseItem());
	public static final RegistryObject<Item> CAKBREAD = REGISTRY.register("cakbread", () -> new CakbreadItem());
	public static final RegistryObject<Item> CARAMELPROPELLER = REGISTRY.register("caramelpropeller", () -> new CaramelpropellerItem());
	public static final RegistryObject<Item> CARAMELLEGS = REGISTRY.register("caramellegs", () -> new CaramellegsItem());
	public static final RegistryObject<Item> TELEKINESIS_APPLE = REGISTRY.register("telekinesis_apple", () -> new TelekinesisAppleItem());
	public static final RegistryObject<Item> SLOWNESS_APPLE = REGISTRY.register("slowness_apple", () -> new SlownessAppleItem());
	public static final RegistryObject<Item> WEAKNESS_APPLE = REGISTRY.register("weakness_apple", () -> new WeaknessAppleItem());
	public static final RegistryObject<Item> CANDYCANEBLOCK = block(EgorsStuffModBlocks.CANDYCANEBLOCK);
	public static final RegistryObject<Item> CANDY_GRASS = block(EgorsStuffModBlocks.CANDY_GRASS);
	public static final RegistryObject<Item> CANDYDIRT = block(EgorsStuffModBlocks.CANDYDIRT);
	public static final RegistryObject<Item> POLISHED_CANDY_CANE_BLOCK = block(EgorsStuffModBlocks.POLISHED_CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> SUGAR_GLASS = block(EgorsStuffModBlocks.SUGAR_GLASS);
	public static final RegistryObject<Item> FLY_GENERATOR = block(EgorsStuffModBlocks.FLY_GENERATOR);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(EgorsStuffModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATECA = block(EgorsStuffModBlocks.CHOCOLATECA);
	public static final RegistryObject<Item> CHOCOLATE = block(EgorsStuffModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> CHOCOLA = block(EgorsStuffModBlocks.CHOCOLA);
	public static final RegistryObject<Item> CHOCO = block(EgorsStuffModBlocks.CHOCO);
	public static final RegistryObject<Item> CHO = block(EgorsStuffModBlocks.CHO);
	public static final RegistryObject<Item> C = block(EgorsStuffModBlocks.C);
	public static final RegistryObject<Item> LARGE_FLYCAKE_SPAWN_EGG = REGISTRY.register("large_flycake_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.LARGE_FLYCAKE, -10079488, -13034496, new Item.Properties()));
	public static final RegistryObject<Item> TNTARROW = REGISTRY.register("tntarrow", () -> new TntarrowItem());
	public static final RegistryObject<Item> MEGA_FLYCAKE_SUMMONER = REGISTRY.register("mega_flycake_summoner", () -> new MegaFlycakeSummonerItem());
	public static final RegistryObject<Item> CHOCOLATEMILKSHAKE = REGISTRY.register("chocolatemilkshake", () -> new ChocolatemilkshakeItem());
	public static final RegistryObject<Item> ORANGEMILKSHAKE = REGISTRY.register("orangemilkshake", () -> new OrangemilkshakeItem());
	/**
	 * The orangew wood set repeats the ten-entry pattern of the monocrome set, each entry through
	 * block(). Its item ids come from the block handles, not from these field names.
	 */
	public static final RegistryObject<Item> ORANGEW_WOOD = block(EgorsStuffModBlocks.ORANGEW_WOOD);
	public static final RegistryObject<Item> ORANGEW_LOG = block(EgorsStuffModBlocks.ORANGEW_LOG);
	public static final RegistryObject<Item> ORANGEW_PLANKS = block(EgorsStuffModBlocks.ORANGEW_PLANKS);
	public static final RegistryObject<Item> ORANGEW_LEAVES = block(EgorsStuffModBlocks.ORANGEW_LEAVES);
	public static final RegistryObject<Item> ORANGEW_STAIRS = block(EgorsStuffModBlocks.ORANGEW_STAIRS);
	public static final RegistryObject<Item> ORANGEW_SLAB = block(EgorsStuffModBlocks.ORANGEW_SLAB);
	public static final RegistryObject<Item> ORANGEW_FENCE = block(EgorsStuffModBlocks.ORANGEW_FENCE);
	public static final RegistryObject<Item> ORANGEW_FENCE_GATE = block(EgorsStuffModBlocks.ORANGEW_FENCE_GATE);
	public static final RegistryObject<Item> ORANGEW_PRESSURE_PLATE = block(EgorsStuffModBlocks.ORANGEW_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGEW_BUTTON = block(EgorsStuffModBlocks.ORANGEW_BUTTON);
	/**
	 * The sapling is a plain BlockItem as well, so using it runs the normal BlockItem placement
	 * against the sapling block's own rules rather than any item-specific code.
	 */
	public static final RegistryObject<Item> ORANGE_SAPLING = block(EgorsStuffModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> ORANGEPEEL = REGISTRY.register("orangepeel", () -> new OrangepeelItem());
	public static final RegistryObject<Item> ORANGESEED = REGISTRY.register("orangeseed", () -> new OrangeseedItem());
	public static final RegistryObject<Item> BARISTASTAND = block(EgorsStuffModBlocks.BARISTASTAND);
	public static final RegistryObject<Item> BOTTLEOFMILK = REGISTRY.register("bottleofmilk", () -> new BottleofmilkItem());
	public static final RegistryObject<Item> CANDYLANDSDIM = REGISTRY.register("candylandsdim", () -> new CandylandsdimItem());
	public static final RegistryObject<Item> NEWYEARDIM = REGISTRY.register("newyeardim", () -> new NewyeardimItem());
	public static final RegistryObject<Item> HYPER_FLY_SUMMONER = REGISTRY.register("hyper_fly_summoner", () -> new HyperFlySummonerItem());
	public static final RegistryObject<Item> ICONITEMA_1 = REGISTRY.register("iconitema_1", () -> new Iconitema1Item());
	public static final RegistryObject<Item> AHYPER_FLY_SPAWN_EGG = REGISTRY.register("ahyper_fly_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.AHYPER_FLY, -6737152, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> WASHINGMACHINEFORCREATE = block(EgorsStuffModBlocks.WASHINGMACHINEFORCREATE);
	public static final RegistryObject<Item> FRIDGE = block(EgorsStuffModBlocks.FRIDGE);
	public static final RegistryObject<Item> COPPERTUBE = REGISTRY.register("coppertube", () -> new CoppertubeItem());
	/**
	 * Despite its name, this entry builds TubeblockItem instead of calling block(). No BlockItem
	 * is created for it here, and it is not tied to any block handle from EgorsStuffModBlocks.
	 */
	public static final RegistryObject<Item> TUBEBLOCK = REGISTRY.register("tubeblock", () -> new TubeblockItem());
	/**
	 * Both colors are -1, which has every bit set and packs to opaque white. White is the tint
	 * that leaves the egg texture's colors unchanged, so this egg and the aprilscene egg below
	 * show their textures untinted.
	 */
	public static final RegistryObject<Item> SNOWGOLEMSUMMONER_SPAWN_EGG = REGISTRY.register("snowgolemsummoner_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.SNOWGOLEMSUMMONER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAMERULECHECKER = REGISTRY.register("gamerulechecker", () -> new GamerulecheckerItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEEBEANS = REGISTRY.register("coffeebeans", () -> new CoffeebeansItem());
	public static final RegistryObject<Item> NEWYEARCREEPER_SPAWN_EGG = REGISTRY.register("newyearcreeper_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.NEWYEARCREEPER, -16711936, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIENCEBOTTLEPACK = REGISTRY.register("experiencebottlepack", () -> new ExperiencebottlepackItem());
	public static final RegistryObject<Item> TNTARROWLAUNCHER = REGISTRY.register("tntarrowlauncher", () -> new TntarrowlauncherItem());
	/**
	 * The music disc ids follow their field names and tooltip keys. The id strings are what the
	 * game and the data files refer to, so changing one would break existing worlds and assets.
	 */
	public static final RegistryObject<Item> MUSICDISCEGORIOMSOUNDONE = REGISTRY.register("musicdiscegoriomsoundone", () -> new MusicdiscegoriomsoundoneItem());
	/**
	 * The numbered discs use an underscore id pattern that differs from the first disc above. Each
	 * id is still its own entry, with its own model and language key under that exact string.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_2 = REGISTRY.register("music_disc_egoriomsound_2", () -> new MusicDiscEgoriomsound2Item());
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_3 = REGISTRY.register("music_disc_egoriomsound_3", () -> new MusicDiscEgoriomsound3Item());
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_4 = REGISTRY.register("music_disc_egoriomsound_4", () -> new MusicDiscEgoriomsound4Item());
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_5 = REGISTRY.register("music_disc_egoriomsound_5", () -> new MusicDiscEgoriomsound5Item());
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_6 = REGISTRY.register("music_disc_egoriomsound_6", () -> new MusicDiscEgoriomsound6Item());
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_7 = REGISTRY.register("music_disc_egoriomsound_7", () -> new MusicDiscEgoriomsound7Item());
	public static final RegistryObject<Item> BLANKDISC = REGISTRY.register("blankdisc", () -> new BlankdiscItem());
	public static final RegistryObject<Item> BOTTLECAP = REGISTRY.register("bottlecap", () -> new BottlecapItem());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> PENCILSHARPENER = REGISTRY.register("pencilsharpener", () -> new PencilsharpenerItem());
	public static final RegistryObject<Item> AUDIORECORDINGDEVICE = REGISTRY.register("audiorecordingdevice", () -> new AudiorecordingdeviceItem());
	/**
	 * Disc 8 is registered after the stationery items rather than with discs 2 to 7. Its position
	 * changes only where it falls in the order entries are handed to the registry; it does not
	 * change its id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EGORIOMSOUND_8 = REGISTRY.register("music_disc_egoriomsound_8", () -> new MusicDiscEgoriomsound8Item());
	public static final RegistryObject<Item> APRILSCENE_SPAWN_EGG = REGISTRY.register("aprilscene_spawn_egg", () -> new ForgeSpawnEggItem(EgorsStuffModEntities.APRILSCENE, -1, -1, new Item.Properties()));
	/**
	 * New items can be added as further fields anywhere below REGISTRY. The helper being declared
	 * after the fields does not matter, because methods are available to field initializers
	 * regardless of where they appear in the class.
	 */
	public static final RegistryObject<Item> KEG = REGISTRY.register("keg", () -> new KegItem());

	/**
	 * Registers a BlockItem for a block handle under a name derived from the block's registry id.
	 * The id is read right away, which works because a RegistryObject knows its id as soon as it
	 * is queued. The block itself is only fetched inside the supplier, since calling get() during
	 * class initialization would fail before blocks are registered. Forge registers blocks before
	 * items, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a fresh default Item.Properties, so every block item made here keeps the
		// default stack size and has no extra settings. A block item that needs other properties
		// must be registered on its own line instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
