/*
 * Turns host life-cycle callbacks and host queries into calls on 66 element objects. The host
 * first constructs it, which builds every element through the field initializers. It then calls
 * preInit, where the mod instance is pushed into each element before any element's preInit runs,
 * with the proxy last. Next comes load, which registers this object as fuel handler, world
 * generator and channel owner before each element's load. After that, fuel and chunk queries reach
 * getBurnTime and generate and fan out to the elements, and every server start passes through
 * serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads. It holds one field for each mod element, mcreator_0 to
 * mcreator_65, and hands every host event on to each of them in that order.
 */
@Mod(modid = BobCorsUniverse.MODID, version = BobCorsUniverse.VERSION)
public class BobCorsUniverse implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "BobCorsUniverse";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field with an instance of the client class on the client and of the
	 * server class on a dedicated server. The declared type is the common proxy, so only methods
	 * it declares, such as registerRenderers, can be called from here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBobCorsUniverse", serverSide = "mod.mcreator.CommonProxyBobCorsUniverse")
	public static CommonProxyBobCorsUniverse proxy;

	/**
	 * FML injects the constructed mod object here before the event handlers run. preInit then
	 * copies it into every element, so for the elements whose code appears here, reading instance
	 * before preInit gives null.
	 */
	@Instance(MODID)
	public static BobCorsUniverse instance;

	/**
	 * Field initializers run in declaration order when the host builds the mod object, so
	 * constructing mcreator_0 through mcreator_65 also initializes each element class if nothing
	 * did so earlier. For elements that make their item in a static block, that is when the item
	 * is created and registered, before preInit. Each number is reused by every dispatch method
	 * below. A new element needs a field plus one line in getBurnTime, generateSurface,
	 * generateNether, both preInit runs, load and serverLoad.
	 */
	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_amethystBlock mcreator_1 = new mcreator_amethystBlock();
	mcreator_amethystBrick mcreator_2 = new mcreator_amethystBrick();
	/**
	 * mcreator_3, like mcreator_7, mcreator_11, mcreator_14 and mcreator_19, is an element whose
	 * only work is the item made in its class's static block; its addFuel returns 0 and its other
	 * methods are empty.
	 */
	mcreator_amethystGemstone mcreator_3 = new mcreator_amethystGemstone();
	mcreator_amethystOre mcreator_4 = new mcreator_amethystOre();
	mcreator_aphmau mcreator_5 = new mcreator_aphmau();
	mcreator_aphmauBlock mcreator_6 = new mcreator_aphmauBlock();
	mcreator_aphmuGemStone mcreator_7 = new mcreator_aphmuGemStone();
	mcreator_arron mcreator_8 = new mcreator_arron();
	mcreator_arronsArmor mcreator_9 = new mcreator_arronsArmor();
	mcreator_arronsBlock mcreator_10 = new mcreator_arronsBlock();
	mcreator_arronsGemStone mcreator_11 = new mcreator_arronsGemStone();
	mcreator_arronUltima mcreator_12 = new mcreator_arronUltima();
	mcreator_bobBlock mcreator_13 = new mcreator_bobBlock();
	mcreator_bobsSOul mcreator_14 = new mcreator_bobsSOul();
	mcreator_collin mcreator_15 = new mcreator_collin();
	mcreator_cookieCat mcreator_16 = new mcreator_cookieCat();
	mcreator_diabloElPollo mcreator_17 = new mcreator_diabloElPollo();
	mcreator_goodZaneBlock mcreator_18 = new mcreator_goodZaneBlock();
	mcreator_iceCream mcreator_19 = new mcreator_iceCream();
	mcreator_kindergarten mcreator_20 = new mcreator_kindergarten();
	mcreator_kindergartenBlock mcreator_21 = new mcreator_kindergartenBlock();
	mcreator_kitchenBlock mcreator_22 = new mcreator_kitchenBlock();
	mcreator_lapis mcreator_23 = new mcreator_lapis();
	mcreator_lapisGemStone mcreator_24 = new mcreator_lapisGemStone();
	mcreator_lapisGemStoneBlock mcreator_25 = new mcreator_lapisGemStoneBlock();
	mcreator_lazy mcreator_26 = new mcreator_lazy();
	mcreator_lAzyArmor mcreator_27 = new mcreator_lAzyArmor();
	mcreator_lazyBlock mcreator_28 = new mcreator_lazyBlock();
	mcreator_lazyBrick mcreator_29 = new mcreator_lazyBrick();
	mcreator_lazyGemStone mcreator_30 = new mcreator_lazyGemStone();
	mcreator_ninja mcreator_31 = new mcreator_ninja();
	mcreator_ninjaBlock mcreator_32 = new mcreator_ninjaBlock();
	mcreator_ninjasSoul mcreator_33 = new mcreator_ninjasSoul();
	mcreator_ninjaStar mcreator_34 = new mcreator_ninjaStar();
	mcreator_oHCookieCat mcreator_35 = new mcreator_oHCookieCat();
	mcreator_owner mcreator_36 = new mcreator_owner();
	mcreator_pathWay mcreator_37 = new mcreator_pathWay();
	mcreator_pearl mcreator_38 = new mcreator_pearl();
	mcreator_pearlBlock mcreator_39 = new mcreator_pearlBlock();
	mcreator_pearlBrock mcreator_40 = new mcreator_pearlBrock();
	mcreator_pearlMob mcreator_41 = new mcreator_pearlMob();
	mcreator_pearlOre mcreator_42 = new mcreator_pearlOre();
	mcreator_peridot mcreator_43 = new mcreator_peridot();
	mcreator_peridotBlock mcreator_44 = new mcreator_peridotBlock();
	mcreator_peridotBrick mcreator_45 = new mcreator_peridotBrick();
	mcreator_peridotGem mcreator_46 = new mcreator_peridotGem();
	mcreator_peridotOre mcreator_47 = new mcreator_peridotOre();
	mcreator_roseQuartz mcreator_48 = new mcreator_roseQuartz();
	mcreator_rosequartzBlock mcreator_49 = new mcreator_rosequartzBlock();
	mcreator_roseQuartzBrick mcreator_50 = new mcreator_roseQuartzBrick();
	mcreator_rosequartzore mcreator_51 = new mcreator_rosequartzore();
	mcreator_ruby mcreator_52 = new mcreator_ruby();
	mcreator_rubyBlock mcreator_53 = new mcreator_rubyBlock();
	mcreator_rubyOre mcreator_54 = new mcreator_rubyOre();
	mcreator_soulFusioner mcreator_55 = new mcreator_soulFusioner();
	mcreator_stevenUniverse mcreator_56 = new mcreator_stevenUniverse();
	mcreator_strawBerry mcreator_57 = new mcreator_strawBerry();
	mcreator_strawBerryBlock mcreator_58 = new mcreator_strawBerryBlock();
	mcreator_strawBerryIceCream mcreator_59 = new mcreator_strawBerryIceCream();
	mcreator_ultima mcreator_60 = new mcreator_ultima();
	mcreator_ultimaEye mcreator_61 = new mcreator_ultimaEye();
	mcreator_yOUCLOD mcreator_62 = new mcreator_yOUCLOD();
	mcreator_yOUKILLEDMYPOTATO mcreator_63 = new mcreator_yOUKILLEDMYPOTATO();
	mcreator_zanesBlock mcreator_64 = new mcreator_zanesBlock();
	mcreator_zanesGemstone mcreator_65 = new mcreator_zanesGemstone();

	/**
	 * The first burn time an element gives the stack, or 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: if mcreator_2 returned 300 for a stack, mcreator_3 to mcreator_65 would not be
		// called and 300 would be returned, so an earlier element shadows a later one for the same
		// stack.
		int burnTime = mcreator_0.addFuel(fuel);
		// Each test reads the running result, so once any element answers, every later test fails
		// and no later addFuel call is made. A negative answer counts as an answer too. Elements
		// that always return 0 never end the chain.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_55.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_58.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_59.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_60.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_61.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_62.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_63.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_64.addFuel(fuel);
		// mcreator_65 is asked only when all 65 earlier elements returned 0.
		if (burnTime == 0)
			burnTime = mcreator_65.addFuel(fuel);
		// When all 66 elements returned 0, 0 comes back, meaning this handler gives the stack no
		// burn time.
		return burnTime;
	}

	/**
	 * The host passes chunk indexes; the elements take the block coordinates of the chunk's
	 * corner, so both are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The parameters are reused from here on to hold block coordinates. Example: chunk indexes
		// (3, -2) become (48, -32); negative chunks stay negative because the multiplication keeps
		// the sign.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 leads to generateNether and only 0 to generateSurface. The two branches never
		// both run for one chunk, and any other value makes generate do nothing for that chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Checked separately rather than with else, but since one value cannot be both -1 and 0,
		// the result is the same as an else-if.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element is called for every surface chunk with the same Random, so each element's
	 * draws start where the previous element's left off. Adding, removing or reordering an element
	 * that draws from random changes what later elements generate for the same world seed. The
	 * elements with empty generateSurface bodies draw nothing and so shift nothing.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each element gets the chunk's corner. Example: chunk (3, -2) arrives as (48, -32), and
		// the 16 by 16 columns of that chunk run from there up to (63, -17).
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs only for chunks where generate saw -1, and the shared Random works as in
	 * generateSurface: an element's draws depend on how many numbers the elements before it
	 * consumed.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Same coordinates as the surface path, the chunk's corner in block units, so chunk (-1,
		// 0) arrives as (-16, 0).
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The host calls this once, before load, after injecting instance and proxy. It runs three
	 * stages in a fixed order: all instance assignments, then every element's preInit in field
	 * order, then the proxy call. Each stage finishes completely before the next begins.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements hand instance to registerModEntity, so each gets it before its preInit.
		mcreator_0.instance = instance;
		// For element classes such as those whose code appears here, instance is a static field.
		// Assigning it through the object sets one class-wide value, and every element receives
		// the same mod object.
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_60.instance = instance;
		mcreator_61.instance = instance;
		mcreator_62.instance = instance;
		mcreator_63.instance = instance;
		mcreator_64.instance = instance;
		mcreator_65.instance = instance;
		// Every element's instance is set before the first element's preInit runs, so an element
		// can use it wherever it sits in the order. Moving an assignment below this line would
		// break that for earlier preInit calls.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		// Runs only after every element's preInit has returned. It passes this mod object, whose
		// element fields are package-private and so reachable from proxy classes in the same
		// package. Which proxy class runs depends on the side chosen through @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * The host calls this in the initialization phase, after the preInit phase, so each element's
	 * load can use whatever its preInit set up.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The elements' addFuel and generate methods are reached only through these two.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight the host uses to order this generator among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a channel named MODID with a new handler object. The host calls this method once,
		// so the channel is created once.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBobCorsUniverse());
		// Element load calls run in field order after the three registrations above. The elements
		// with empty load bodies contribute nothing here but keep their place in the order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
	}

	/**
	 * FML fires the server-starting event each time a server starts, which on a client can happen
	 * once for every world opened. Element serverLoad methods may therefore run many times in one
	 * session and have to tolerate repeats.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element gets the same event object in field order, so all of them act on the same
		// starting server.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
	}
}
