/*
 * Draws a scattered overlay of many textured rectangles on the in-game HUD while the client player
 * has the potion held in MCreatorNugatitpotion.potion. When the element is initialised on the
 * client, init registers a GUIRenderEventClass listener on the Forge event bus. From then on its
 * eventHandler runs for each RenderGameOverlayEvent posted, but keeps only the non-cancelable
 * HELMET event. On that event it reads the player and scans its active effects. If the potion is
 * found, it runs a fixed list of bind-texture then draw-rectangle pairs, each placed at a constant
 * offset from the screen centre. No state is kept between events; everything is recomputed every
 * time the handler runs.
 */
package net.mcreator.over_reater_mods;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A mod element whose only work is a client-side render hook, done entirely by the listener that
 * init registers.
 */
public class MCreatorNugatitpotionOverlay extends over_reater_mods.ModElement {
	/**
	 * Passes the mod instance up to ModElement; this class adds no fields of its own.
	 */
	public MCreatorNugatitpotionOverlay(over_reater_mods instance) {
		super(instance);
	}

	/**
	 * Forge's SideOnly(Side.CLIENT) strips this method when the class is loaded on a dedicated
	 * server, so the listener, which touches Minecraft client classes, is only ever registered on
	 * a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call registers a new listener object, and every registered object gets its own
		// handler call, so running init twice would draw the whole overlay twice per event.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	/**
	 * Forge calls the SubscribeEvent instance methods of the registered object. The class is
	 * static, so it holds no reference to the enclosing element, and it has no fields.
	 */
	public static class GUIRenderEventClass {
		/**
		 * HIGHEST priority makes this handler run before lower-priority listeners of the same
		 * event, so anything they draw on the same event is painted over this overlay.
		 */
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// In Forge, RenderGameOverlayEvent.Pre is cancelable and Post is not, so this test
			// keeps only the Post event. Together with the HELMET type, the drawing runs once per
			// HELMET post event rather than for both phases.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// This is half of the resolution's width, and the next line takes half of its
				// height; integer division rounds down. For a 427 by 240 scaled screen the anchor
				// is (213, 120). Every draw below adds a constant offset to this anchor, so the
				// pattern stays centred when the window is resized.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// Read again on every event rather than cached. If this field is null, the
				// instanceof test inside check is false and nothing is drawn.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				// Draw the overlay only while the player has the Nugatit potion effect
				if (new Object() {
					// An anonymous-class method used as an inline predicate; it can read entity
					// because that local is effectively final. It returns true at the first
					// matching effect and stops scanning there.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							// The active effects are read on each render event, so the overlay
							// starts and stops on the first frame after the client sees the effect
							// gained or lost.
							Collection<PotionEffect> effects = entity.func_70651_bq();
							for (PotionEffect effect : effects) {
								// This is a reference comparison against the static potion field,
								// so only that exact Potion instance counts. The effect's
								// amplifier and remaining duration play no part.
								if (effect.func_188419_a() == MCreatorNugatitpotion.potion) {
									return true;
								}
							}
						}
						// Reached when entity is null, when the effect collection is empty, or
						// when no effect matches.
						return false;
					}
				}.check()) {
					// Each draw has its own bind because the draw samples whatever texture is
					// currently bound; dropping or reordering a bind paints the next rectangle
					// with the wrong image. After the position, the arguments are texture u, v (0,
					// 0) and width, height (256, 256), so the full 256 by 256 region from the
					// texture's top-left is drawn.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// Trace with anchor (213, 120): the top-left lands at (108, 25) and the
					// rectangle spans to (364, 281), past the bottom of a 240-high screen. Draws
					// happen in source order, so later rectangles cover earlier ones where they
					// overlap.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 105, posY - 95, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					// The plain 'nugatit potion ativation.png' path is one of three texture paths
					// used; the others end in ' doe' and ' ved'. Each path string must match the
					// file under the mod's textures folder exactly, spaces included.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 113, posY - 65, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// Offsets are fixed amounts in scaled pixels and do not grow with the window,
					// so on a small screen the outer entries fall partly or wholly outside it.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 21, posY + 72, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// This run of entries, down to the draw at (posX - 109, posY - 62), stays
					// within x offsets -117 to -109 and y offsets -70 to -62. Their rectangles
					// overlap almost completely and stack in draw order.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 117, posY - 68, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 117, posY - 64, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 115, posY - 62, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 112, posY - 70, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 110, posY - 66, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 109, posY - 62, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					// A second tight group begins here, right of centre. Through the draw at (posX
					// + 22, posY - 28), the offsets stay within x +17 to +30 and y -39 to -28.
					// This first entry uses the plain texture and the rest use ' doe'.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 20, posY - 31, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 17, posY - 33, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 20, posY - 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 26, posY - 39, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 30, posY - 38, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 30, posY - 32, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 25, posY - 33, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 25, posY - 35, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 22, posY - 28, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// A smaller group left of centre, with x offsets -36 to -34 and y offsets -30
					// to -23, plus one outlier at (-52, -60).
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 36, posY - 23, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 52, posY - 60, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 34, posY - 30, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 36, posY - 26, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 125, posY - 72, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// Trace on a 427 by 240 screen: (213 + 121, 120 - 79) gives (334, 41). The
					// rectangle starts near the right edge, and most of its 256-pixel width lies
					// beyond it.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 121, posY - 79, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 83, posY + 103, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 90, posY + 98, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 89, posY + 99, 0, 0, 256, 256);
					// The bind is repeated even though the previous draw used the same path.
					// Keeping one bind per draw lets any entry be moved or removed without
					// changing the texture of its neighbours.
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 20, posY + 101, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 17, posY + 102, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 21, posY + 107, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 95, posY + 44, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 3, posY - 8, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 99, posY + 17, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 101, posY + 13, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 105, posY + 20, 0, 0, 256, 256);
					// From here the ' ved' path is interleaved with the other two. Which image a
					// rectangle shows depends only on the bind directly above its draw, not on its
					// place in the list.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 96, posY - 46, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 94, posY - 41, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 91, posY - 44, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 31, posY - 53, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 36, posY - 48, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 66, posY + 100, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 62, posY + 100, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 85, posY + 103, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					// These far-left entries reach x offsets from -198 down to the -210 further
					// on. At posX 213 they start at x 15 and x 3. The -210 entry starts at a
					// negative x on any scaled width below 420, so its left part is cut off by the
					// screen edge.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY + 98, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 187, posY - 8, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 184, posY - 10, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 186, posY - 15, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					// One of the highest placements. With posY 120 the top edge sits at y 2, and
					// any scaled height below 236 moves it above the screen.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 205, posY - 118, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 158, posY - 112, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 13, posY - 33, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 50, posY + 57, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 104, posY - 27, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					// Another tight group, with x offsets -39 to -29 and y offsets -62 to -47,
					// mixes the plain, ' ved' and ' doe' textures. Because they overlap heavily,
					// the final look depends on their order.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 33, posY - 58, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 30, posY - 61, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 38, posY - 59, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 37, posY - 52, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 29, posY - 52, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 34, posY - 54, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 39, posY - 47, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 34, posY - 62, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 118, posY - 48, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 144, posY - 25, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 194, posY - 78, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 9, posY - 105, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 80, posY + 81, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 6, posY + 35, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 64, posY + 10, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 146, posY + 35, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 132, posY - 38, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 170, posY + 13, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// +118 is the largest y offset in the list. With posY 120 the top edge is at
					// 238, so only 2 rows show on a 240-high screen.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 134, posY + 118, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 50, posY + 116, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 166, posY + 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 193, posY - 77, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					// +207 is the largest x offset in the list. At posX 213 the rectangle starts
					// at x 420, leaving only its first 7 columns visible on a 427-wide screen.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 207, posY - 29, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// -210 is the smallest x offset, roughly mirroring the +207 entry just above
					// about the centre.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 210, posY + 31, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 171, posY + 91, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 113, posY + 61, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 184, posY - 18, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 4, posY - 83, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 145, posY - 80, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 180, posY - 108, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 205, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 112, posY - 112, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 122, posY - 113, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					// -119 is the smallest y offset, shared with the next entry. With posY 120 the
					// rectangle begins at y 1.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 43, posY - 119, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 155, posY - 119, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 60, posY - 76, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("over_reater_mods:textures/nugatit potion ativation.png"));
					// The last group sits left of centre, with x offsets -79 to -68 and y offsets
					// -13 to -7, and uses all three texture paths.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 75, posY - 11, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 68, posY - 13, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation doe.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 79, posY - 10, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(
							"over_reater_mods:textures/nugatit potion ativation ved.png"));
					// As the final draw, this ' ved' rectangle is painted over every earlier one
					// where they overlap. A rectangle meant to sit on top of the whole pattern
					// needs its bind and draw added after this line.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 73, posY - 7, 0, 0, 256, 256);
				}
			}
		}
	}
}
