/*
 * Tells the client which renderer draws each entity type declared in BrainrotModEntities. When
 * Forge fires the renderer registration event, each of the 22 RegistryObject fields, including the
 * MISC types BOMB and HONEY, is resolved with get() and paired with a renderer constructor
 * reference. Forge calls that constructor later with its own context, so no renderer is built
 * here. The event comes after the registries are populated, which is why get() can resolve at this
 * point.
 */
package net.mcreator.brainrot.init;

import net.mcreator.brainrot.client.renderer.BallerinacapuchinaRenderer;
import net.mcreator.brainrot.client.renderer.BombRenderer;
import net.mcreator.brainrot.client.renderer.BombardinococodriloRenderer;
import net.mcreator.brainrot.client.renderer.BonecaambalabuRenderer;
import net.mcreator.brainrot.client.renderer.BrrbrrpatapinRenderer;
import net.mcreator.brainrot.client.renderer.BurbaloniluliloliRenderer;
import net.mcreator.brainrot.client.renderer.CapuccinoassassinoRenderer;
import net.mcreator.brainrot.client.renderer.ChimpanzinibananiniRenderer;
import net.mcreator.brainrot.client.renderer.FrigocameloRenderer;
import net.mcreator.brainrot.client.renderer.FrulifrulaRenderer;
import net.mcreator.brainrot.client.renderer.GarammararamRenderer;
import net.mcreator.brainrot.client.renderer.GlorbofruttodilloRenderer;
import net.mcreator.brainrot.client.renderer.HeriosRenderer;
import net.mcreator.brainrot.client.renderer.HerioscuinotanquiniRenderer;
import net.mcreator.brainrot.client.renderer.LirililarilaRenderer;
import net.mcreator.brainrot.client.renderer.SkibiditoiletRenderer;
import net.mcreator.brainrot.client.renderer.TanquiniRenderer;
import net.mcreator.brainrot.client.renderer.TralalerotralalaRenderer;
import net.mcreator.brainrot.client.renderer.TripitropitropatripaRenderer;
import net.mcreator.brainrot.client.renderer.TungtungtungsahurRenderer;
import net.mcreator.brainrot.client.renderer.VacasaturnosaturnitaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not present; only the client subscribes the handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotModEntityRenderers {
	/**
	 * A type left out here has no renderer registered on the client, so each entity added in
	 * BrainrotModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrainrotModEntities.TUNGTUNGTUNGSAHUR.get(), TungtungtungsahurRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.TRALALEROTRALALA.get(), TralalerotralalaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.CHIMPANZINIBANANINI.get(), ChimpanzinibananiniRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.FRIGOCAMELO.get(), FrigocameloRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.BOMBARDINOCOCODRILO.get(), BombardinococodriloRenderer::new);
		// BOMB gets a renderer class of its own even though it is a MISC type, unlike HONEY
		// further down.
		event.registerEntityRenderer(BrainrotModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.VACASATURNOSATURNITA.get(), VacasaturnosaturnitaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.BURBALONILULILOLI.get(), BurbaloniluliloliRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.BRRBRRPATAPIN.get(), BrrbrrpatapinRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.HERIOSCUINOTANQUINI.get(), HerioscuinotanquiniRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.TANQUINI.get(), TanquiniRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.LIRILILARILA.get(), LirililarilaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.TRIPITROPITROPATRIPA.get(), TripitropitropatripaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.BALLERINACAPUCHINA.get(), BallerinacapuchinaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.BONECAAMBALABU.get(), BonecaambalabuRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.HERIOS.get(), HeriosRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.CAPUCCINOASSASSINO.get(), CapuccinoassassinoRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.GARAMMARARAM.get(), GarammararamRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.FRULIFRULA.get(), FrulifrulaRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.GLORBOFRUTTODILLO.get(), GlorbofruttodilloRenderer::new);
		// HONEY reuses vanilla ThrownItemRenderer, which draws the entity as an item; that
		// renderer's type bound requires HoneyEntity to supply the item it draws.
		event.registerEntityRenderer(BrainrotModEntities.HONEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrainrotModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
	}
}
