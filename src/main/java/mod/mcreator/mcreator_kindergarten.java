/*
 * Defines a custom biome and adds it to Forge's biome lists. The static biome instance is built at
 * class load. Its constructor stores mcreator_kindergartenBlock.block in two fields, clears the
 * four spawn lists and adds two creature entries. Later, load registers the biome with the
 * dictionary, the spawn biome list and the cool biome list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_kindergarten {

	public static BiomeGenkindergarten biome = new BiomeGenkindergarten();

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);

		// The entry pairs the one static biome with weight 23; the same instance is also passed to
		// both registrations above.
		BiomeManager.BiomeEntry entry = new BiomeManager.BiomeEntry(biome, 23);
		BiomeManager.coolBiomes.add(entry);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	static class BiomeGenkindergarten extends BiomeGenBase {

		public BiomeGenkindergarten() {
			super(40);
			func_76735_a("kindergarten");
			// Reading mcreator_kindergartenBlock.block triggers that class's initialization, so
			// its block already exists when it is stored in both fields.
			this.field_76752_A = mcreator_kindergartenBlock.block;
			this.field_76753_B = mcreator_kindergartenBlock.block;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.0f;
			this.func_150570_a(new Height(0.1f, 0.3f));
			this.field_76759_H = 6684774;
			// All four lists are emptied before the two entries below are added, so only those two
			// entries end up in the first list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new SpawnListEntry(mcreator_amethyst.Entityamethyst.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_peridot.Entityperidot.class, 5, 1, 5));
		}

		@SideOnly(value = Side.CLIENT)
		public int getBiomeGrassColor() {
			// Returns 13369548 (0xCC00CC) for every position, the same value getBiomeFoliageColor
			// returns.
			return 13369548;
		}

		@SideOnly(value = Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 13369548;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0;
		}
	}
}
