/*
 * Queues sixty-six blocks in a Forge deferred register under the egors_stuff namespace, each field
 * pairing a lowercase registry name with a supplier that constructs its block class. No block
 * object exists when this class loads. The suppliers run only after REGISTRY is attached to the
 * mod event bus and the block registry event fires, and only then does each RegistryObject resolve
 * to its instance. EgorsStuffModBlockEntities reads thirteen of these fields inside its own
 * deferred suppliers, relying on block registration running before block-entity registration.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.block.BaristastandBlock;
import net.mcreator.egorsstuff.block.CBlock;
import net.mcreator.egorsstuff.block.CandyGrassBlock;
import net.mcreator.egorsstuff.block.CandycaneblockBlock;
import net.mcreator.egorsstuff.block.CandydirtBlock;
import net.mcreator.egorsstuff.block.CandylandsdimPortalBlock;
import net.mcreator.egorsstuff.block.ChoBlock;
import net.mcreator.egorsstuff.block.ChocoBlock;
import net.mcreator.egorsstuff.block.ChocolaBlock;
import net.mcreator.egorsstuff.block.ChocolateBlock;
import net.mcreator.egorsstuff.block.ChocolateCakeBlock;
import net.mcreator.egorsstuff.block.ChocolatecaBlock;
import net.mcreator.egorsstuff.block.DoubletntBlock;
import net.mcreator.egorsstuff.block.FlyGeneratorBlock;
import net.mcreator.egorsstuff.block.FreezerBaseBlock;
import net.mcreator.egorsstuff.block.FridgeBlock;
import net.mcreator.egorsstuff.block.FusionfurnaceBlock;
import net.mcreator.egorsstuff.block.GiftboxblueBlock;
import net.mcreator.egorsstuff.block.GiftboxgreenBlock;
import net.mcreator.egorsstuff.block.GiftboxredBlock;
import net.mcreator.egorsstuff.block.GiftboxyellowBlock;
import net.mcreator.egorsstuff.block.HeatedrubyblockBlock;
import net.mcreator.egorsstuff.block.HundfoldtntBlock;
import net.mcreator.egorsstuff.block.HyperworldPortalBlock;
import net.mcreator.egorsstuff.block.IdeaConcentratorBlock;
import net.mcreator.egorsstuff.block.IdeacraftingtableBlock;
import net.mcreator.egorsstuff.block.LampBlock;
import net.mcreator.egorsstuff.block.LeafSynthezierBlock;
import net.mcreator.egorsstuff.block.MonochromedirtBlock;
import net.mcreator.egorsstuff.block.MonochromegrassblockBlock;
import net.mcreator.egorsstuff.block.MonochromepoppyBlock;
import net.mcreator.egorsstuff.block.MonocromeButtonBlock;
import net.mcreator.egorsstuff.block.MonocromeFenceBlock;
import net.mcreator.egorsstuff.block.MonocromeFenceGateBlock;
import net.mcreator.egorsstuff.block.MonocromeLeavesBlock;
import net.mcreator.egorsstuff.block.MonocromeLogBlock;
import net.mcreator.egorsstuff.block.MonocromePlanksBlock;
import net.mcreator.egorsstuff.block.MonocromePressurePlateBlock;
import net.mcreator.egorsstuff.block.MonocromeSlabBlock;
import net.mcreator.egorsstuff.block.MonocromeStairsBlock;
import net.mcreator.egorsstuff.block.MonocromeWoodBlock;
import net.mcreator.egorsstuff.block.NewyeardimPortalBlock;
import net.mcreator.egorsstuff.block.OrangeSaplingBlock;
import net.mcreator.egorsstuff.block.OrangewButtonBlock;
import net.mcreator.egorsstuff.block.OrangewFenceBlock;
import net.mcreator.egorsstuff.block.OrangewFenceGateBlock;
import net.mcreator.egorsstuff.block.OrangewLeavesBlock;
import net.mcreator.egorsstuff.block.OrangewLogBlock;
import net.mcreator.egorsstuff.block.OrangewPlanksBlock;
import net.mcreator.egorsstuff.block.OrangewPressurePlateBlock;
import net.mcreator.egorsstuff.block.OrangewSlabBlock;
import net.mcreator.egorsstuff.block.OrangewStairsBlock;
import net.mcreator.egorsstuff.block.OrangewWoodBlock;
import net.mcreator.egorsstuff.block.OverheatedrubyblockBlock;
import net.mcreator.egorsstuff.block.PineStarBlock;
import net.mcreator.egorsstuff.block.PolishedCandyCaneBlockBlock;
import net.mcreator.egorsstuff.block.QuatrotntBlock;
import net.mcreator.egorsstuff.block.QuintpuletntBlock;
import net.mcreator.egorsstuff.block.RubyBlockBlock;
import net.mcreator.egorsstuff.block.RubyfreezerBlock;
import net.mcreator.egorsstuff.block.SmeltedrubyBlock;
import net.mcreator.egorsstuff.block.SugarGlassBlock;
import net.mcreator.egorsstuff.block.TenfoldtntBlock;
import net.mcreator.egorsstuff.block.TripletntBlock;
import net.mcreator.egorsstuff.block.WashingmachineBlock;
import net.mcreator.egorsstuff.block.WashingmachineforcreateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModBlocks {
	/**
	 * Must be declared before every entry, since static fields initialise top to bottom and each
	 * entry calls REGISTRY.register; placed lower, it would still be null here and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egors_stuff");
	/**
	 * This and the next nine entries form the monocrome wood set. Each registry name is the id
	 * saved in world data, so renaming one leaves blocks already placed under the old id unmatched
	 * when a world loads.
	 */
	public static final RegistryObject<Block> MONOCROME_WOOD = REGISTRY.register("monocrome_wood", () -> new MonocromeWoodBlock());
	/**
	 * The lambda keeps construction out of class loading; MONOCROME_LOG holds no block until the
	 * register runs the supplier, so get() called earlier cannot return one.
	 */
	public static final RegistryObject<Block> MONOCROME_LOG = REGISTRY.register("monocrome_log", () -> new MonocromeLogBlock());
	public static final RegistryObject<Block> MONOCROME_PLANKS = REGISTRY.register("monocrome_planks", () -> new MonocromePlanksBlock());
	public static final RegistryObject<Block> MONOCROME_LEAVES = REGISTRY.register("monocrome_leaves", () -> new MonocromeLeavesBlock());
	public static final RegistryObject<Block> MONOCROME_STAIRS = REGISTRY.register("monocrome_stairs", () -> new MonocromeStairsBlock());
	public static final RegistryObject<Block> MONOCROME_SLAB = REGISTRY.register("monocrome_slab", () -> new MonocromeSlabBlock());
	public static final RegistryObject<Block> MONOCROME_FENCE = REGISTRY.register("monocrome_fence", () -> new MonocromeFenceBlock());
	public static final RegistryObject<Block> MONOCROME_FENCE_GATE = REGISTRY.register("monocrome_fence_gate", () -> new MonocromeFenceGateBlock());
	public static final RegistryObject<Block> MONOCROME_PRESSURE_PLATE = REGISTRY.register("monocrome_pressure_plate", () -> new MonocromePressurePlateBlock());
	public static final RegistryObject<Block> MONOCROME_BUTTON = REGISTRY.register("monocrome_button", () -> new MonocromeButtonBlock());
	/**
	 * Registry names are lowercase paths with underscores, as resource-location ids require; an
	 * uppercase letter or a space in any of these strings would be rejected when the entry is
	 * queued.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MONOCHROMEGRASSBLOCK = REGISTRY.register("monochromegrassblock", () -> new MonochromegrassblockBlock());
	public static final RegistryObject<Block> SMELTEDRUBY = REGISTRY.register("smeltedruby", () -> new SmeltedrubyBlock());
	public static final RegistryObject<Block> MONOCHROMEDIRT = REGISTRY.register("monochromedirt", () -> new MonochromedirtBlock());
	/**
	 * A plain block registration like every other entry; nothing in this file ties it to a
	 * dimension, an item or a block entity.
	 */
	public static final RegistryObject<Block> HYPERWORLD_PORTAL = REGISTRY.register("hyperworld_portal", () -> new HyperworldPortalBlock());
	public static final RegistryObject<Block> HEATEDRUBYBLOCK = REGISTRY.register("heatedrubyblock", () -> new HeatedrubyblockBlock());
	public static final RegistryObject<Block> OVERHEATEDRUBYBLOCK = REGISTRY.register("overheatedrubyblock", () -> new OverheatedrubyblockBlock());
	/**
	 * Read by EgorsStuffModBlockEntities.RUBYFREEZER through get() inside that register's
	 * supplier. Renaming or removing this field breaks compilation there, while changing the
	 * registry string keeps the pairing, because the link goes through the RegistryObject.
	 */
	public static final RegistryObject<Block> RUBYFREEZER = REGISTRY.register("rubyfreezer", () -> new RubyfreezerBlock());
	public static final RegistryObject<Block> FREEZER_BASE = REGISTRY.register("freezer_base", () -> new FreezerBaseBlock());
	/**
	 * Each of the four gift box entries is paired with its own block-entity type, which looks the
	 * block up only when block-entity types are registered.
	 */
	public static final RegistryObject<Block> GIFTBOXRED = REGISTRY.register("giftboxred", () -> new GiftboxredBlock());
	public static final RegistryObject<Block> GIFTBOXYELLOW = REGISTRY.register("giftboxyellow", () -> new GiftboxyellowBlock());
	public static final RegistryObject<Block> GIFTBOXGREEN = REGISTRY.register("giftboxgreen", () -> new GiftboxgreenBlock());
	public static final RegistryObject<Block> GIFTBOXBLUE = REGISTRY.register("giftboxblue", () -> new GiftboxblueBlock());
	public static final RegistryObject<Block> PINE_STAR = REGISTRY.register("pine_star", () -> new PineStarBlock());
	/**
	 * IDEA_CONCENTRATOR, IDEACRAFTINGTABLE and FUSIONFURNACE also back block-entity types, and
	 * their registry names are repeated verbatim as the block-entity names.
	 */
	public static final RegistryObject<Block> IDEA_CONCENTRATOR = REGISTRY.register("idea_concentrator", () -> new IdeaConcentratorBlock());
	public static final RegistryObject<Block> IDEACRAFTINGTABLE = REGISTRY.register("ideacraftingtable", () -> new IdeacraftingtableBlock());
	public static final RegistryObject<Block> FUSIONFURNACE = REGISTRY.register("fusionfurnace", () -> new FusionfurnaceBlock());
	/**
	 * LAMP and MONOCHROMEPOPPY have no entry in the mod's block-entity register.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> MONOCHROMEPOPPY = REGISTRY.register("monochromepoppy", () -> new MonochromepoppyBlock());
	/**
	 * WASHINGMACHINE and LEAF_SYNTHEZIER are paired with block-entity types that share these exact
	 * ids; renaming one side alone separates the names but not the pairing.
	 */
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> new WashingmachineBlock());
	public static final RegistryObject<Block> LEAF_SYNTHEZIER = REGISTRY.register("leaf_synthezier", () -> new LeafSynthezierBlock());
	/**
	 * Six entries from doubletnt to hundfoldtnt, each with its own block class; nothing in this
	 * list shares behaviour between them.
	 */
	public static final RegistryObject<Block> DOUBLETNT = REGISTRY.register("doubletnt", () -> new DoubletntBlock());
	public static final RegistryObject<Block> TRIPLETNT = REGISTRY.register("tripletnt", () -> new TripletntBlock());
	public static final RegistryObject<Block> QUATROTNT = REGISTRY.register("quatrotnt", () -> new QuatrotntBlock());
	public static final RegistryObject<Block> QUINTPULETNT = REGISTRY.register("quintpuletnt", () -> new QuintpuletntBlock());
	public static final RegistryObject<Block> TENFOLDTNT = REGISTRY.register("tenfoldtnt", () -> new TenfoldtntBlock());
	public static final RegistryObject<Block> HUNDFOLDTNT = REGISTRY.register("hundfoldtnt", () -> new HundfoldtntBlock());
	/**
	 * CANDYCANEBLOCK through SUGAR_GLASS are five independent entries; this register holds blocks
	 * only, so registering them here creates no items for them.
	 */
	public static final RegistryObject<Block> CANDYCANEBLOCK = REGISTRY.register("candycaneblock", () -> new CandycaneblockBlock());
	public static final RegistryObject<Block> CANDY_GRASS = REGISTRY.register("candy_grass", () -> new CandyGrassBlock());
	public static final RegistryObject<Block> CANDYDIRT = REGISTRY.register("candydirt", () -> new CandydirtBlock());
	public static final RegistryObject<Block> POLISHED_CANDY_CANE_BLOCK = REGISTRY.register("polished_candy_cane_block", () -> new PolishedCandyCaneBlockBlock());
	public static final RegistryObject<Block> SUGAR_GLASS = REGISTRY.register("sugar_glass", () -> new SugarGlassBlock());
	/**
	 * FLY_GENERATOR has no block-entity type in EgorsStuffModBlockEntities.
	 */
	public static final RegistryObject<Block> FLY_GENERATOR = REGISTRY.register("fly_generator", () -> new FlyGeneratorBlock());
	/**
	 * CHOCOLATE_CAKE through C are seven entries, each with its own class and id. Ids only have to
	 * be unique within this register, and a repeated name would be rejected when the second entry
	 * is queued.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> CHOCOLATECA = REGISTRY.register("chocolateca", () -> new ChocolatecaBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CHOCOLA = REGISTRY.register("chocola", () -> new ChocolaBlock());
	public static final RegistryObject<Block> CHOCO = REGISTRY.register("choco", () -> new ChocoBlock());
	public static final RegistryObject<Block> CHO = REGISTRY.register("cho", () -> new ChoBlock());
	public static final RegistryObject<Block> C = REGISTRY.register("c", () -> new CBlock());
	/**
	 * The orangew set matches the monocrome set suffix for suffix across ten blocks, plus
	 * ORANGE_SAPLING; the two sets share no objects in this file, so a change to one leaves the
	 * other as it is.
	 */
	public static final RegistryObject<Block> ORANGEW_WOOD = REGISTRY.register("orangew_wood", () -> new OrangewWoodBlock());
	public static final RegistryObject<Block> ORANGEW_LOG = REGISTRY.register("orangew_log", () -> new OrangewLogBlock());
	public static final RegistryObject<Block> ORANGEW_PLANKS = REGISTRY.register("orangew_planks", () -> new OrangewPlanksBlock());
	public static final RegistryObject<Block> ORANGEW_LEAVES = REGISTRY.register("orangew_leaves", () -> new OrangewLeavesBlock());
	public static final RegistryObject<Block> ORANGEW_STAIRS = REGISTRY.register("orangew_stairs", () -> new OrangewStairsBlock());
	public static final RegistryObject<Block> ORANGEW_SLAB = REGISTRY.register("orangew_slab", () -> new OrangewSlabBlock());
	public static final RegistryObject<Block> ORANGEW_FENCE = REGISTRY.register("orangew_fence", () -> new OrangewFenceBlock());
	public static final RegistryObject<Block> ORANGEW_FENCE_GATE = REGISTRY.register("orangew_fence_gate", () -> new OrangewFenceGateBlock());
	public static final RegistryObject<Block> ORANGEW_PRESSURE_PLATE = REGISTRY.register("orangew_pressure_plate", () -> new OrangewPressurePlateBlock());
	public static final RegistryObject<Block> ORANGEW_BUTTON = REGISTRY.register("orangew_button", () -> new OrangewButtonBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	/**
	 * BARISTASTAND, WASHINGMACHINEFORCREATE and FRIDGE are read by the block-entity register, so
	 * these fields must keep their names and stay public and static.
	 */
	public static final RegistryObject<Block> BARISTASTAND = REGISTRY.register("baristastand", () -> new BaristastandBlock());
	/**
	 * Two more portal entries; like HYPERWORLD_PORTAL, they are plain block registrations with no
	 * dimension reference here.
	 */
	public static final RegistryObject<Block> CANDYLANDSDIM_PORTAL = REGISTRY.register("candylandsdim_portal", () -> new CandylandsdimPortalBlock());
	public static final RegistryObject<Block> NEWYEARDIM_PORTAL = REGISTRY.register("newyeardim_portal", () -> new NewyeardimPortalBlock());
	public static final RegistryObject<Block> WASHINGMACHINEFORCREATE = REGISTRY.register("washingmachineforcreate", () -> new WashingmachineforcreateBlock());
	/**
	 * A block added after this one is queued last. A new block that needs a block-entity type also
	 * needs a matching register call in EgorsStuffModBlockEntities that reads its field.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
}
