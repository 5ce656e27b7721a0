// Stand-in for the Minecraft 1.12.2 client with its integrated server: it loads the mod as
// Forge does, makes a world and a player who joins it, then reads commands from standard input,
// one a line, and prints what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static final String MOD_CLASS = "net.mcreator.over_reater_mods.over_reater_mods";
	private static final String MOD_PACKAGE = "net.mcreator.over_reater_mods.";

	public final World world = new World(false);
	public final MinecraftServer server = new MinecraftServer(world);
	public final EntityPlayer player = new EntityPlayer(world, "Player");
	private int dropsShown;

	/** Loads the mod (once a run) and starts a new world that the player joins. */
	public static Main start() throws Exception {
		Loader.load(MOD_CLASS);
		return new Main();
	}

	private Main() {
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		server.func_184103_al().func_72377_c(player);
	}

	/**
	 * Minecraft's own entry point parses launch options and opens the game client, but this one
	 * ignores its arguments. It loads the mod and prints the mod's blocks, items and the player's
	 * chat. It then runs one command per line from standard input, printing each result or error
	 * and any new drops.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		PrintStream out = System.out;
		game.describeMod(out);
		game.printChat(game.player, out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				game.execute(line.trim(), out);
			} catch (Exception e) {
				out.println("error: " + (e.getCause() != null ? e.getCause() : e));
			}
			game.printDrops(out);
		}
	}

	/** Every block and item the mod registered, with its creative tab, model and details. */
	public void describeMod(PrintStream out) {
		String modid = MOD_CLASS.substring(MOD_PACKAGE.length());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(modid))
				out.println("block " + block + " tab=" + tab(block.func_149708_J() == null ? null : block.func_149708_J().func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(modid))
				continue;
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			out.println("item " + item + " tab=" + tab(item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " model="
					+ ModelLoader.getModel(item, 0) + " speed=" + item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P())
					+ (tooltip.isEmpty() ? "" : " tooltip=" + tooltip)
					+ (item instanceof ItemSword ? " material=" + ((ItemSword) item).func_150932_j() + " uses=" + item.func_77612_l()
							+ " damage=" + ((ItemSword) item).func_150931_i() : ""));
		}
	}

	private static String tab(String label) {
		return label == null ? "none" : label;
	}

	public void execute(String line, PrintStream out) throws Exception {
		String[] a = line.split("\\s+");
		switch (a[0]) {
		case "block": {
			Block block = lookup(ForgeRegistries.BLOCKS, a[4], "block", out);
			if (block != null) {
				world.func_180501_a(pos(a, 1), block.func_176223_P(), 3);
				out.println("set " + pos(a, 1) + " to " + block);
			}
			break;
		}
		case "chest":
			world.func_180501_a(pos(a, 1), Blocks.field_150486_ae.func_176223_P(), 3);
			out.println("set " + pos(a, 1) + " to " + Blocks.field_150486_ae);
			break;
		case "slot": {
			Item item = lookup(ForgeRegistries.ITEMS, a[5], "item", out);
			IInventory inventory = inventory(pos(a, 1), out);
			if (item != null && inventory != null) {
				ItemStack stack = new ItemStack(item, a.length > 6 ? Integer.parseInt(a[6]) : 1);
				inventory.func_70299_a(Integer.parseInt(a[4]), stack);
				out.println("slot " + a[4] + " at " + pos(a, 1) + ": " + stack);
			}
			break;
		}
		case "show": {
			BlockPos pos = pos(a, 1);
			out.println(pos + ": " + world.func_180495_p(pos).func_177230_c());
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof IInventory)
				for (int i = 0; i < ((IInventory) tileEntity).func_70302_i(); i++)
					if (!((IInventory) tileEntity).func_70301_a(i).func_190926_b())
						out.println("  slot " + i + ": " + ((IInventory) tileEntity).func_70301_a(i));
			break;
		}
		case "run": {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", Integer.parseInt(a[2]));
			dependencies.put("y", Integer.parseInt(a[3]));
			dependencies.put("z", Integer.parseInt(a[4]));
			dependencies.put("world", world);
			dependencies.put("entity", player);
			Class<?> procedure;
			try {
				procedure = Class.forName(MOD_PACKAGE + a[1]);
			} catch (ClassNotFoundException e) {
				out.println("unknown procedure " + a[1]);
				break;
			}
			procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			out.println("ran " + a[1] + " at " + pos(a, 2));
			break;
		}
		case "tick": {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				server.func_71217_p();
			out.println("ticked " + n);
			break;
		}
		case "login": {
			EntityPlayer joined = new EntityPlayer(world, a[1]);
			server.func_184103_al().func_72377_c(joined);
			out.println(a[1] + " logged in");
			printChat(joined, out);
			break;
		}
		case "effect": {
			Potion potion = lookup(ForgeRegistries.POTIONS, a[1], "effect", out);
			if (potion != null) {
				player.func_70690_d(new PotionEffect(potion, 600, 0));
				out.println("effect " + potion.getRegistryName() + " on " + player.func_70005_c_());
			}
			break;
		}
		case "render": {
			List<String> drawn = render();
			out.println("drew " + drawn.size() + " rectangles");
			drawn.forEach(out::println);
			break;
		}
		case "vars":
			vars(a, out);
			break;
		case "gui": {
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			out.println(player.field_71070_bA == null ? "no GUI open" : "open: " + player.field_71070_bA);
			out.println(screen == null ? "no screen shown"
					: "screen: " + screen.getClass().getName().replace(MOD_PACKAGE, "") + " over " + ((GuiContainer) screen).field_147002_h);
			break;
		}
		default:
			out.println("unknown command: " + line);
		}
	}

	/**
	 * One frame: the in-game overlay, each part's Pre and Post events as the game fires them, then
	 * the screen shown, if any.
	 */
	public List<String> render() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71456_v.drawn.clear();
		ScaledResolution resolution = new ScaledResolution(mc);
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
		}
		List<String> drawn = new ArrayList<>(mc.field_71456_v.drawn);
		if (mc.field_71462_r != null) {
			mc.field_71462_r.drawn.clear();
			mc.field_71462_r.func_73863_a(0, 0, 1);
			drawn.addAll(mc.field_71462_r.drawn);
		}
		return drawn;
	}

	/** Prints the mod's variables, or with NAME VALUE sets one first. */
	private void vars(String[] a, PrintStream out) throws Exception {
		Class<?> variables = Class.forName(MOD_PACKAGE + "over_reater_modsVariables");
		Object worldVariables = Class.forName(MOD_PACKAGE + "over_reater_modsVariables$WorldVariables").getMethod("get", World.class).invoke(null, world);
		List<Field> fields = new ArrayList<>(List.of(variables.getFields()));
		fields.addAll(List.of(worldVariables.getClass().getDeclaredFields()));
		for (Field field : fields) {
			if (field.getType() != double.class)
				continue;
			Object owner = java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : worldVariables;
			if (a.length > 2 && field.getName().equals(a[1]))
				field.setDouble(owner, Double.parseDouble(a[2]));
			out.println(field.getName() + " = " + field.getDouble(owner));
		}
	}

	private <T extends IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String name, String kind, PrintStream out) {
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			out.println("unknown " + kind + " " + name);
		return value;
	}

	private IInventory inventory(BlockPos pos, PrintStream out) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof IInventory)
			return (IInventory) tileEntity;
		out.println("no inventory at " + pos);
		return null;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private void printChat(EntityPlayer to, PrintStream out) {
		for (ITextComponent message : to.receivedChat)
			out.println("chat to " + to.func_70005_c_() + ": " + message.func_150260_c());
	}

	private void printDrops(PrintStream out) {
		for (; dropsShown < world.field_72996_f.size(); dropsShown++)
			out.println("drop: " + world.field_72996_f.get(dropsShown));
	}
}
