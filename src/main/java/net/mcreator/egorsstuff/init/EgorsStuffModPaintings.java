/*
 * Registers ten painting variants for the egors_stuff namespace through a deferred register. Each
 * variant is built lazily from its supplier when Forge's painting-variant registration runs. The
 * two constructor arguments are width and height in pixels, and the game finds each variant's
 * texture by its registry name, so a renamed entry needs a matching texture name.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "egors_stuff");
    /**
     * Sizes count pixels at sixteen per block, so 16x16 covers one block, 32x32 a two-by-two area,
     * and 48x32 three blocks wide by two tall; a new painting's numbers should be multiples of 16
     * to fill whole blocks.
     */
    public static final RegistryObject<PaintingVariant> RUBYPAINTING = REGISTRY.register("rubypainting", () -> new PaintingVariant(16,16));
    public static final RegistryObject<PaintingVariant> RUBYWHATISTHATPAINTING = REGISTRY.register("rubywhatisthatpainting", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> CHRISTMASTREEPAINTING = REGISTRY.register("christmastreepainting", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> CENTEROFIDEAS = REGISTRY.register("centerofideas", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> MONOCHROMEPAINTING = REGISTRY.register("monochromepainting", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> FUSIONFURNACEPAINTING = REGISTRY.register("fusionfurnacepainting", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> IDEAPAINTING = REGISTRY.register("ideapainting", () -> new PaintingVariant(32,32));
    public static final RegistryObject<PaintingVariant> RELEASE = REGISTRY.register("release", () -> new PaintingVariant(48,32));
	public static final RegistryObject<PaintingVariant> SHROOMBASES = REGISTRY.register("shroombases", () -> new PaintingVariant(48,32));
    public static final RegistryObject<PaintingVariant> FLYCAKEWITHGIFT = REGISTRY.register("flycakewithgift", () -> new PaintingVariant(32,32));

}
