package net.mcreator.over_reater_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Each job of the mod, run as the launcher runs it: the mod loaded, then a world the player joined. */
class JobsTest {
	private static final String MOD = "over_reater_mods:";
	private static final String[] PC_PARTS = {"remotgeterrecipe", "refoter1g", "distore2gb", "retoreplot", "remtoyroterecipe"};
	private Main game;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final PrintStream out = new PrintStream(printed, true);

	@BeforeEach
	void start() throws Exception {
		game = Main.start();
	}

	private String run(String... lines) throws Exception {
		for (String line : lines)
			game.execute(line, out);
		return printed.toString();
	}

	private String block(int x, int y, int z) {
		return game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().toString();
	}

	private String slot(int n) {
		return ((IInventory) game.world.func_175625_s(new BlockPos(0, 64, 0))).func_70301_a(n).toString();
	}

	/** A chest at 0 64 0 holding the named items from slot 0 on; null leaves a slot empty. */
	private void chest(String... items) throws Exception {
		run("chest 0 64 0");
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				run("slot 0 64 0 " + i + " " + (items[i].contains(":") ? items[i] : MOD + items[i]));
	}

	private String gui() {
		return String.valueOf(game.player.field_71070_bA);
	}

	/** The last rectangle of a frame: the background of the screen shown. */
	private String screen() {
		List<String> drawn = game.render();
		return drawn.get(drawn.size() - 1);
	}

	private over_reater_modsVariables.WorldVariables variables() {
		return over_reater_modsVariables.WorldVariables.get(game.world);
	}

	@Test
	void modRegistersItsBlocksAndItemsWithTabModelsAndDetails() {
		game.describeMod(out);
		String listed = printed.toString();
		for (String line : listed.split("\n"))
			if (!line.contains("overreatermodscustom"))
				assertTrue(line.contains(" tab=taboverreatermodsof"), line);
		assertTrue(listed.contains("block " + MOD + "spatergut tab="));
		assertTrue(listed.contains("item " + MOD + "stretor tab=taboverreatermodsof model=" + MOD + "stretor#inventory"));
		assertTrue(listed.contains(MOD + "mineyot1#inventory speed=1.0 tooltip=[mineyot 1 install]"));
		assertTrue(listed.contains(MOD + "distore2gbmineyot1#inventory speed=1.0 tooltip=[mineyot 1]"));
		assertTrue(listed.contains("material=SWORDORCOIV uses=1530 damage=11.0"));
		assertTrue(listed.contains("item " + MOD + "overreatermodscustom tab=none model=" + MOD + "overreatermodscustom#inventory speed=1.0"));
		assertEquals(MOD + "nugatitpotion", String.valueOf(MCreatorNugatitpotion.potion.getRegistryName()));
		assertEquals(MOD + "spatergut", String.valueOf(TileEntity.func_190559_a(MCreatorSpatergut.TileEntityCustom.class)));
	}

	@Test
	void playerTicksCountPowerWorldUpToItsStop() throws Exception {
		run("vars PowerWorld 1", "vars PowerWorldStop 5", "tick 3");
		assertEquals(3, variables().PowerWorldTick);
		run("tick 4");
		assertEquals(5, variables().PowerWorldTick);
	}

	@Test
	void powerWorldCounterRules() throws Exception {
		run("tick 2");
		assertEquals(0, variables().PowerWorldTick, "PowerWorld 0 counts nothing");
		run("vars PowerWorld 1", "vars PowerWorldStop 2000", "vars PowerWorldTick 1499", "tick");
		assertEquals(0, variables().PowerWorld, "1499 switches PowerWorld off");
		assertEquals(1, variables().PowerWorldTick);
		run("vars PowerWorld 1", "vars PowerWorldTick 1505", "tick");
		assertEquals(1500, variables().PowerWorldTick, "1500 to 1511 fall back to 1499 before the step");
	}

	@Test
	void worldVariablesAreSavedAndLoadedBack() throws Exception {
		run("vars PowerWorld 1", "vars PowerWorldStop 5", "vars PowerWorldTick 3");
		over_reater_modsVariables.WorldVariables loaded = new over_reater_modsVariables.WorldVariables(over_reater_modsVariables.WorldVariables.DATA_NAME);
		loaded.func_76184_a(variables().func_189551_b(new NBTTagCompound()));
		assertEquals(List.of(1.0, 5.0, 3.0), List.of(loaded.PowerWorld, loaded.PowerWorldStop, loaded.PowerWorldTick));
	}

	@Test
	void loginSendsItsChatToEveryPlayer() throws Exception {
		String out = run("login Alex");
		assertTrue(out.contains("chat to Alex: Player is united is registred Power World\nchat to Alex: text player is checked"));
		assertEquals(4, game.player.receivedChat.size(), "the first player heard both logins");
	}

