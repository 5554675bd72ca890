/*
 * Registers, on the client only, the renderer factory for every custom entity type the mod spawns,
 * so that the game knows how to draw each one. Forge calls the single subscriber method once
 * during client setup with a RegisterRenderers event. Each call pairs an entity type, taken from
 * the mod's entity registry, with a constructor reference the game invokes later to build the
 * renderer. Creatures get their own renderer classes, while projectiles and similar thrown objects
 * share the vanilla ThrownItemRenderer.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.client.renderer.AeryRenderer;
import mc.sayda.creraces.client.renderer.AirElementalRenderer;
import mc.sayda.creraces.client.renderer.AmogusRenderer;
import mc.sayda.creraces.client.renderer.BigBerthaRenderer;
import mc.sayda.creraces.client.renderer.CrawlerRenderer;
import mc.sayda.creraces.client.renderer.DominatorRenderer;
import mc.sayda.creraces.client.renderer.EarthElementalRenderer;
import mc.sayda.creraces.client.renderer.FireElementalRenderer;
import mc.sayda.creraces.client.renderer.ForestGolemEarthRenderer;
import mc.sayda.creraces.client.renderer.GhoulRenderer;
import mc.sayda.creraces.client.renderer.KitsuneBlackRenderer;
import mc.sayda.creraces.client.renderer.KitsuneBlueRenderer;
import mc.sayda.creraces.client.renderer.KitsuneGoldenRenderer;
import mc.sayda.creraces.client.renderer.KitsuneOrangeRenderer;
import mc.sayda.creraces.client.renderer.KitsunePurpleRenderer;
import mc.sayda.creraces.client.renderer.KitsuneRedRenderer;
import mc.sayda.creraces.client.renderer.KitsuneWhiteRenderer;
import mc.sayda.creraces.client.renderer.MinionBlueRenderer;
import mc.sayda.creraces.client.renderer.MinionRedRenderer;
import mc.sayda.creraces.client.renderer.NexusBlueRenderer;
import mc.sayda.creraces.client.renderer.NexusRedRenderer;
import mc.sayda.creraces.client.renderer.RollingBarrelRenderer;
import mc.sayda.creraces.client.renderer.SkitterRenderer;
import mc.sayda.creraces.client.renderer.SoulReaperRenderer;
import mc.sayda.creraces.client.renderer.TrollPillarRenderer;
import mc.sayda.creraces.client.renderer.TurretBlue1Renderer;
import mc.sayda.creraces.client.renderer.TurretBlue2Renderer;
import mc.sayda.creraces.client.renderer.TurretRed1Renderer;
import mc.sayda.creraces.client.renderer.TurretRed2Renderer;
import mc.sayda.creraces.client.renderer.WandererRenderer;
import mc.sayda.creraces.client.renderer.WaterElementalRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from being registered on a dedicated server, where rendering classes are absent. Bus.MOD is
 * required because RegisterRenderers is posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreracesModEntityRenderers {
	/**
	 * Each registration passes a factory rather than a renderer instance. The game calls the
	 * factory with a renderer context once its models and textures are loaded, which is why
	 * constructor references are used here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve the entity types from the mod's deferred registry. This works
		// because the renderer event fires after entity registration has completed, so every
		// registry object here already holds its type.
		event.registerEntityRenderer(CreracesModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.WANDERER.get(), WandererRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its generic
		// bound requires the entity class to supply an item, so any entity type registered with it
		// must provide one.
		event.registerEntityRenderer(CreracesModEntities.WANDERER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.REAPER.get(), SoulReaperRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.DOMINATOR.get(), DominatorRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.DOMINATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.SKITTER.get(), SkitterRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.BERTHA.get(), BigBerthaRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.WATER_ELEMENTAL.get(), WaterElementalRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.AIR_ELEMENTAL.get(), AirElementalRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.AERY.get(), AeryRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.TROLL_PILLAR.get(), TrollPillarRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.FOREST_GOLEM_EARTH.get(), ForestGolemEarthRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.MINION_BLUE.get(), MinionBlueRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.MINION_RED.get(), MinionRedRenderer::new);
		// Each turret and nexus type is registered next to its own projectile type. The structure
		// renderers are colour-specific classes, while all of their projectiles share
		// ThrownItemRenderer.
		event.registerEntityRenderer(CreracesModEntities.TURRET_BLUE_1.get(), TurretBlue1Renderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_BLUE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_RED_1.get(), TurretRed1Renderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_RED_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_BLUE_2.get(), TurretBlue2Renderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_BLUE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_RED_2.get(), TurretRed2Renderer::new);
		event.registerEntityRenderer(CreracesModEntities.TURRET_RED_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.NEXUS_BLUE.get(), NexusBlueRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.NEXUS_BLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.NEXUS_RED.get(), NexusRedRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.NEXUS_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		// These entity types also use ThrownItemRenderer and have no dedicated renderer class.
		// Giving one of them a custom look means replacing the factory on its line.
		event.registerEntityRenderer(CreracesModEntities.SPECTRAL_SKYFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.DRAGONBORN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.MARE_ATTACH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.DEATH_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.CAPTURE_NET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.BLINDING_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.ROLLING_BARREL.get(), RollingBarrelRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.HARPY_FEATHER.get(), ThrownItemRenderer::new);
		// Each kitsune colour is a separate entity type with its own renderer class. Adding a
		// colour therefore needs a new entity type, a new renderer class and a new line here.
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_RED.get(), KitsuneRedRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_ORANGE.get(), KitsuneOrangeRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_GOLDEN.get(), KitsuneGoldenRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_BLUE.get(), KitsuneBlueRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_PURPLE.get(), KitsunePurpleRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_BLACK.get(), KitsuneBlackRenderer::new);
		event.registerEntityRenderer(CreracesModEntities.KITSUNE_WHITE.get(), KitsuneWhiteRenderer::new);
    }
}
