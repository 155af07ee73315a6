/*
 * Queues thirteen block-entity types in a Forge deferred register under the egors_stuff namespace,
 * each pairing a registry name with a block field from EgorsStuffModBlocks and a constructor
 * reference. Nothing is built when this class loads: register only hands the register a supplier.
 * That supplier calls block.get(), so it works only once block registration has filled those
 * fields. Each name here repeats the name of its block, so the two ids coincide in their separate
 * registries.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.block.entity.BaristastandBlockEntity;
import net.mcreator.egorsstuff.block.entity.FridgeBlockEntity;
import net.mcreator.egorsstuff.block.entity.FusionfurnaceBlockEntity;
import net.mcreator.egorsstuff.block.entity.GiftboxblueBlockEntity;
import net.mcreator.egorsstuff.block.entity.GiftboxgreenBlockEntity;
import net.mcreator.egorsstuff.block.entity.GiftboxredBlockEntity;
import net.mcreator.egorsstuff.block.entity.GiftboxyellowBlockEntity;
import net.mcreator.egorsstuff.block.entity.IdeaConcentratorBlockEntity;
import net.mcreator.egorsstuff.block.entity.IdeacraftingtableBlockEntity;
import net.mcreator.egorsstuff.block.entity.LeafSynthezierBlockEntity;
import net.mcreator.egorsstuff.block.entity.RubyfreezerBlockEntity;
import net.mcreator.egorsstuff.block.entity.WashingmachineBlockEntity;
import net.mcreator.egorsstuff.block.entity.WashingmachineforcreateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModBlockEntities {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom and each entry
	 * calls register, which reads REGISTRY; placed lower, it would still be null and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "egors_stuff");
	public static final RegistryObject<BlockEntityType<?>> RUBYFREEZER = register("rubyfreezer", EgorsStuffModBlocks.RUBYFREEZER, RubyfreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFTBOXRED = register("giftboxred", EgorsStuffModBlocks.GIFTBOXRED, GiftboxredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFTBOXYELLOW = register("giftboxyellow", EgorsStuffModBlocks.GIFTBOXYELLOW, GiftboxyellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFTBOXGREEN = register("giftboxgreen", EgorsStuffModBlocks.GIFTBOXGREEN, GiftboxgreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFTBOXBLUE = register("giftboxblue", EgorsStuffModBlocks.GIFTBOXBLUE, GiftboxblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IDEA_CONCENTRATOR = register("idea_concentrator", EgorsStuffModBlocks.IDEA_CONCENTRATOR,
			IdeaConcentratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IDEACRAFTINGTABLE = register("ideacraftingtable", EgorsStuffModBlocks.IDEACRAFTINGTABLE,
			IdeacraftingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSIONFURNACE = register("fusionfurnace", EgorsStuffModBlocks.FUSIONFURNACE, FusionfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINE = register("washingmachine", EgorsStuffModBlocks.WASHINGMACHINE, WashingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAF_SYNTHEZIER = register("leaf_synthezier", EgorsStuffModBlocks.LEAF_SYNTHEZIER, LeafSynthezierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARISTASTAND = register("baristastand", EgorsStuffModBlocks.BARISTASTAND, BaristastandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINEFORCREATE = register("washingmachineforcreate", EgorsStuffModBlocks.WASHINGMACHINEFORCREATE,
			WashingmachineforcreateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", EgorsStuffModBlocks.FRIDGE, FridgeBlockEntity::new);

	/**
	 * The lambda delays block.get() until block-entity types are registered, since the block field
	 * has no value before that. The builder ties each type to exactly one block, and m_58966_
	 * receives null. The wildcard supplier lets every constructor reference fit one signature, so
	 * callers needing a concrete type must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
