// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * The host's loader, cut down to one mod: builds it as Forge does, generates chunk 0,0 of the
 * overworld and of the nether, and prints what the mod registered.
 * Arguments: the mod's class name, then client (the default) or server.
 */
public class Loader {
	static {
		// The vanilla blocks and items are there before any mod.
		Blocks.field_150350_a.getClass();
		Items.field_151008_G.getClass();
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		// Only what the mod adds is printed.
		Set<Integer> vanillaBlocks = new HashSet<Integer>(Block.field_149771_c.names.keySet());
		Set<Integer> vanillaItems = new HashSet<Integer>(Item.field_150901_e.names.keySet());
		Set<BiomeGenBase> vanillaBiomes = new HashSet<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			vanillaBiomes.add(biome);
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version() + " on the " + side + " side");

		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			if (!vanillaBlocks.contains(block.getKey()))
				System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			if (!vanillaItems.contains(item.getKey()))
				System.out.println("item " + item.getKey() + " " + item.getValue());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.id + " " + entity.name + " (egg "
					+ (EntityList.field_75627_a.containsKey(entity.id) ? "yes" : "no") + ")");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output);
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Item.field_150901_e.func_148750_c(smelt.getKey()) + " -> "
					+ smelt.getValue() + ", " + GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null && !vanillaBiomes.contains(biome))
				System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + " types "
						+ java.util.Arrays.toString(BiomeDictionary.getTypesForBiome(biome)) + ", spawn biome "
						+ BiomeManager.spawnBiomes.contains(biome));
		for (Achievement achievement : AchievementList.field_76007_e)
			System.out.println("achievement " + achievement.field_75975_e);
		for (Map.Entry<Class, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName());
		for (String prefix : RenderingRegistry.armourPrefixes)
			// The path the host's armour renderer builds from the prefix.
			System.out.println("armour texture textures/models/armor/" + prefix + "_layer_1.png");
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("network channel " + channel);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size());

		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values()) {
				String name = Block.field_149771_c.func_148750_c(block);
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			}
			System.out.println("generated in chunk 0,0 of dimension " + dimension + ": " + counts);
		}
	}

	/**
	 * Builds the mod on the side: fills its instance and proxy fields, then fires preInit, init and
	 * server starting at its event handlers. Returns the mod object.
	 */
	public static Object load(String className, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			// The client's textures: every block asks for its icons by name.
			IIconRegister textures = name -> () -> name;
			for (int id : Block.field_149771_c.names.keySet())
				((Block) Block.field_149771_c.func_148754_a(id)).func_149651_a(textures);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
