/*
 * Binds each entity type listed below to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event on the client. Forge finds the class through its annotation
 * and calls the one static handler on the mod event bus. The handler resolves each entity type
 * from ChaosProjectModEntities and gives the game a constructor reference for the matching
 * renderer. Most mobs and some projectiles get their own renderer class, while many projectiles
 * share vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. Nothing is
 * stored in this class; the game keeps the pairs and builds the renderer objects from them later.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.client.renderer.AgitatedCarrepeerRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedDwellerRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedSprenderRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedSpriderRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedSpriderWarriorRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedSpritterRenderer;
import net.mcreator.chaosproject.client.renderer.AgitatedWarriorRenderer;
import net.mcreator.chaosproject.client.renderer.AmethangelRenderer;
import net.mcreator.chaosproject.client.renderer.AmetholemRenderer;
import net.mcreator.chaosproject.client.renderer.AngelicExploserRenderer;
import net.mcreator.chaosproject.client.renderer.AngyRenderer;
import net.mcreator.chaosproject.client.renderer.AromugusRenderer;
import net.mcreator.chaosproject.client.renderer.AssassinRenderer;
import net.mcreator.chaosproject.client.renderer.BarredRenderer;
import net.mcreator.chaosproject.client.renderer.BlastedRenderer;
import net.mcreator.chaosproject.client.renderer.BloodshotRenderer;
import net.mcreator.chaosproject.client.renderer.BoneBreakerRenderer;
import net.mcreator.chaosproject.client.renderer.BruglinRenderer;
import net.mcreator.chaosproject.client.renderer.BuzzardRenderer;
import net.mcreator.chaosproject.client.renderer.CarrepeerKingRenderer;
import net.mcreator.chaosproject.client.renderer.CarrepeerRapierRenderer;
import net.mcreator.chaosproject.client.renderer.CarrepeerRenderer;
import net.mcreator.chaosproject.client.renderer.CarrtomRenderer;
import net.mcreator.chaosproject.client.renderer.ChainOfTortureRenderer;
import net.mcreator.chaosproject.client.renderer.ChainshotEntityRenderer;
import net.mcreator.chaosproject.client.renderer.ChainshotRenderer;
import net.mcreator.chaosproject.client.renderer.CirculonRenderer;
import net.mcreator.chaosproject.client.renderer.ComposerRenderer;
import net.mcreator.chaosproject.client.renderer.CrabbyRenderer;
import net.mcreator.chaosproject.client.renderer.CrusherRenderer;
import net.mcreator.chaosproject.client.renderer.CryotenRenderer;
import net.mcreator.chaosproject.client.renderer.DarkWarriorRenderer;
import net.mcreator.chaosproject.client.renderer.DeadlySilenceRenderer;
import net.mcreator.chaosproject.client.renderer.DevolverRenderer;
import net.mcreator.chaosproject.client.renderer.DevourerRenderer;
import net.mcreator.chaosproject.client.renderer.EndDwellerRenderer;
import net.mcreator.chaosproject.client.renderer.EndergrowlRenderer;
import net.mcreator.chaosproject.client.renderer.EndymanRenderer;
import net.mcreator.chaosproject.client.renderer.EnfrostedRenderer;
import net.mcreator.chaosproject.client.renderer.EnplaguerRenderer;
import net.mcreator.chaosproject.client.renderer.EnscarerRenderer;
import net.mcreator.chaosproject.client.renderer.EnslavedRenderer;
import net.mcreator.chaosproject.client.renderer.EverlivedRenderer;
import net.mcreator.chaosproject.client.renderer.EyerRenderer;
import net.mcreator.chaosproject.client.renderer.FortuneTellerRenderer;
import net.mcreator.chaosproject.client.renderer.GeoditeRenderer;
import net.mcreator.chaosproject.client.renderer.GoodleRenderer;
import net.mcreator.chaosproject.client.renderer.GreatestJohnRenderer;
import net.mcreator.chaosproject.client.renderer.HeadmanRenderer;
import net.mcreator.chaosproject.client.renderer.HellArrowShotRenderer;
import net.mcreator.chaosproject.client.renderer.HolyArrowRenderer;
import net.mcreator.chaosproject.client.renderer.HolySpiritRenderer;
import net.mcreator.chaosproject.client.renderer.HowlerRenderer;
import net.mcreator.chaosproject.client.renderer.HungryRenderer;
import net.mcreator.chaosproject.client.renderer.HunterRenderer;
import net.mcreator.chaosproject.client.renderer.HunternRenderer;
import net.mcreator.chaosproject.client.renderer.ImmortalisRenderer;
import net.mcreator.chaosproject.client.renderer.IncomposedRenderer;
import net.mcreator.chaosproject.client.renderer.InfesterRenderer;
import net.mcreator.chaosproject.client.renderer.InvulnerableRenderer;
import net.mcreator.chaosproject.client.renderer.IrradiatorRenderer;
import net.mcreator.chaosproject.client.renderer.JohnRenderer;
import net.mcreator.chaosproject.client.renderer.JohnedRenderer;
import net.mcreator.chaosproject.client.renderer.JohnerRenderer;
import net.mcreator.chaosproject.client.renderer.JohnersploderRenderer;
import net.mcreator.chaosproject.client.renderer.JohnyRenderer;
import net.mcreator.chaosproject.client.renderer.KarpicatRenderer;
import net.mcreator.chaosproject.client.renderer.LancelateRenderer;
import net.mcreator.chaosproject.client.renderer.LavlimeRenderer;
import net.mcreator.chaosproject.client.renderer.ListenerRenderer;
import net.mcreator.chaosproject.client.renderer.MaboomRenderer;
import net.mcreator.chaosproject.client.renderer.MagmaticArrowShotRenderer;
import net.mcreator.chaosproject.client.renderer.MechaRenderer;
import net.mcreator.chaosproject.client.renderer.MeltdownRenderer;
import net.mcreator.chaosproject.client.renderer.MortalisRenderer;
import net.mcreator.chaosproject.client.renderer.MossyGeckoRenderer;
import net.mcreator.chaosproject.client.renderer.MutantSpriderRenderer;
import net.mcreator.chaosproject.client.renderer.NageodRenderer;
import net.mcreator.chaosproject.client.renderer.NightlyRenderer;
import net.mcreator.chaosproject.client.renderer.NobodyRenderer;
import net.mcreator.chaosproject.client.renderer.PlagarrowRenderer;
import net.mcreator.chaosproject.client.renderer.PlagueHungerRenderer;
import net.mcreator.chaosproject.client.renderer.PsyonRenderer;
import net.mcreator.chaosproject.client.renderer.PumpleRenderer;
import net.mcreator.chaosproject.client.renderer.PumpmareRenderer;
import net.mcreator.chaosproject.client.renderer.PumpslavedRenderer;
import net.mcreator.chaosproject.client.renderer.RapierSoulRenderer;
import net.mcreator.chaosproject.client.renderer.SakurekkoRenderer;
import net.mcreator.chaosproject.client.renderer.ScolderRenderer;
import net.mcreator.chaosproject.client.renderer.SculkyGeckoRenderer;
import net.mcreator.chaosproject.client.renderer.ShroombieRenderer;
import net.mcreator.chaosproject.client.renderer.SlamerRenderer;
import net.mcreator.chaosproject.client.renderer.SloughDwellerRenderer;
import net.mcreator.chaosproject.client.renderer.SmokerRenderer;
import net.mcreator.chaosproject.client.renderer.SnatchRenderer;
import net.mcreator.chaosproject.client.renderer.SpearSpiritRenderer;
import net.mcreator.chaosproject.client.renderer.SpidyRenderer;
import net.mcreator.chaosproject.client.renderer.SprellderRenderer;
import net.mcreator.chaosproject.client.renderer.SprenderRenderer;
import net.mcreator.chaosproject.client.renderer.SpridenderTheRelentlessRenderer;
import net.mcreator.chaosproject.client.renderer.SpriderRenderer;
import net.mcreator.chaosproject.client.renderer.SpriderWarriorRenderer;
import net.mcreator.chaosproject.client.renderer.SpritterRenderer;
import net.mcreator.chaosproject.client.renderer.SprostRenderer;
import net.mcreator.chaosproject.client.renderer.StoneDwellerRenderer;
import net.mcreator.chaosproject.client.renderer.StoneShotRenderer;
import net.mcreator.chaosproject.client.renderer.StoneSpikeRenderer;
import net.mcreator.chaosproject.client.renderer.SublimativeRenderer;
import net.mcreator.chaosproject.client.renderer.TerraSpiritRenderer;
import net.mcreator.chaosproject.client.renderer.TheSilenceRenderer;
import net.mcreator.chaosproject.client.renderer.TheStalkerRenderer;
import net.mcreator.chaosproject.client.renderer.ThrowerRenderer;
import net.mcreator.chaosproject.client.renderer.ThrowerSkullRenderer;
import net.mcreator.chaosproject.client.renderer.TimingShotRenderer;
import net.mcreator.chaosproject.client.renderer.TorturedRenderer;
import net.mcreator.chaosproject.client.renderer.TrappoRenderer;
import net.mcreator.chaosproject.client.renderer.TremblerRenderer;
import net.mcreator.chaosproject.client.renderer.TriamideRenderer;
import net.mcreator.chaosproject.client.renderer.TricksterCopyRenderer;
import net.mcreator.chaosproject.client.renderer.TricksterRenderer;
import net.mcreator.chaosproject.client.renderer.TulicitedSpiritSwordRenderer;
import net.mcreator.chaosproject.client.renderer.TulispiritSwordPowerfulRenderer;
import net.mcreator.chaosproject.client.renderer.UltiboomRenderer;
import net.mcreator.chaosproject.client.renderer.UndertakerRenderer;
import net.mcreator.chaosproject.client.renderer.UnhignedRenderer;
import net.mcreator.chaosproject.client.renderer.UrudukRenderer;
import net.mcreator.chaosproject.client.renderer.UttermostRenderer;
import net.mcreator.chaosproject.client.renderer.WarriorZombieRenderer;
import net.mcreator.chaosproject.client.renderer.WhisperRenderer;
import net.mcreator.chaosproject.client.renderer.WitheredCaptainRenderer;
import net.mcreator.chaosproject.client.renderer.WithyRenderer;
import net.mcreator.chaosproject.client.renderer.ZephynxRenderer;
import net.mcreator.chaosproject.client.renderer.ZomberRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers to the mod event bus rather than the game bus, because
 * renderer registration is a mod-loading event. Dist.CLIENT makes Forge skip the subscription on a
 * dedicated server, so the client renderer classes imported above are never loaded there. Handlers
 * found this way must be static, since Forge registers the class itself, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosProjectModEntityRenderers {
	/**
	 * Forge chooses the event from the parameter type, so this runs only for
	 * EntityRenderersEvent.RegisterRenderers. Each call below is independent of the others, so
	 * their order has no effect in this method. Together they must cover every entity type that
	 * should be visible, because an entity type that is missing here gets no renderer from this
	 * class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Same pattern on every line. get() on the RegistryObject returns the registered
		// EntityType and throws if that type is not registered yet, so entity registration must be
		// finished before this event. RapierSoulRenderer::new becomes an EntityRendererProvider,
		// which is called with an EntityRendererProvider.Context, so the renderer must have a
		// constructor taking that Context. The generic signature also rejects, at compile time, a
		// renderer built for a different entity class.
		event.registerEntityRenderer(ChaosProjectModEntities.RAPIER_SOUL.get(), RapierSoulRenderer::new);
		// Only the constructor reference is kept here. The renderer object is built later, when
		// the game creates its entity renderers, so an exception thrown in SloughDwellerRenderer's
		// constructor shows up then and not during this method.
		event.registerEntityRenderer(ChaosProjectModEntities.SLOUGH_DWELLER.get(), SloughDwellerRenderer::new);
		// ThrownItemRenderer draws the entity as the item returned by its getItem, turned to face
		// the camera. Its type bound therefore requires FIRED_SHOT_PROJECTILE's entity class to
		// implement ItemSupplier. The Context-only constructor uses a scale of 1.0 and normal
		// lighting rather than full brightness.
		event.registerEntityRenderer(ChaosProjectModEntities.FIRED_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CARREPEER.get(), CarrepeerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MOSSY_GECKO.get(), MossyGeckoRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.WARRIOR_ZOMBIE.get(), WarriorZombieRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.THROWER.get(), ThrowerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.THROWER_SKULL.get(), ThrowerSkullRenderer::new);
		// CARREPEER_KING and the CARREPEER lines around it are separate entity types, each tied to
		// its own renderer only by its own line, so changing one pairing leaves the others as they
		// are.
		event.registerEntityRenderer(ChaosProjectModEntities.CARREPEER_KING.get(), CarrepeerKingRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_CARREPEER.get(), AgitatedCarrepeerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CARREPEER_RAPIER.get(), CarrepeerRapierRenderer::new);
		// CARRSHOOT shares ThrownItemRenderer with the earlier shot. Sharing a class is fine
		// because the game builds a separate renderer instance for each registered type from the
		// constructor reference.
		event.registerEntityRenderer(ChaosProjectModEntities.CARRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SAKUREKKO.get(), SakurekkoRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HUNGRY.get(), HungryRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.IMMORTALIS.get(), ImmortalisRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MORTALIS.get(), MortalisRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.STONE_DWELLER.get(), StoneDwellerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TORTURED.get(), TorturedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CHAIN_OF_TORTURE.get(), ChainOfTortureRenderer::new);
		// CHAINSHOT here and CHAINSHOT_ENTITY three lines below are different entity types, each
		// with its own renderer class. Editing one of these lines does not change how the other
		// type is drawn.
		event.registerEntityRenderer(ChaosProjectModEntities.CHAINSHOT.get(), ChainshotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.STONE_SPIKE.get(), StoneSpikeRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.UNDERTAKER.get(), UndertakerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CHAINSHOT_ENTITY.get(), ChainshotEntityRenderer::new);
		// Under ThrownItemRenderer, FIREBALLER is not drawn while its tickCount is below 2 and its
		// squared distance to the camera entity is below 12.25, that is, within 3.5 blocks (3.5 ×
		// 3.5 = 12.25). For example, a shot spawned 2 blocks from the camera becomes visible once
		// tickCount reaches 2. A custom renderer follows this rule only if it codes it itself.
		event.registerEntityRenderer(ChaosProjectModEntities.FIREBALLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.KARPICAT.get(), KarpicatRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPEAR_SPIRIT.get(), SpearSpiritRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ZOMBER.get(), ZomberRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_WARRIOR.get(), AgitatedWarriorRenderer::new);
		// ZOMBOSHOT and ZOMBE_SHOT are separate types that both use the item sprite renderer. The
		// look of each one therefore depends on the item its entity supplies, not on anything in
		// this file.
		event.registerEntityRenderer(ChaosProjectModEntities.ZOMBOSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ZOMBE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENSLAVED.get(), EnslavedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRIDER.get(), SpriderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SLOWERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SCOLDER.get(), ScolderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HELLFIRE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRELLDER.get(), SprellderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENFROSTED.get(), EnfrostedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MABOOM.get(), MaboomRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENDERGROWL.get(), EndergrowlRenderer::new);
		// ENDERSHOT, EXPLENDERSHOT and ENDERSUPEREXPLOSHOT in this run all go through
		// ThrownItemRenderer. To change how they look, change each entity's supplied item; a
		// dedicated renderer class would mean replacing the method reference here.
		event.registerEntityRenderer(ChaosProjectModEntities.ENDERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.EXPLENDERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENDERSUPEREXPLOSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRENDER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_SPRENDER.get(), AgitatedSprenderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENDERULTIMATEEXPLODER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.GEODITE.get(), GeoditeRenderer::new);
		// STONE_SHOT gets a dedicated renderer instead of the shared sprite renderer, so this line
		// puts no ItemSupplier requirement on its entity class. Switching it to ThrownItemRenderer
		// compiles only if that class implements ItemSupplier.
		event.registerEntityRenderer(ChaosProjectModEntities.STONE_SHOT.get(), StoneShotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SNATCH.get(), SnatchRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BULLETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CIRCULON.get(), CirculonRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRENDER.get(), SprenderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TERRA_SPIRIT.get(), TerraSpiritRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SLAMER.get(), SlamerRenderer::new);
		// TRICKSTER and TRICKSTER_COPY are distinct entity types, so each needs its own
		// registration even if the two renderers draw alike. A type with no line here would have
		// no renderer from this class.
		event.registerEntityRenderer(ChaosProjectModEntities.TRICKSTER.get(), TricksterRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TRICKSTER_COPY.get(), TricksterCopyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.LANCELATE.get(), LancelateRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TRAPPO.get(), TrappoRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.WITHERED_CAPTAIN.get(), WitheredCaptainRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.WITHY.get(), WithyRenderer::new);
		// WITHER_SHOOT and HOOKSHOT are drawn only as item sprites. Anything beyond a flat item,
		// such as a model or a trailing effect, needs its own renderer class registered in place
		// of ThrownItemRenderer::new.
		event.registerEntityRenderer(ChaosProjectModEntities.WITHER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HOOKSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BARRED.get(), BarredRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BRUGLIN.get(), BruglinRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PENTHASHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CRABBY.get(), CrabbyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BONE_BREAKER.get(), BoneBreakerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_DWELLER.get(), AgitatedDwellerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CARRTOM.get(), CarrtomRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BLASTED.get(), BlastedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CRYOTEN.get(), CryotenRenderer::new);
		// ICE_SPIKE_SHOT uses the shared sprite renderer at its default scale of 1.0. A different
		// size needs a lambda that passes the Context, a scale and the full-bright flag to
		// ThrownItemRenderer's longer constructor, because the method reference always picks the
		// Context-only one.
		event.registerEntityRenderer(ChaosProjectModEntities.ICE_SPIKE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ASSASSIN.get(), AssassinRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CHAINBULLETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENDYMAN.get(), EndymanRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ULTIBOOM.get(), UltiboomRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HUNTERN.get(), HunternRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SHROOMBIE.get(), ShroombieRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.END_DWELLER.get(), EndDwellerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SUBLIMATIVE.get(), SublimativeRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ANGY.get(), AngyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ANGELIC_EXPLOSER.get(), AngelicExploserRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.UTTERMOST.get(), UttermostRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.LAVLIME.get(), LavlimeRenderer::new);
		// FLYSHOT here and FLYSHOTER further down are separate entity types that both use
		// ThrownItemRenderer. Each is looked up through its own RegistryObject, so renaming or
		// removing one constant breaks only its own line.
		event.registerEntityRenderer(ChaosProjectModEntities.FLYSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AMETHOLEM.get(), AmetholemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AMESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AMETHANGEL.get(), AmethangelRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SHOTGUN_SHOT.get(), ThrownItemRenderer::new);
		// The two sword entries use separate renderer classes, and each class is linked to its
		// entity type only by its line here. Renaming either class means updating both the import
		// and the method reference.
		event.registerEntityRenderer(ChaosProjectModEntities.TULICITED_SPIRIT_SWORD.get(), TulicitedSpiritSwordRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TULISPIRIT_SWORD_POWERFUL.get(), TulispiritSwordPowerfulRenderer::new);
		// SHADOW_SHOT_NORMAL and SHADOW_SHOT_ARMAGEDDON are distinct types that both use the item
		// sprite renderer, so any visible difference between them must come from the items their
		// entities supply.
		event.registerEntityRenderer(ChaosProjectModEntities.SHADOW_SHOT_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SHADOW_SHOT_ARMAGEDDON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.THE_SILENCE.get(), TheSilenceRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRIDER_WARRIOR.get(), SpriderWarriorRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRITTER.get(), SpritterRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TONSIL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.POISONOUS_TONSIL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MUTANT_SPRIDER.get(), MutantSpriderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS.get(), SpridenderTheRelentlessRenderer::new);
		// ULTRAEXPLOSER_SPRIDER is drawn through ThrownItemRenderer like the other shots, so its
		// entity class must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get(), AgitatedSpriderWarriorRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_SPRITTER.get(), AgitatedSpritterRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AGITATED_SPRIDER.get(), AgitatedSpriderRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPROST.get(), SprostRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.FLYSHOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.EVERLIVED.get(), EverlivedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.FORTUNE_TELLER.get(), FortuneTellerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TREMBLER.get(), TremblerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MECHA.get(), MechaRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.BUZZARD.get(), BuzzardRenderer::new);
		// STING_BULLET uses the item sprite renderer. Its sprite is drawn at normal light levels,
		// so it darkens in unlit areas, because the Context-only constructor leaves full
		// brightness off.
		event.registerEntityRenderer(ChaosProjectModEntities.STING_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.NAGEOD.get(), NageodRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HOWLER.get(), HowlerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PUMPLE.get(), PumpleRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PUMPMARE.get(), PumpmareRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PUMPSLAVED.get(), PumpslavedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SCULKY_GECKO.get(), SculkyGeckoRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PLAGUE_HUNGER.get(), PlagueHungerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PLAGUESHOT.get(), ThrownItemRenderer::new);
		// PLAGARROW is paired with its own renderer class rather than the shared item sprite
		// renderer, as are HOLY_ARROW, TIMING_SHOT and the two arrow shots further down.
		event.registerEntityRenderer(ChaosProjectModEntities.PLAGARROW.get(), PlagarrowRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.DEVOLVER.get(), DevolverRenderer::new);
		// HOLY_SHOT and SUPER_HOLY_SHOT are separate types that both use ThrownItemRenderer.
		// Giving one of them a custom look means pointing only that line at another renderer's
		// constructor.
		event.registerEntityRenderer(ChaosProjectModEntities.HOLY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SUPER_HOLY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HOLY_SPIRIT.get(), HolySpiritRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HOLY_ARROW.get(), HolyArrowRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENSCARER.get(), EnscarerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ENPLAGUER.get(), EnplaguerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TIMING_SHOT.get(), TimingShotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.JOHNER.get(), JohnerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.GREATEST_JOHN.get(), GreatestJohnRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.JOHNED.get(), JohnedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.JOHNERSPLODER.get(), JohnersploderRenderer::new);
		// HELL_ARROW_SHOT and MAGMATIC_ARROW_SHOT each use their own renderer class. Those
		// constructors run later, when the game builds its renderers, and each receives the same
		// kind of Context that every other provider in this method receives.
		event.registerEntityRenderer(ChaosProjectModEntities.HELL_ARROW_SHOT.get(), HellArrowShotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MAGMATIC_ARROW_SHOT.get(), MagmaticArrowShotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CURSED_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.JOHNY.get(), JohnyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.HEADMAN.get(), HeadmanRenderer::new);
		// BLOODSHOT gets a dedicated renderer, while CURSED_SHOT above and GOO_SHOT below share
		// ThrownItemRenderer. Nothing in this method relies on the shot entries sharing a
		// renderer.
		event.registerEntityRenderer(ChaosProjectModEntities.BLOODSHOT.get(), BloodshotRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.NOBODY.get(), NobodyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.AROMUGUS.get(), AromugusRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SMOKER.get(), SmokerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.NIGHTLY.get(), NightlyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.GOODLE.get(), GoodleRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.GOO_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.INVULNERABLE.get(), InvulnerableRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.CRUSHER.get(), CrusherRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.ZEPHYNX.get(), ZephynxRenderer::new);
		// ZEPHY_SHOT, like the other ThrownItemRenderer entries, keeps a renderer only while its
		// entity class implements ItemSupplier. Removing that interface from the entity breaks
		// this line at compile time.
		event.registerEntityRenderer(ChaosProjectModEntities.ZEPHY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.TRIAMIDE.get(), TriamideRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.URUDUK.get(), UrudukRenderer::new);
		// PLAYER_ANCIENT_SHOT and STARTER_SHOT below use the item sprite renderer. The renderer
		// draws the entity the same way whoever fired it, since the renderer works only from the
		// entity and its supplied item.
		event.registerEntityRenderer(ChaosProjectModEntities.PLAYER_ANCIENT_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.IRRADIATOR.get(), IrradiatorRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.EYER.get(), EyerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.STARTER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.PSYON.get(), PsyonRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SPIDY.get(), SpidyRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.DEADLY_SILENCE.get(), DeadlySilenceRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.MELTDOWN.get(), MeltdownRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.UNHIGNED.get(), UnhignedRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.LISTENER.get(), ListenerRenderer::new);
		// NOTE_SHOT, and SYMPHONYMON and COMPOSEMON just below, are drawn as item sprites, while
		// COMPOSER between them gets a dedicated renderer class.
		event.registerEntityRenderer(ChaosProjectModEntities.NOTE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.COMPOSER.get(), ComposerRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.SYMPHONYMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosProjectModEntities.COMPOSEMON.get(), ThrownItemRenderer::new);
		// Last pairing in the method. A new entity type added to ChaosProjectModEntities needs its
		// own line here, plus an import when it uses a custom renderer, before it can be drawn on
		// the client.
		event.registerEntityRenderer(ChaosProjectModEntities.INCOMPOSED.get(), IncomposedRenderer::new);
	}
}
