/*
 * Builds two keyframe animations once, when the class initializes, and keeps them in public static
 * final fields for other code to read. Each field runs one builder chain: m_232275_ opens it with
 * a number equal to the latest keyframe time in that chain, each m_232279_ attaches an
 * AnimationChannel under a bone name string, and m_232282_ closes the chain and yields the
 * AnimationDefinition. Every Keyframe takes its time in seconds first, then a vector from one of
 * three KeyframeAnimations helpers, then f_232229_. Nothing here reads or changes state after the
 * fields are set.
 */
package net.mcreator.egorsstuff.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor, methods or instance fields, so the two constants are its whole content.
 * Every channel pairs its Targets field with one helper in a fixed way: f_232251_ with m_253186_,
 * f_232250_ with m_253126_, and f_232252_ with m_253004_. A new channel added in the style of the
 * existing ones keeps that pairing. The long decimals passed to m_253004_, such as
 * 1.1000000238418579 and 1.2000000476837158, are the float values nearest 1.1 and 1.2 written out
 * as doubles.
 */
public class aprilfoolssceneAnimation {
	/**
	 * Six bones get one f_232251_ channel each, and every channel goes from (0, 0, 0) at time 0 to
	 * a middle component of plus or minus 180 at 0.5. bone14, bone13 and bone7 end at -180, while
	 * bone12, bone11 and bone6 end at +180, so the two groups turn in opposite directions. This is
	 * the only chain that calls m_232274_, right after m_232275_(0.5F). The 0.5 passed there
	 * matches the last keyframe time, so changing one without the other puts the definition and
	 * its channels out of step.
	 */
	public static final AnimationDefinition animationbladerotate = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("bone14",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 180F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Fourteen channels are spread over six bone names, and HyperFly, keg and scene each get all
	 * three targets. Every scene channel finishes by time 1. mibomba's two channels carry
	 * identical values at 1.5 and 4.25, and then its rotation x falls from 77.5115 to -14.9885, a
	 * change of 92.5, over 4.2917 - 4.25 = 0.0417. keg's scale stays (1, 1, 1) from 0 to 4.25,
	 * then climbs through 6.5, 12 and 18 in steps of about 0.0417 before its z drops to 1.2 at
	 * 4.4167. HyperFly's position z reaches -914 at 2, moves back to -896 at 2.25, and ends at
	 * -5375 at 4.9583.
	 */
	public static final AnimationDefinition animationscene = AnimationDefinition.Builder.m_232275_(4.9583F)
			.m_232279_("HyperFly", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HyperFly", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, -174F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 107F, -518F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 214F, -914F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 214F, -896F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.9583F, KeyframeAnimations.m_253126_(0F, 797F, -5375F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("HyperFly", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1.1000000238418579, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mibomba", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(77.5115F, -0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(77.5115F, -0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-14.9885F, -0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mibomba", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -163F, 42F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -272F, -3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -392F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, -392F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.9583F, KeyframeAnimations.m_253126_(0F, -415F, -20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bombdoorpart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 107.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wolfff", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(105F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(93.5464F, -19.9348F, -4.5931F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(259.0193F, -72.2245F, -172.9142F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(266.6631F, -2.5257F, -183.2353F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(254.9711F, 77.041F, -198.0454F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(94.3503F, 39.9486F, -360.5861F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(93.5464F, -19.9348F, -364.5931F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.375F, KeyframeAnimations.m_253186_(11.0464F, -19.9348F, -364.5931F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wolfff", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, -16F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -16F, -28F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(26F, -16F, -29F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(31F, -16F, 7F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(14F, -6F, 40F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253126_(-22F, -3F, 32F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253126_(-22F, -14F, -8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("keg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(-18.1639F, -11.7351F, 69.5542F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-93.1639F, -11.7351F, 69.5542F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-9.3593F, -62.9222F, 258.7864F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(109.4507F, -10.4778F, 0.6652F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(46.1727F, -29.9812F, -277.0576F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(-23.8273F, -29.9812F, -277.0576F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-158.8338F, -14.2756F, 965.0436F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("keg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, -18F, -46F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253126_(12F, -18F, -44F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(41F, -18F, -18F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(26F, -18F, 18F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, -10F, 33F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253126_(-29F, -10F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253126_(-11F, -16F, -25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917F, KeyframeAnimations.m_253126_(22F, -16F, -3F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.3333F, KeyframeAnimations.m_253126_(42F, -16F, -3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.4167F, KeyframeAnimations.m_253126_(42F, -16F, 180F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("keg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.2917F, KeyframeAnimations.m_253004_(6.5, 6.5, 6.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.3333F, KeyframeAnimations.m_253004_(12.0, 12.0, 12.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.375F, KeyframeAnimations.m_253004_(18.0, 17.5, 18.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.4167F, KeyframeAnimations.m_253004_(18.0, 17.5, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("scene", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("scene", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 616F, 711F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 503F, 547F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 474F, 383F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 379F, 24F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("scene", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
