/*
 * Starts the stub loader, which pre-initializes the mod, then asserts that the smartwatch OBJ
 * model domain is registered.
 */
package smartwatch;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SmartwatchModTest {
  @Test
  public void startAddsSmartwatchDomain() {
    Loader.main(null);
    // INSTANCE is static, so this set keeps its entries across tests in the same JVM.
    assertTrue(OBJLoader.INSTANCE.domains.contains("smartwatch"));
  }
}
