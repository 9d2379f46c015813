package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

/** Job 1 on the server side: the common proxy registers no renderers, and blocks are placed there. */
public class ServerSideTest {

	@Test
	public void registersTheElementsButNoRenderers() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.SERVER);
		assertSame(mcreator_rubyOre.block, Block.field_149771_c.func_148754_a(178));
		assertSame(mcreator_ninja.Entityninja.class, EntityList.field_75625_b.get("ninja"));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());

		// A player places a block on the dedicated server, which has no client classes.
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = 180;
		BlocksTest.place(world, mcreator_rubyOre.block, 0, 70, 0, placer);
		assertEquals(2, world.func_72805_g(0, 70, 0));
	}
}
