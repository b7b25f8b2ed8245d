/*
 * Runs the stub client startup once, then checks that the shared loader holds the mod's domain
 * name.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientTest {

	@Test
	public void startAddsTheModsObjDomain() {
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_structures_for_hbm_"));
	}
}
