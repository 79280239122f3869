/*
 * Pins the release build's generated constants, so a debug build or any change to the application
 * id, version name or version code fails here.
 */
package landetec.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("landetec.com", BuildConfig.APPLICATION_ID);
    assertEquals("0.1.0", BuildConfig.VERSION_NAME);
    assertEquals(261471627, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
  }
}
