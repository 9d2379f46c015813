/*
 * Defines one armor material and four armor pieces that share it: a helmet, a chestplate, leggings
 * and boots. Each piece reapplies the same short potion effect to its wearer on every armor tick.
 * The static block builds and registers all four items as soon as the class loads, so they exist
 * before load() runs. load() then adds one shaped recipe per piece, made from the gem in
 * mcreator_lazyGemStone, and puts each piece into a creative tab. The other lifecycle methods do
 * nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lAzyArmor {

	public Object instance;
	
	public void load() {
		
		// In each pattern the character X is never given an ingredient, so it leaves that grid
		// slot empty. The helmet takes five gems across the top two rows and leaves the bottom row
		// empty.
		GameRegistry.addRecipe(new ItemStack(helmet,1),new Object[]{"0X2", "345", "XXX", '0',new ItemStack(mcreator_lazyGemStone.block,1), '2',new ItemStack(mcreator_lazyGemStone.block,1), '3',new ItemStack(mcreator_lazyGemStone.block,1), '4',new ItemStack(mcreator_lazyGemStone.block,1), '5',new ItemStack(mcreator_lazyGemStone.block,1)});
		// The chestplate takes eight gems, filling every slot except the top middle.
		GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"0X2", "345", "678", '0',new ItemStack(mcreator_lazyGemStone.block,1), '2',new ItemStack(mcreator_lazyGemStone.block,1), '3',new ItemStack(mcreator_lazyGemStone.block,1), '4',new ItemStack(mcreator_lazyGemStone.block,1), '5',new ItemStack(mcreator_lazyGemStone.block,1), '6',new ItemStack(mcreator_lazyGemStone.block,1), '7',new ItemStack(mcreator_lazyGemStone.block,1), '8',new ItemStack(mcreator_lazyGemStone.block,1)});
		// The leggings take seven gems: the full top row plus both outer columns of the two lower
		// rows.
		GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"012", "3X5", "6X8", '0',new ItemStack(mcreator_lazyGemStone.block,1), '1',new ItemStack(mcreator_lazyGemStone.block,1), '2',new ItemStack(mcreator_lazyGemStone.block,1), '3',new ItemStack(mcreator_lazyGemStone.block,1), '5',new ItemStack(mcreator_lazyGemStone.block,1), '6',new ItemStack(mcreator_lazyGemStone.block,1), '8',new ItemStack(mcreator_lazyGemStone.block,1)});
		// The boots take four gems in the outer columns of the top two rows, and the bottom row
		// stays empty.
		GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"0X2", "3X5", "XXX", '0',new ItemStack(mcreator_lazyGemStone.block,1), '2',new ItemStack(mcreator_lazyGemStone.block,1), '3',new ItemStack(mcreator_lazyGemStone.block,1), '5',new ItemStack(mcreator_lazyGemStone.block,1)});
		 
		// The tab is assigned only when load() runs, not when the items are built in the static
		// block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		 
		body.func_77637_a(CreativeTabs.field_78037_j);
		 
		legs.func_77637_a(CreativeTabs.field_78037_j);
		 
		boots.func_77637_a(CreativeTabs.field_78037_j);
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
	
	}
	
	/**
	 * Filled once by the static block below and not reassigned anywhere in this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {		
		// All four pieces share this material. In order, the arguments are the durability factor
		// 40, one protection value per slot (index 0 helmet through 3 boots), and enchantability
		// 23.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAZYARMOR", 40, new int[]{29, 39, 36, 30}, 23);
		int armorPrefix = 0;
		// A renderer prefix can only be requested on the client, so on a server armorPrefix stays
		// 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Lazy 1");
		// Slot index 0. The anonymous subclass overrides only the per-tick hook, and the other
		// three pieces repeat the same pattern with slots 1 to 3.
		helmet = new ItemArmor(material, armorPrefix, 0) {	
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				// A one-tick effect at amplifier 0 is added on every armor tick, so it lasts only
				// while the piece is worn. The instanceof test passes for any non-null player.
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1, 0));
				
				;
			}
	
		}.func_77655_b("Lazy'shelmet").func_111206_d("Lazy'shelmet");
		// Caps the stack size at one, and each piece repeats this call.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {	
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1, 0));
				
				;
			}
	
		}.func_77655_b("LazyChestplate").func_111206_d("LazyChestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {	
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1, 0));
				
				;
			}
	
		}.func_77655_b("Lazyleggings").func_111206_d("Lazyleggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {	
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1, 0));
				
				;
			}
	
		}.func_77655_b("Lazyboots").func_111206_d("Lazyboots");
		boots.func_77625_d(1);
		// Registers the four items in the global item registry under fixed ids 475 to 478, using
		// the same names as their unlocalized names. Each id and name must be unique in that
		// registry.
		Item.field_150901_e.func_148756_a(475, "Lazy'shelmet", helmet);
		Item.field_150901_e.func_148756_a(476, "LazyChestplate", body);
		Item.field_150901_e.func_148756_a(477, "Lazyleggings", legs);
		Item.field_150901_e.func_148756_a(478, "Lazyboots", boots);
		
	}
	
}
