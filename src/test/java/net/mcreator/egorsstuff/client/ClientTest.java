/*
 * Exercises the client side. Every model class must bake from its layer and every mod entity type
 * must get a renderer. The april scene model must rotate its bones linearly with age, and a fly
 * key must reach the ridden fly once per press and not while a screen is open.
 */
package net.mcreator.egorsstuff.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.egorsstuff.client.model.*;
import net.mcreator.egorsstuff.client.renderer.AprilsceneRenderer;
import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.mcreator.egorsstuff.entity.AprilsceneEntity;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Loader;

class ClientTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own context.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeEach
	void load() {
		Loader.load();
		Loader.newWorld();
	}

	@Test
	void everyLayerBakesIntoItsModelAndEveryEntityTypeHasARenderer() throws ReflectiveOperationException {
		for (Class<?> model : List.of(Modelaprilfoolsscene.class, Modelcakeflie.class, Modelcreeeper.class, Modele.class, Modelhyperfly.class, Modelhyyperflyyfinaljcl.class,
				Modelmegaflu.class, Modelsnowgolemsummoner.class))
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		// Eight registered layer definitions, one per model class above.
		assertEquals(8, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("egors_stuff"))
				assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context), type.toString());
	}

	@Test
	void theAprilSceneAnimationTurnsBone14AboutYOverHalfASecond() {
		AprilsceneEntity scene = EgorsStuffModEntities.APRILSCENE.get().m_20615_(Loader.clientLevel);
		scene.m_8119_();
		Modelaprilfoolsscene<AprilsceneEntity> model = new AprilsceneRenderer(context).m_7200_();
		// Age plus 5 must give bone14 -π/2 and bone12 +π/2, and age plus 7.5 must give bone14
		// -3π/4, a steady -π/10 per tick.
		model.m_6973_(scene, 0, 0, scene.f_19797_ + 5, 0, 0);
		assertEquals(-Math.PI / 2, model.bone14.f_104204_, 1e-4);
		assertEquals(Math.PI / 2, model.bone12.f_104204_, 1e-4);
		model.m_6973_(scene, 0, 0, scene.f_19797_ + 7.5F, 0, 0);
		assertEquals(-Math.PI * 3 / 4, model.bone14.f_104204_, 1e-4);
	}

	@Test
	void aFlyKeySendsItsMessageOncePerPressAndNotUnderAScreen() {
		AhyperFlyEntity fly = EgorsStuffModEntities.AHYPER_FLY.get().m_20615_(Loader.serverLevel);
		Loader.serverLevel.m_7967_(fly);
		Loader.player.m_20329_(fly);
		KeyMapping.PRESSED.add(GLFW.GLFW_KEY_B);
		clientTick();
		// Two ticks with B held must still leave the fly's vertical speed at 0.5, one message for
		// one press.
		clientTick();
		assertEquals(0.5, fly.m_20184_().f_82480_, 1e-9);
		KeyMapping.PRESSED.clear();
		// A tick with no key pressed lets the press end before the screen check.
		clientTick();
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("chat")) {
		};
		KeyMapping.PRESSED.add(GLFW.GLFW_KEY_B);
		clientTick();
		// Cleared because PRESSED is static and would leak into later tests.
		KeyMapping.PRESSED.clear();
		assertEquals(0.5, fly.m_20184_().f_82480_, 1e-9);
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
