package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, with no item model and no renderer. */
public class ServerLoadTest {
	@Test
	public void loadsOnServerWithoutModelsOrRenderers() throws Exception {
		TestGame.load(Side.SERVER);
		assertFalse(coreadventuresmod.proxy instanceof ClientProxycoreadventuresmod);
		TestGame.assertCommonRegistrations();
		// The server load must register no item model and no renderer, which is why each load runs
		// its model step only on the client side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