	@Test
	void overlayDrawsOnlyUnderTheNugatitEffect() throws Exception {
		assertEquals(0, game.render().size());
		run("effect " + MOD + "nugatitpotion");
		List<String> drawn = game.render();
		assertEquals(92, drawn.size());
		assertTrue(drawn.get(1).startsWith(MOD + "textures/nugatit potion ativation.png 100 55 "));
	}

	private void pc() throws Exception {
		run("block 1 64 0 " + MOD + "atrationfoteron");
		chest(PC_PARTS);
	}

	/** Counts the screens the mod's GUI handler builds from here on. */
	private int[] countScreens() {
		int[] built = {0};
		NetworkRegistry.INSTANCE.registerGuiHandler(over_reater_mods.ModElement.instance, new over_reater_mods.GuiHandler() {
			@Override
			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				built[0]++;
				return super.getClientGuiElement(id, player, world, x, y, z);
			}
		});
		return built;
	}

	@Test
	void turnOnPcOpensTheMenu() throws Exception {
		pc();
		int[] built = countScreens();
		run("run MCreatorTurnOnPcProcedure 0 64 0");
		assertEquals("MCreatorComputertoterMenuerrariogui at 0 64 0", gui());
		assertEquals(1, built[0], "the menu opens once a call");
		assertEquals(MOD + "textures/computertotermenuerrariogui.png 125 37 0 0 176 166", screen());
	}

	@Test
	void computerInstallOpensTheInstallScreen() throws Exception {
		pc();
		run("slot 0 64 0 5 " + MOD + "toratio", "slot 0 64 0 6 " + MOD + "mineyot1", "run MCreatorComputertoterinstallProcedure 0 64 0");
		assertEquals("MCreatorComputertoterinstallGui at 0 64 0", gui());
		assertTrue(screen().startsWith(MOD + "textures/computertoterinstallgui.png "));
	}

	@Test
	void dicotionOpensIntoret() throws Exception {
		chest(null, null, null, null, null, "toratio", "rotting1gb");
		run("run MCreatorDicotionProcedure 0 64 0");
		assertEquals("MCreatorComputertoterintoretgui at 0 64 0", gui());
		assertTrue(screen().startsWith(MOD + "textures/computertoterintoretgui.png "));
	}

	@Test
	void pcSlotsDecideWhichScreenOpens() throws Exception {
		pc();
		int[] built = countScreens();
		run("slot 0 64 0 2 " + MOD + "distore2gbmineyot1", "run MCreatorTurnOnPcProcedure 0 64 0");
		assertEquals("MCreatorComputertotermineyot1gui at 0 64 0", gui());
		assertEquals(1, built[0], "the mineyot1 screen opens once a call");
		assertTrue(screen().startsWith(MOD + "textures/computertotermineyot1gui.png "));
		game.player.field_71070_bA = null;
		run("slot 0 64 0 2 " + MOD + "rotting1gb", "run MCreatorTurnOnPcProcedure 0 64 0");
		assertNull(game.player.field_71070_bA, "a wrong part opens nothing");
		run("slot 0 64 0 2 " + MOD + "distore2gb", "block 1 64 0 air", "run MCreatorTurnOnPcProcedure 0 64 0");
		assertNull(game.player.field_71070_bA, "no powered block beside the PC");
		run("slot 0 64 0 5 " + MOD + "toratio", "run MCreatorDicotionProcedure 0 64 0");
		assertNull(game.player.field_71070_bA, "Dicotion needs slot 6 too");
	}

	private void structure() throws Exception {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				if (dx != 0 && dz != 0)
					for (int y = 64; y <= 66; y++)
						run("block " + dx + " " + y + " " + dz + " cobblestone");
				run("block " + dx + " 67 " + dz + " dirt");
				if (dx != 0 || dz != 0)
					run("block " + dx + " 68 " + dz + " iron_block");
			}
	}

	@Test
	void cobblestoneStructureBecomesSpatergut() throws Exception {
		structure();
		run("run MCreatorAclutopetrecipeationProcedure 0 64 0");
		assertEquals(MOD + "spatergut", block(0, 68, 0));
	}

	@Test
	void structureMissingOneBlockPlacesNothing() throws Exception {
		structure();
		run("block 1 66 -1 air", "run MCreatorAclutopetrecipeationProcedure 0 64 0");
		assertEquals("minecraft:air", block(0, 68, 0));
		assertEquals("minecraft:iron_block", block(1, 68, 0));
	}

	@Test
	void spatergutTickTurnsItsSlotsIntoApretot() throws Exception {
		run("block 0 64 0 " + MOD + "spatergut");
		for (int full = 0; full < 2; full++) {
			for (String[] s : new String[][] {{"0", "iron_ingot"}, {"1", "iron_ingot"}, {"2", "lit_pumpkin"}, {"3", "gold_ingot"}, {"4", "gold_ingot"}})
				run("slot 0 64 0 " + s[0] + " " + s[1]);
			run("tick 10");
			assertEquals(full == 0 ? "1 " + MOD + "apretot" : "64 " + MOD + "apretot", slot(5));
			assertEquals(full == 0 ? "empty" : "1 minecraft:iron_ingot", slot(0), "a full output slot keeps the inputs");
			run("slot 0 64 0 5 " + MOD + "apretot 64");
		}
	}

	@Test
	void grabberDropsWhatItsRecipeMakes() throws Exception {
		chest("estrogetingot", "minecraft:diamond");
		run("run MCreatorGrabberpowerworldUpdateTick 0 64 0");
		assertEquals("1 " + MOD + "powerstrogt at 0.0 64.0 0.0 (pickup delay 10)", game.world.field_72996_f.get(0).toString());
		assertEquals("empty", slot(0));
		chest("minecraft:gold_ingot", "stretor");
		run("run MCreatorGrabberpowerworldUpdateTick 0 64 0");
		assertTrue(game.world.field_72996_f.get(1).toString().startsWith("1 " + MOD + "straget "));
	}

	@Test
	void machinaOfTationSetsItsTick() throws Exception {
		over_reater_modsVariables.machinaoftationjotTick = 0;
		chest("stationpowertation", "irontotermation", "irontotermation");
		run("run MCreatorMachinaoftationjotUpdateTick 0 64 0");
		assertEquals(5, over_reater_modsVariables.machinaoftationjotTick);
	}

	@Test
	void tableMakesStretorWhilePowerWorldIsOff() throws Exception {
		chest("minecraft:iron_ingot", "minecraft:diamond", "minecraft:iron_ingot", "minecraft:redstone", "minecraft:coal", "minecraft:coal");
		run("run MCreatorTableactionpowerUpdateTick 0 64 0");
		assertEquals("1 " + MOD + "stretor", slot(6));
		assertEquals("empty", slot(1));
		chest("minecraft:iron_ingot", "minecraft:diamond", "minecraft:iron_ingot", "minecraft:redstone", "minecraft:coal", "minecraft:coal");
		run("slot 0 64 0 6 " + MOD + "stretor 64", "run MCreatorTableactionpowerUpdateTick 0 64 0");
		assertEquals("64 " + MOD + "stretor", slot(6), "a full output slot takes no more");
		assertEquals("1 minecraft:diamond", slot(1));
	}

	@Test
	void powerWorldSelectsTheOtherTableRecipe() throws Exception {
		String[] powered = {"irontotermation", "minecraft:redstone", "irontotermation", "stretor", "minecraft:gold_ingot", "minecraft:gold_ingot"};
		chest(powered);
		run("run MCreatorTableactionpowerUpdateTick 0 64 0");
		assertEquals("empty", slot(6), "PowerWorld 0 knows no such recipe");
		run("vars PowerWorld 1", "run MCreatorTableactionpowerUpdateTick 0 64 0");
		assertEquals("1 " + MOD + "estrogetingot", slot(6));
		chest(powered);
		run("slot 0 64 0 6 " + MOD + "estrogetingot 64", "run MCreatorTableactionpowerUpdateTick 0 64 0");
		assertEquals("64 " + MOD + "estrogetingot", slot(6), "a full output slot takes no more");
		assertEquals("1 " + MOD + "stretor", slot(3));
	}

	@Test
	void stoneStakesFillTheAirAboveAndBelow() throws Exception {
		String[][] cases = {{"MCreatorStonestakatoUpdateTick", "staketstone", "staketstone2"},
				{"MCreatorStonestakato3UpdateTick", "staketresetionstone", "staketresetionstone2"},
				{"MCreatorStonestakato5UpdateTick", "icestaket", "icestaket2"}};
		int x = 0;
		for (String[] c : cases) {
			run("run " + c[0] + " " + x + " 64 0");
			assertEquals(MOD + c[1], block(x, 65, 0), c[0]);
			assertEquals(MOD + c[2], block(x, 63, 0), c[0]);
			x += 10;
		}
		run("run MCreatorStonestakato2UpdateTick 40 64 0", "run MCreatorStonestakato6UpdateTick 50 64 0");
		assertEquals(MOD + "plantgrass", block(40, 63, 0));
		assertEquals("minecraft:stone", block(40, 64, 0));
		assertEquals(MOD + "plantice", block(50, 63, 0));
	}

	@Test
	void stoneStakeLeavesAnOccupiedCell() throws Exception {
		run("block 0 65 0 dirt", "run MCreatorStonestakatoUpdateTick 0 64 0");
		assertEquals("minecraft:dirt", block(0, 65, 0));
	}

	@Test
	void missingDependencyLeavesTheWorldAlone() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", game.world);
		MCreatorStonestakatoUpdateTick.executeProcedure(dependencies);
		assertEquals("minecraft:air", block(0, 65, 0));
		dependencies.put("z", 0);
		dependencies.remove("world");
		variables().PowerWorld = 1;
		variables().PowerWorldStop = 5;
		MCreatorProcedurePowerWorldTick.executeProcedure(dependencies);
		assertEquals(0, variables().PowerWorldTick);
	}
}
